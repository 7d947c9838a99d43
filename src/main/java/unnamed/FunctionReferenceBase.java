/*
 * Base for bound function references that holds the receiver, declaring class, name, signature,
 * arity and flags. Equality and hashing use all of these, so two references to the same function
 * on equal receivers compare equal. toString hands rendering to ReferenceRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    public final byte arity;
    public final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // The lowest bit of flags marks a top-level function.
        this.topLevel = (flags & 1) == 1;
        this.arity = (byte) arity;
        // Only flags >> 1 is stored; the lowest bit is kept in topLevel. For example, flags 2 and 3
        // both store 1 and differ only in topLevel.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FunctionReferenceBase)) {
                return false;
            } else {
                FunctionReferenceBase base = (FunctionReferenceBase) other;
                // Each empty branch falls through to return false; only when every field matches
                // does the final signature check return true.
                if (this.topLevel != base.topLevel) {
                } else if (arity != base.arity) {
                } else if (flags != base.flags) {
                } else if (!KeyUtils.equal(this.receiver, base.receiver)) {
                } else if (!owner.equals(base.owner)) {
                } else if (!name.equals(base.name)) {
                } else {
                    if (signature.equals(base.signature)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        // The fields are mixed with multiplier 31 in the order receiver, owner, name, signature,
        // topLevel, arity, flags; a null receiver adds 0.
        int i = (receiver != null ? receiver.hashCode() : 0) * 31;
        int i1 = (this.owner.hashCode() + i) * 31;
        int i2 = HashingUtils.hashString(this.name, i1, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((HashingUtils.hashString(this.signature, i2, 31) + (this.topLevel ? 1231 : 1237)) * 31 + arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionSupport.INSTANCE.getClass();
        return ReferenceRenderer.render(this);
    }
}
