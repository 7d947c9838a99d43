// Stand-in for kotlin.jvm.internal.FunctionBase (arity of a function object)
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
