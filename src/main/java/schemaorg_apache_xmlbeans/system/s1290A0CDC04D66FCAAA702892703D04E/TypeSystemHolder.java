/*
 * Builds the schema type system once, at class initialization, by loading the implementation
 * reflectively through this holder's class loader and passing the holder's Class to its
 * constructor; failures surface as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();


    private TypeSystemHolder() { }


    /**
     * Build an instance of SchemaTypeSystemImpl without direct reference.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through the loader that defined this holder, caching the
            // holder's Class on first use.
            ClassLoader cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Invokes the one-argument constructor taking a Class; reflective failures fall to the
            // generic catch.
            return (SchemaTypeSystem) stsiClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1290A0CDC04D66FCAAA702892703D04E.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * With no initializers, values cached while typeSystem is built are not reset later in static
     * initialization.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
