// Stand-in for androidx.compose.runtime.MutableState (one of its names).
package unnamed;

public interface RedrawState extends MutableState {}
