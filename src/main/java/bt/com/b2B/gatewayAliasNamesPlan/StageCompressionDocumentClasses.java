package bt.com.b2B.gatewayAliasNamesPlan;

class StageCompressionDocumentClasses {
    static Class stageCompressionDocumentClass;
    static Class stageCompressionClass;

    /**
     * The same lookup as AliasNamesPlanDocumentClasses.loadClass, which does the work.
     */
    static Class loadClass(String className) {
        return AliasNamesPlanDocumentClasses.loadClass(className);
    }
}
