// Stand-in for kotlin.jvm.functions.Function0 (renamed tj0)
package unnamed;

public interface tj0 extends kotlin.jvm.functions.Function0<Object> {
}
