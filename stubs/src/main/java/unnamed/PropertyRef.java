// Stand-in for kotlin.jvm.internal.PropertyReference: the name of a delegated preference property.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
