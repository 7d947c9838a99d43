// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package unnamed;

public interface hd1 extends MutableObservableState, ic2 {}
