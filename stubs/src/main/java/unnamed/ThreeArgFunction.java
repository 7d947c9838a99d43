// Stand-in for kotlin.jvm.functions.Function3 (renamed ThreeArgFunction)
package unnamed;

public interface ThreeArgFunction extends jk0 {
}
