// Stand-in for the lookup of a view tag up the view tree (kind picks the tag).
package unnamed;

public class TagLookup {
    public final byte kind;

    public TagLookup(byte kind) {
        this.kind = kind;
    }
}
