// Stand-in for a lazy layout prefetch request's constraints (packed long).
package unnamed;

public final class SchedulingTime {
    public final long value;

    public SchedulingTime(long value) {
        this.value = value;
    }
}
