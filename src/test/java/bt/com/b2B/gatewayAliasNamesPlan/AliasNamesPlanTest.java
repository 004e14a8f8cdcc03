/*
 * Exercises the generated plan and property bindings end to end: building a plan by adding,
 * inserting, removing and replacing StageCompression elements, parsing saved plans from text and
 * from a file, round-tripping a Property through its plain and XmlString accessors, and checking
 * validity both with validate() and with a validating XML input stream. The two static helpers
 * build the documents that several tests share, and each call returns a new document.
 */
package bt.com.b2B.gatewayAliasNamesPlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AliasNamesPlanTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * planOf(0) gives a plan element with no StageCompression children, which the validation test
     * expects to be invalid.
     */
    private static AliasNamesPlanDocument planOf(int stages) {
        AliasNamesPlanDocument doc = AliasNamesPlanDocument.Factory.newInstance();
        AliasNamesPlanDocument.AliasNamesPlan plan = doc.addNewAliasNamesPlan();
        for (int i = 0; i < stages; i++) {
            plan.addNewStageCompression();
        }
        return doc;
    }

    /**
     * A null value leaves the Value element out entirely, so the test expects property("n", null)
     * to fail validation.
     */
    private static PropertyDocument property(String name, String value) {
        PropertyDocument doc = PropertyDocument.Factory.newInstance();
        PropertyDocument.Property property = doc.addNewProperty();
        property.setName(name);
        if (value != null) {
            property.setValue(value);
        }
        return doc;
    }

    /**
     * Counts StageCompression start tags, with or without a prefix; closing tags start with "</"
     * and so never match. The -1 limit keeps trailing empty pieces, so a tag at the very end still
     * counts: "<a><StageCompression/><StageCompression/></a>" splits into 3 pieces, giving 2.
     */
    private static int stageElementsIn(String xml) {
        return xml.split("<[^>/]*StageCompression\\b", -1).length - 1;
    }

    @Test
    public void buildsAPlan() {
        AliasNamesPlanDocument doc = AliasNamesPlanDocument.Factory.newInstance();
        AliasNamesPlanDocument.AliasNamesPlan plan = doc.addNewAliasNamesPlan();
        StageCompressionDocument.StageCompression first = plan.addNewStageCompression();
        StageCompressionDocument.StageCompression last = plan.addNewStageCompression();
        // Inserting at index 1 puts the new element between the other two, giving the order first,
        // inserted, last.
        StageCompressionDocument.StageCompression inserted = plan.insertNewStageCompression(1);

        assertEquals(3, plan.sizeOfStageCompressionArray());
        StageCompressionDocument.StageCompression[] all = plan.getStageCompressionArray();
        assertSame(first, all[0]);
        assertSame(inserted, all[1]);
        assertSame(last, all[2]);
        assertSame(last, plan.getStageCompressionArray(2));
        // Only indexes 0 to 2 exist, so index 3 finds no element and the getter throws.
        assertThrows(IndexOutOfBoundsException.class, () -> plan.getStageCompressionArray(3));

        plan.removeStageCompression(1);
        assertEquals(2, plan.sizeOfStageCompressionArray());
        assertSame(last, plan.getStageCompressionArray(1));

        // Replacing index 0 copies the new element into place, so the count stays 2 and the
        // element at index 1 is still last.
        plan.setStageCompressionArray(0, StageCompressionDocument.StageCompression.Factory.newInstance());
        assertEquals(2, plan.sizeOfStageCompressionArray());
        assertSame(last, plan.getStageCompressionArray(1));

        StageCompressionDocument.StageCompression fresh = StageCompressionDocument.StageCompression.Factory.newInstance();
        // Passing the same instance three times still yields three elements, and the serialized
        // text confirms this.
        plan.setStageCompressionArray(new StageCompressionDocument.StageCompression[] { fresh, fresh, fresh });
        assertEquals(3, plan.sizeOfStageCompressionArray());
        assertEquals(3, stageElementsIn(doc.xmlText()));
        assertSame(plan, doc.getAliasNamesPlan());
    }

    @Test
    public void readsASavedPlan() throws Exception {
        AliasNamesPlanDocument saved = planOf(2);

        assertEquals(2, AliasNamesPlanDocument.Factory.parse(saved.xmlText()).getAliasNamesPlan().sizeOfStageCompressionArray());

        File file = folder.newFile("plan.xml");
        saved.save(file);
        assertEquals(2, AliasNamesPlanDocument.Factory.parse(file).getAliasNamesPlan().sizeOfStageCompressionArray());

        String other = property("n", "v").xmlText();
        // Text holding a Property document is not an AliasNamesPlan document, so parsing it as one
        // throws XmlException.
        assertThrows(XmlException.class, () -> AliasNamesPlanDocument.Factory.parse(other));
    }

    @Test
    public void propertyNameAndValueRoundTrip() throws Exception {
        PropertyDocument doc = property("timeout", "30");
        PropertyDocument.Property property = doc.getProperty();
        assertEquals("timeout", property.getName());
        assertEquals("30", property.xgetValue().getStringValue());

        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("retries");
        // xsetName copies the XmlString's value into the Name element, which xgetName then reads
        // back.
        property.xsetName(name);
        property.setValue("5");
        assertEquals("retries", property.xgetName().getStringValue());

        PropertyDocument.Property read = PropertyDocument.Factory.parse(doc.xmlText()).getProperty();
        assertEquals("retries", read.getName());
        assertEquals("5", read.getValue());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(property("n", "v").validate());
        assertFalse(property("n", null).validate());
        // The test expects an empty plan to be invalid and a plan with one StageCompression to be
        // valid.
        assertFalse(planOf(0).validate());
        assertTrue(planOf(1).validate());

        // The validating stream reports the empty plan as an XMLStreamException only while it is
        // read through to the end.
        XMLInputStream invalid = AliasNamesPlanDocument.Factory.newValidatingXMLInputStream(planOf(0).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });

        // A valid plan streams to its end without throwing.
        XMLInputStream valid = AliasNamesPlanDocument.Factory.newValidatingXMLInputStream(planOf(1).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        assertFalse(valid.hasNext());
    }
}
