/*
 * Defines the typed XML binding for a document whose root is a Property element carrying a Name
 * and a Value, both string-typed. The static SchemaType fields get their class loader from
 * PropertyDocumentClasses, which loads and caches the needed Class objects, in the same way as
 * AliasNamesPlanDocument. Every Factory method passes creation or parsing to the XmlBeans context
 * type loader with the matching type. Name and Value can be read and written as plain Strings, or
 * through the x-prefixed forms as XmlString objects that keep the typed XML value rather than its
 * converted text.
 */
package bt.com.b2B.gatewayAliasNamesPlan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Initialized with the interface: the helper's cached Class is filled on first use, its class
     * loader locates the named type system, and the handle selects the document type that every
     * outer Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyDocumentClasses.propertyDocumentClass == null ? (PropertyDocumentClasses.propertyDocumentClass = PropertyDocumentClasses.loadClass("bt.com.b2B.gatewayAliasNamesPlan.PropertyDocument")) : PropertyDocumentClasses.propertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E").resolveHandle("property52d1doctype");
    
    /**
     * Gets the "Property" element.
     */
    PropertyDocument.Property getProperty();
    
    /**
     * Sets the "Property" element.
     */
    void setProperty(PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "Property" element.
     */
    PropertyDocument.Property addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Property document with default options. The caller then creates the
         * root with addNewProperty before setting Name or Value.
         */
        public static PropertyDocument newInstance() {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null );
        }
        
        /**
         * The given options reach the loader as they are; passing null here behaves like the
         * no-argument form.
         */
        public static PropertyDocument newInstance(XmlOptions options) {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as a Property document. Text the loader cannot parse as this type ends
          // in XmlException.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. Reading problems arrive as IOException, and XML problems
          // as XmlException.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, with the same exception split as the file form.
         */
        public static PropertyDocument parse(URL u) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, options );
        }
        
        /**
         * Takes bytes, so the character encoding must be discoverable from the XML content.
         */
        public static PropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, options );
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static PropertyDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters; any encoding declared inside the XML is not used to
          // decode them.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, options );
        }
        
        /**
         * Binds from a caller-positioned StAX reader, and declares only XmlException.
         */
        public static PropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed Property document through the same loader call.
         */
        public static PropertyDocument parse(Node node) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static PropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming input, handled by the loader exactly like the other parse overloads.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static PropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against the Property document
          // type, rather than returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Property.
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Type of the Property element's content, looked up by its own handle in the same type
         * system. The nested class is named with '$' so that Class.forName can load it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyDocumentClasses.propertyClass == null ? (PropertyDocumentClasses.propertyClass = PropertyDocumentClasses.loadClass("bt.com.b2B.gatewayAliasNamesPlan.PropertyDocument$Property")) : PropertyDocumentClasses.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E").resolveHandle("property50a0elemtype");
        
        /**
         * Gets the "Name" element.
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" element.
         */
        XmlString xgetName();
        
        /**
         * Sets the "Name" element.
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "Value" element.
         */
        String getValue();
        
        /**
         * Gets (as xml) the "Value" element.
         */
        XmlString xgetValue();
        
        /**
         * Sets the "Value" element.
         */
        void setValue(String value);
        
        /**
         * Sets (as xml) the "Value" element.
         */
        void xsetValue(XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a Property that is not inside any document. Only newInstance is offered here,
             * so parsed input is reached through the document Factory and getProperty.
             */
            public static PropertyDocument.Property newInstance() {
              return (PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.Property.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the loader.
             */
            public static PropertyDocument.Property newInstance(XmlOptions options) {
              return (PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.Property.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
