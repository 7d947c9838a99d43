// Stand-in for kotlin.jvm.functions.Function3 (renamed jk0)
package unnamed;

public interface jk0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
