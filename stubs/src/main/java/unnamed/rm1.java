// Stand-in for androidx.compose.runtime.State as Transition's target and pending states (obfuscated rm1; MutableValue is one).
package unnamed;

public interface rm1 extends ic2 {
}
