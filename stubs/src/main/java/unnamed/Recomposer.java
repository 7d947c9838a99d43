// Stand-in for androidx.compose.runtime.Recomposer and Composition: a root composition re-run on the main looper.
package unnamed;

public class Recomposer extends ServiceController {
    public final StateFlowImpl stateFlow = state;
    public final ComposerCore composer = new ComposerCore();
    public kotlinx.coroutines.Job runnerJob;
    public Object pendingWork;
    public Throwable failure;

    public Recomposer(android.content.Context context) {
        composer.context = context;
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    public void resume(Object value) {}

    public String dump() {
        return composer.dump();
    }

    public void dispose() {
        composer.dispose();
    }
}
