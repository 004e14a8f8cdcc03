import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import bt.com.b2B.gatewayAliasNamesPlan.AliasNamesPlanDocument;
import bt.com.b2B.gatewayAliasNamesPlan.PropertyDocument;

/**
 * Reads an alias names plan, or a property document, from the file named on the command line,
 * prints what it holds and whether it is valid against the schema.
 */
public class ReadPlan {
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        XmlObject doc;
        try {
            AliasNamesPlanDocument plan = AliasNamesPlanDocument.Factory.parse(file);
            System.out.println(plan.getAliasNamesPlan().sizeOfStageCompressionArray() + " StageCompression elements");
            doc = plan;
        } catch (XmlException notAPlan) {
            try {
                PropertyDocument propertyDoc = PropertyDocument.Factory.parse(file);
                PropertyDocument.Property property = propertyDoc.getProperty();
                System.out.println(property.getName() + "=" + property.getValue());
                doc = propertyDoc;
            } catch (XmlException notAProperty) {
                System.err.println(notAPlan.getMessage());
                System.exit(1);
                return;
            }
        }
        System.out.println(doc.validate() ? "valid" : "not valid");
    }
}
