// Stand-in for kotlin.jvm.functions.Function0 as DataStore's lazy producers use it (renamed ValueFactory; create is invoke).
package unnamed;

public interface ValueFactory {
    Object create();
}
