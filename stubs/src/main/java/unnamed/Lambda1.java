// Stand-in for kotlin.jvm.functions.Function1 (renamed Lambda1)
package unnamed;

public interface Lambda1 extends ek0 {
}
