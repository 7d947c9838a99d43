// Stand-in for androidx.savedstate's keyOrValueNotFoundError and kotlin's createFailure (a failed Result), merged with other runtime helpers (collectAsState, Updater.set), and visitScrollCaptureCandidates (visitDescendants: no semantics tree is built here, so none).
package unnamed;

public final class RuntimeHelpers {
    public static void throwKeyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static MutableValue collectAsState(Object flow, Object composer) {
        return ComposerImpl.collect(flow, composer);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void updateNode(Object composer) {}

    public static void visitDescendants(AutofillSession node, int depth, Callback onCandidate) {}
}
