// Stand-in for kotlin.jvm.functions.Function2 (renamed Lambda2)
package unnamed;

public interface Lambda2 extends ik0 {
}
