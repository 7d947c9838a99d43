// Stand-in for kotlin.reflect.KFunction (renamed FunctionValue)
package unnamed;

public interface FunctionValue extends Function1Ref {
}
