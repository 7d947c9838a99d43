/*
 * Holds one kind-21 Callback2 reachable through two fields, plus a flag and an owner.
 */
package unnamed;

public final class ValueHolder {
    public final Callback2 primary = new Callback2((byte) 21);
    public final Callback2 alias = this.primary;
    public boolean flag;
    public NodeOwner owner;
}
