// Stand-in for the info of a back handler: its composition key and the owner it was registered for.
package unnamed;

public final class ri {
    public final long key;
    public final Object owner;

    public ri(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
