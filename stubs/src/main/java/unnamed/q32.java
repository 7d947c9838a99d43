// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name): a named key with its merge policy.
package unnamed;

public class q32 {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public q32(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public q32(String name) {
        this(name, false, new KeyFactory((byte) 22));
    }

    public String toString() {
        return name;
    }
}
