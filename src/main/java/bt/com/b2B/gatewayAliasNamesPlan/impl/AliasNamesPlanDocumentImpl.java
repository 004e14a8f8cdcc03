package bt.com.b2B.gatewayAliasNamesPlan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import bt.com.b2B.gatewayAliasNamesPlan.AliasNamesPlanDocument;
import bt.com.b2B.gatewayAliasNamesPlan.StageCompressionDocument;

/**
 * The implementation of AliasNamesPlanDocument that the compiled type system names; XMLBeans
 * makes each instance of the type through the (SchemaType) constructor.
 */
public class AliasNamesPlanDocumentImpl extends XmlComplexContentImpl implements AliasNamesPlanDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ALIASNAMESPLAN = new QName("http://b2B.com.bt/gatewayAliasNamesPlan", "AliasNamesPlan");
    
    public AliasNamesPlanDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AliasNamesPlan" element, or null while the document has none.
     */
    public AliasNamesPlanDocument.AliasNamesPlan getAliasNamesPlan() {
        synchronized (monitor()) {
            check_orphaned();
            return (AliasNamesPlanDocument.AliasNamesPlan) get_store().find_element_user(ALIASNAMESPLAN, 0);
        }
    }
    
    /**
     * Sets the "AliasNamesPlan" element to a copy of the given one.
     */
    public void setAliasNamesPlan(AliasNamesPlanDocument.AliasNamesPlan aliasNamesPlan) {
        generatedSetterHelperImpl(aliasNamesPlan, ALIASNAMESPLAN, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AliasNamesPlan" element.
     */
    public AliasNamesPlanDocument.AliasNamesPlan addNewAliasNamesPlan() {
        synchronized (monitor()) {
            check_orphaned();
            return (AliasNamesPlanDocument.AliasNamesPlan) get_store().add_element_user(ALIASNAMESPLAN);
        }
    }
    
    /**
     * The implementation of an AliasNamesPlan element.
     */
    public static class AliasNamesPlanImpl extends XmlComplexContentImpl implements AliasNamesPlanDocument.AliasNamesPlan
    {
        private static final long serialVersionUID = 1L;
        
        private static final QName STAGECOMPRESSION = new QName("http://b2B.com.bt/gatewayAliasNamesPlan", "StageCompression");
        
        public AliasNamesPlanImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "StageCompression" elements, in document order.
         */
        public StageCompressionDocument.StageCompression[] getStageCompressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STAGECOMPRESSION, targetList);
                return (StageCompressionDocument.StageCompression[]) targetList.toArray(new StageCompressionDocument.StageCompression[targetList.size()]);
            }
        }
        
        /**
         * Gets ith "StageCompression" element; throws IndexOutOfBoundsException when there is none.
         */
        public StageCompressionDocument.StageCompression getStageCompressionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StageCompressionDocument.StageCompression target = (StageCompressionDocument.StageCompression) get_store().find_element_user(STAGECOMPRESSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StageCompression" element
         */
        public int sizeOfStageCompressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STAGECOMPRESSION);
            }
        }
        
        /**
         * Sets array of all "StageCompression" element, replacing those there were. The helper
         * takes the lock itself, element by element, so the whole change is not atomic.
         */
        public void setStageCompressionArray(StageCompressionDocument.StageCompression[] stageCompressionArray) {
            check_orphaned();
            arraySetterHelper(stageCompressionArray, STAGECOMPRESSION);
        }
        
        /**
         * Sets ith "StageCompression" element to a copy of the given one.
         */
        public void setStageCompressionArray(int i, StageCompressionDocument.StageCompression stageCompression) {
            generatedSetterHelperImpl(stageCompression, STAGECOMPRESSION, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StageCompression" element
         */
        public StageCompressionDocument.StageCompression insertNewStageCompression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                return (StageCompressionDocument.StageCompression) get_store().insert_element_user(STAGECOMPRESSION, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StageCompression" element
         */
        public StageCompressionDocument.StageCompression addNewStageCompression() {
            synchronized (monitor()) {
                check_orphaned();
                return (StageCompressionDocument.StageCompression) get_store().add_element_user(STAGECOMPRESSION);
            }
        }
        
        /**
         * Removes the ith "StageCompression" element
         */
        public void removeStageCompression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STAGECOMPRESSION, i);
            }
        }
    }
}
