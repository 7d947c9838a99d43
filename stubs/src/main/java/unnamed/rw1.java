// Stand-in for androidx.compose.material.ripple's DefaultTweenSpec holder (obfuscated rw1)
package unnamed;

public final class rw1 {
    public static final bn2 a = new bn2(15, 0, l80.c);
}
