// Stand-in for androidx.compose.foundation.layout.Spacer: it only takes room, and the text tree shows no room, so nothing is recorded.
package unnamed;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }

    public static void Spacer(Object composer, Object modifier) {
    }

    public static void a(Object composer, Object modifier) {
    }
}
