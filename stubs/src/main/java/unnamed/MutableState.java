// Stand-in for androidx.compose.runtime.MutableState (one of its names).
package unnamed;

public interface MutableState extends hd1, StateValue, ReadableState, State, DerivedValue {}
