// Stand-in for kotlin.jvm.functions.Function4 (renamed FourArgAction)
package unnamed;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
