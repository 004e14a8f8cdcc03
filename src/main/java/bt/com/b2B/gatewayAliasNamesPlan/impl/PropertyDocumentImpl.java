package bt.com.b2B.gatewayAliasNamesPlan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import bt.com.b2B.gatewayAliasNamesPlan.PropertyDocument;

/**
 * The implementation of PropertyDocument that the compiled type system names; XMLBeans makes
 * each instance of the type through the (SchemaType) constructor.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName PROPERTY = new QName("http://b2B.com.bt/gatewayAliasNamesPlan", "Property");
    
    public PropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Property" element, or null while the document has none.
     */
    public PropertyDocument.Property getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return (PropertyDocument.Property) get_store().find_element_user(PROPERTY, 0);
        }
    }
    
    /**
     * Sets the "Property" element to a copy of the given one.
     */
    public void setProperty(PropertyDocument.Property property) {
        generatedSetterHelperImpl(property, PROPERTY, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property" element.
     */
    public PropertyDocument.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return (PropertyDocument.Property) get_store().add_element_user(PROPERTY);
        }
    }
    
    /**
     * The implementation of a Property element. Name and Value are read and written through the
     * same four helpers; a setter adds the element when it is not there yet.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocument.Property
    {
        private static final long serialVersionUID = 1L;
        
        private static final QName NAME = new QName("http://b2B.com.bt/gatewayAliasNamesPlan", "Name");
        private static final QName VALUE = new QName("http://b2B.com.bt/gatewayAliasNamesPlan", "Value");
        
        public PropertyImpl(SchemaType sType) {
            super(sType);
        }
        
        public String getName() {
            return getText(NAME);
        }
        
        public XmlString xgetName() {
            return xgetText(NAME);
        }
        
        public void setName(String name) {
            setText(NAME, name);
        }
        
        public void xsetName(XmlString name) {
            xsetText(NAME, name);
        }
        
        public String getValue() {
            return getText(VALUE);
        }
        
        public XmlString xgetValue() {
            return xgetText(VALUE);
        }
        
        public void setValue(String value) {
            setText(VALUE, value);
        }
        
        public void xsetValue(XmlString value) {
            xsetText(VALUE, value);
        }
        
        /** The text of the element, or null when there is none. */
        private String getText(QName element) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(element, 0);
                return target == null ? null : target.getStringValue();
            }
        }
        
        /** The element itself, as xml, or null when there is none. */
        private XmlString xgetText(QName element) {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(element, 0);
            }
        }
        
        private void setText(QName element, String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(element, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(element);
                }
                target.setStringValue(text);
            }
        }
        
        private void xsetText(QName element, XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(element, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(element);
                }
                target.set(text);
            }
        }
    }
}
