// Stand-in for material3's ButtonColors (type only).
package unnamed;

public interface ContentStyle {
}
