// Stand-in for kotlin.jvm.functions.Function5 (renamed SuspendFunction5: a 4-argument suspend lambda)
package unnamed;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
