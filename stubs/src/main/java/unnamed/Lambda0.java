// Stand-in for kotlin.jvm.functions.Function0 (renamed Lambda0)
package unnamed;

public interface Lambda0 extends tj0 {
}
