package bt.com.b2B.gatewayAliasNamesPlan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import bt.com.b2B.gatewayAliasNamesPlan.StageCompressionDocument;

/**
 * The implementation of StageCompressionDocument that the compiled type system names. Neither
 * interface declares accessors, so both classes hold only the constructor XMLBeans calls.
 */
public class StageCompressionDocumentImpl extends XmlComplexContentImpl implements StageCompressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StageCompressionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The implementation of a StageCompression element.
     */
    public static class StageCompressionImpl extends XmlComplexContentImpl implements StageCompressionDocument.StageCompression
    {
        private static final long serialVersionUID = 1L;
        
        public StageCompressionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
