// Stand-in for kotlin.reflect.KFunction (renamed jw0)
package unnamed;

public interface jw0 extends KFunction {
}
