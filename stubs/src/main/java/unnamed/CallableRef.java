// Stand-in for kotlin.reflect.KFunction (renamed CallableRef)
package unnamed;

public interface CallableRef extends BoundFunction {
}
