// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: drains its queue on the main looper.
package unnamed;

import java.util.ArrayList;

public final class PrefetchDispatcher implements PrefetchHost, Runnable {
    public final ArrayList<PrefetchCommand> queue = new ArrayList<>();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean scheduled;

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new PrefetchCommand(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
