// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl.
package unnamed;

public abstract class StateObjectBase implements StateObject {}
