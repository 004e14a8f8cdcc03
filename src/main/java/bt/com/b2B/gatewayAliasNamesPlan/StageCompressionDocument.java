package bt.com.b2B.gatewayAliasNamesPlan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StageCompressionDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through the loader of this
     * interface, as the sibling documents do.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StageCompressionDocumentClasses.stageCompressionDocumentClass == null ? (StageCompressionDocumentClasses.stageCompressionDocumentClass = StageCompressionDocumentClasses.loadClass("bt.com.b2B.gatewayAliasNamesPlan.StageCompressionDocument")) : StageCompressionDocumentClasses.stageCompressionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E").resolveHandle("stagecompressionf084doctype");
    
    /**
     * An XML StageCompression.
     *
     * This is a complex type.
     */
    public interface StageCompression extends XmlObject
    {
        /**
         * The same one-time lookup as the document type, for the element's own type, with its own
         * cached holder field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StageCompressionDocumentClasses.stageCompressionClass == null ? (StageCompressionDocumentClasses.stageCompressionClass = StageCompressionDocumentClasses.loadClass("bt.com.b2B.gatewayAliasNamesPlan.StageCompressionDocument$StageCompression")) : StageCompressionDocumentClasses.stageCompressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E").resolveHandle("stagecompressionc5c0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new StageCompression to hand to AliasNamesPlan's setStageCompressionArray. It has
             * no content, as the schema gives it none.
             */
            public static StageCompressionDocument.StageCompression newInstance() {
              return (StageCompressionDocument.StageCompression) XmlBeans.getContextTypeLoader().newInstance( StageCompressionDocument.StageCompression.type, null );
            }
            
            public static StageCompressionDocument.StageCompression newInstance(XmlOptions options) {
              return (StageCompressionDocument.StageCompression) XmlBeans.getContextTypeLoader().newInstance( StageCompressionDocument.StageCompression.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
