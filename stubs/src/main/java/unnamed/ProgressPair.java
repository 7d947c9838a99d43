// Stand-in for the two animated floats whose gap scales a graphics layer.
package unnamed;

public class ProgressPair {
    public final FloatHolder first, second;

    public ProgressPair(FloatHolder first, FloatHolder second) {
        this.first = first;
        this.second = second;
    }
}
