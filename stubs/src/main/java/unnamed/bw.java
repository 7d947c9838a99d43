// Stand-in for material3's LocalContentColor holder (obfuscated name a).
package unnamed;

public class bw {
    public static final ProvidableLocal a = new SliderValueHandler(new rq(0xFF000000L << 32));
}
