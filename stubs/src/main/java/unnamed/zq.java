// Stand-in for material3's LocalColorScheme holder (obfuscated name a).
package unnamed;

public class zq {
    public static final ProvidableLocal a = new ProvidableLocal(new xq());
}
