// Stand-in for a compose-runtime slot/queue value held by ContinuationState (type only).
package unnamed;

public class WorkBuffer {
}
