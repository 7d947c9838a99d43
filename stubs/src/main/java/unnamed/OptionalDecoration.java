// Stand-in for material3's ButtonElevation (type only).
package unnamed;

public interface OptionalDecoration {
}
