// Stand-in for kotlin.coroutines.Continuation (renamed ContinuationCollector)
package unnamed;

public interface ContinuationCollector extends ResumableContinuation3 {}
