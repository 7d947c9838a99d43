/*
 * Wraps an optional cause as a DropSignal whose equality and hash depend only on that cause, so
 * instances with equal causes, or both null, compare equal.
 */
package unnamed;

public final class Closed extends DropSignal {

    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Closed) {
            return KeyUtils.areEqual(this.cause, ((Closed) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable t = this.cause;
        if (t != null) {
            return t.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }

}
