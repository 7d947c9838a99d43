// Stand-in for kotlin.jvm.functions.Function3 (renamed TriCallback)
package unnamed;

public interface TriCallback extends ScopedSuspendBlock3 {
}
