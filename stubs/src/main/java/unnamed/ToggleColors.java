// Stand-in for material3's CheckboxColors as a type (CheckColors implements it).
package unnamed;

public interface ToggleColors {
}
