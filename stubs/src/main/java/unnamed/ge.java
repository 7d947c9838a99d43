// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name): a the item, b start, c end.
package unnamed;

public class ge {
    public final Object a;
    public final int b, c;

    public ge(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
