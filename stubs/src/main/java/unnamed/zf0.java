// Stand-in for a launched Animatable<Offset>.animateTo (obfuscated zf0): the holder goes to the packed offset
package unnamed;

public final class zf0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sc holder;
    private final long packed;

    public zf0(sc holder, long packed, Object completion, int kind) {
        this.holder = holder;
        this.packed = packed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return sc.a(holder, new oh1(packed), null);
    }
}
