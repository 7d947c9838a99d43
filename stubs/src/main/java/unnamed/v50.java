// Stand-in for androidx.compose.ui.unit.Dp: a boxed dp value.
package unnamed;

public class v50 implements Comparable<v50> {
    public final float e, value;

    public v50(float value) {
        this.e = this.value = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public int compareTo(v50 other) {
        return Float.compare(value, other.value);
    }

    public boolean equals(Object o) {
        return o instanceof v50 && b(value, ((v50) o).value);
    }

    public int hashCode() {
        return Float.hashCode(value);
    }

    public String toString() {
        return c(value);
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
