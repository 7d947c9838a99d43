// Stand-in for a header slot value of material3's dialog (type only).
package unnamed;

public interface HeaderContent {
}
