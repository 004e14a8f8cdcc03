/*
 * Defines the typed XML binding for a document whose root is an AliasNamesPlan element, which
 * holds an ordered, repeatable list of StageCompression elements. Each interface carries a static
 * SchemaType, found in a compiled XmlBeans type system through the class loader that
 * AliasNamesPlanDocumentClasses loads and caches. The Factory classes hand all creation and
 * parsing to the XmlBeans context type loader along with that SchemaType, then cast the library
 * object it returns to these interfaces. A caller parses or creates the document first, then
 * reaches the root through getAliasNamesPlan or addNewAliasNamesPlan, and edits the
 * StageCompression list by index.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AliasNamesPlanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the helper only while its cached field is still null, uses that class's loader to
     * find the named type system, and looks up the document type by its handle. Every outer
     * Factory method passes this value, so none of them can work until it has resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AliasNamesPlanDocumentClasses.aliasNamesPlanDocumentClass == null ? (AliasNamesPlanDocumentClasses.aliasNamesPlanDocumentClass = AliasNamesPlanDocumentClasses.loadClass("bt.com.b2B.gatewayAliasNamesPlan.AliasNamesPlanDocument")) : AliasNamesPlanDocumentClasses.aliasNamesPlanDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E").resolveHandle("aliasnamesplanb85ddoctype");
    
    /**
     * Gets the "AliasNamesPlan" element.
     */
    AliasNamesPlanDocument.AliasNamesPlan getAliasNamesPlan();
    
    /**
     * Sets the "AliasNamesPlan" element.
     */
    void setAliasNamesPlan(AliasNamesPlanDocument.AliasNamesPlan aliasNamesPlan);
    
    /**
     * Appends and returns a new empty "AliasNamesPlan" element.
     */
    AliasNamesPlanDocument.AliasNamesPlan addNewAliasNamesPlan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The root is then
         * added with addNewAliasNamesPlan.
         */
        public static AliasNamesPlanDocument newInstance() {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged, so any setting
         * they hold applies to the new document.
         */
        public static AliasNamesPlanDocument newInstance(XmlOptions options) {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AliasNamesPlanDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Malformed input, or content the loader rejects
          // for this type, comes back as XmlException rather than as a bad cast.
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AliasNamesPlanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AliasNamesPlanDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to read surface as IOException, kept apart
          // from XmlException for bad XML.
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( file, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( file, AliasNamesPlanDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it in the same way as the file form.
         */
        public static AliasNamesPlanDocument parse(URL u) throws XmlException, IOException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( u, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( u, AliasNamesPlanDocument.type, options );
        }
        
        /**
         * Parses raw bytes. No charset is given here, so the encoding has to come from the XML
         * itself.
         */
        public static AliasNamesPlanDocument parse(InputStream is) throws XmlException, IOException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( is, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( is, AliasNamesPlanDocument.type, options );
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static AliasNamesPlanDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the encoding in any XML
          // declaration plays no part.
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( r, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( r, AliasNamesPlanDocument.type, options );
        }
        
        /**
         * Binds from a StAX cursor the caller already owns. Unlike the stream and file forms, it
         * declares no IOException.
         */
        public static AliasNamesPlanDocument parse(XMLStreamReader sr) throws XmlException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, AliasNamesPlanDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, taking the same loader path as the
         * text and stream forms.
         */
        public static AliasNamesPlanDocument parse(Node node) throws XmlException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( node, AliasNamesPlanDocument.type, null );
        }
        
        public static AliasNamesPlanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( node, AliasNamesPlanDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AliasNamesPlanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy streaming input. The XMLStreamReader overloads above reach the same loader
          // parse with the same type.
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, AliasNamesPlanDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AliasNamesPlanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AliasNamesPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, AliasNamesPlanDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AliasNamesPlanDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AliasNamesPlanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AliasNamesPlan.
     *
     * This is a complex type.
     */
    public interface AliasNamesPlan extends XmlObject
    {
        /**
         * Type of the root element's content, not of the whole document, taken from the same type
         * system under a different handle. The '$' binary name is needed because Class.forName
         * names nested types that way.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AliasNamesPlanDocumentClasses.aliasNamesPlanClass == null ? (AliasNamesPlanDocumentClasses.aliasNamesPlanClass = AliasNamesPlanDocumentClasses.loadClass("bt.com.b2B.gatewayAliasNamesPlan.AliasNamesPlanDocument$AliasNamesPlan")) : AliasNamesPlanDocumentClasses.aliasNamesPlanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E").resolveHandle("aliasnamesplan2e20elemtype");
        
        /**
         * Gets array of all "StageCompression" elements
         */
        StageCompressionDocument.StageCompression[] getStageCompressionArray();
        
        /**
         * Gets ith "StageCompression" element
         */
        StageCompressionDocument.StageCompression getStageCompressionArray(int i);
        
        /**
         * Returns number of "StageCompression" element
         */
        int sizeOfStageCompressionArray();
        
        /**
         * Sets array of all "StageCompression" element
         */
        void setStageCompressionArray(StageCompressionDocument.StageCompression[] stageCompressionArray);
        
        /**
         * Sets ith "StageCompression" element
         */
        void setStageCompressionArray(int i, StageCompressionDocument.StageCompression stageCompression);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StageCompression" element
         */
        StageCompressionDocument.StageCompression insertNewStageCompression(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StageCompression" element
         */
        StageCompressionDocument.StageCompression addNewStageCompression();
        
        /**
         * Removes the ith "StageCompression" element
         */
        void removeStageCompression(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AliasNamesPlan that is attached to no document. This Factory offers no
             * parse methods, so XML input is read through the document Factory and then reached
             * with getAliasNamesPlan.
             */
            public static AliasNamesPlanDocument.AliasNamesPlan newInstance() {
              return (AliasNamesPlanDocument.AliasNamesPlan) XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.AliasNamesPlan.type, null );
            }
            
            /**
             * Options are passed through to the loader just as in the document-level newInstance.
             */
            public static AliasNamesPlanDocument.AliasNamesPlan newInstance(XmlOptions options) {
              return (AliasNamesPlanDocument.AliasNamesPlan) XmlBeans.getContextTypeLoader().newInstance( AliasNamesPlanDocument.AliasNamesPlan.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
