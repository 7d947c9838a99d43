// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics (obfuscated name): a the requested app locales, b the live delegates, c their lock.
package unnamed;

public class se {
    public static s51 a;
    public static final ag b = new ag();
    public static final Object c = new Object();
}
