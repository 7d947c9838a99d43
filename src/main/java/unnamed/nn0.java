package unnamed;

// Theme colours under their obfuscated names: c ink, d ink2, e ink3, h fill, k primary, m primaryInk, v err (GlassTokens is the one created).
public class nn0 {
    public final long c, d, e, h, k, m, v;

    public nn0(long c, long d, long e, long h, long k, long m, long v) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.k = k;
        this.m = m;
        this.v = v;
    }
}
