package bt.com.b2B.gatewayAliasNamesPlan;

class StageCompressionDocumentClasses {
    static Class stageCompressionDocumentClass;
    static Class stageCompressionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, and rethrows any
     * throwable unchecked, so static initializers need no try block.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
