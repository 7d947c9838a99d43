// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed; its element is read as value, id or total)
package unnamed;

public final class Counter {
    public int value;
    public int id;
    public int total;

    public Counter(int value) {
        this.value = value;
    }
}
