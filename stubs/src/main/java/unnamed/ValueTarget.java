// Stand-in for the target a FloatValuePair carries (no member of it is used).
package unnamed;

public class ValueTarget {
}
