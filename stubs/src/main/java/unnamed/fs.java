// Stand-in for kotlinx.coroutines.CompletedExceptionally: a final state holding its cause a.
package unnamed;

public class fs {
    public final Throwable a;

    public fs(Throwable a) {
        this.a = a;
    }
}
