// Stand-in for kotlin.reflect.KFunction as a marker of function references
package unnamed;

public interface KFunction extends FunctionBase {
}
