// Stand-in for kotlin.reflect.KFunction (renamed BoundFunction)
package unnamed;

public interface BoundFunction extends jw0 {
}
