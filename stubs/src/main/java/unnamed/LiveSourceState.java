// Stand-in for kotlin.Triple (renamed LiveSourceState)
package unnamed;

import java.util.Objects;

public class LiveSourceState implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public LiveSourceState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiveSourceState && Objects.equals(first, ((LiveSourceState) other).first)
                && Objects.equals(second, ((LiveSourceState) other).second) && Objects.equals(third, ((LiveSourceState) other).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
