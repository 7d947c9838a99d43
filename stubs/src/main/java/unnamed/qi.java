// Stand-in for the pair of dispatchers a BackHandler registers with (navigation-event, on-back-pressed; either may be null).
package unnamed;

public final class qi {
    public final ci1 first, second;

    public qi(ci1 first, ci1 second) {
        this.first = first;
        this.second = second;
    }
}
