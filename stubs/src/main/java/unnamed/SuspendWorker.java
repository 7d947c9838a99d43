// Stand-in for the compose-runtime suspending worker whose process() ContinuationState resumes: it has nothing queued, so it completes.
package unnamed;

public class SuspendWorker {
    public static Object process(Object worker, Object slot, Object queue, Object buffer, Object otherSlot, long time, Object completion) {
        return do2.a;
    }
}
