/*
 * Keeps a list of apps filtered by a text query, a notice that is shown once, and a screen state
 * built from the live capture status, a dispatcher flow and the selected package. Both derived
 * states are shared in the view model's scope with the same 5000 ms policy, and each starts from
 * an empty or default value. Opening the picker clears the query and loads apps only when none are
 * held yet. Selecting a package writes it to the capture manager and stores it in preferences.
 * Starting runs only when a non-blank package is selected.
 */
package io.mo.glassmic.ui.library;

import android.content.Context;

import java.util.Collection;

import unnamed.AnimationUtil;
import unnamed.BaseViewModel;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineLauncher;
import unnamed.EmptyList;
import unnamed.FilterTransform;
import unnamed.FlowOperator;
import unnamed.LiveCaptureManager;
import unnamed.LiveStatus;
import unnamed.Lists;
import unnamed.MutableState;
import unnamed.ReadOnlyState;
import unnamed.SharingPolicy;
import unnamed.StateFlowSource;
import unnamed.Strings;
import unnamed.SuspendLambdaDispatch;
import unnamed.SuspendTask;
import unnamed.TtsPlayerState;
import unnamed.UiState;
import unnamed.UiStateCombiner;
import unnamed.ViewModels;

public final class LiveSourceViewModel extends BaseViewModel {
    public final Context context;
    private final ReadOnlyState apps;
    private final LiveCaptureManager liveCapture;
    public final TtsPlayerState playback;
    private final ReadOnlyState query;
    /**
     * Unfiltered app list that the load task fills; the visible list is derived from it together
     * with the query.
     */
    public final StateFlowSource _apps;
    private final StateFlowSource _query;
    private final ReadOnlyState notice;
    public final StateFlowSource _notice;
    private final ReadOnlyState state;

    public LiveSourceViewModel(Context context, TtsPlayerState playback, LiveCaptureManager liveCapture, CoroutineDispatchers coroutineDispatchers) {
        this.context = context;
        this.playback = playback;
        this.liveCapture = liveCapture;
        this._apps = ViewModels.newStateFlow(EmptyList.INSTANCE);
        this._query = ViewModels.newStateFlow("");
        this.query = Lists.asReadOnly((MutableState) this._query);
        FilterTransform filter = new FilterTransform(3, null, (byte) 3);
        // Recomputed whenever either the app list or the query changes, and reads as an empty list
        // until the first result arrives.
        this.apps = Lists.toState(new FlowOperator(this._apps, this._query, filter, (byte) 0), ViewModels.scope(this), new SharingPolicy(5000L), EmptyList.INSTANCE);
        this._notice = ViewModels.newStateFlow(null);
        this.notice = Lists.asReadOnly((MutableState) this._notice);
        // Until all three sources emit, readers get a default state with both flags false and both
        // strings empty.
        this.state = Lists.toState(AnimationUtil.combine(liveCapture.status, coroutineDispatchers.current, liveCapture.selectedPackage, new UiStateCombiner(this, null, (byte) 2)), ViewModels.scope(this), new SharingPolicy(5000L), new UiState(new LiveStatus(), false, false, "", ""));
    }

    public final ReadOnlyState getApps() {
        return this.apps;
    }

    public final ReadOnlyState getNotice() {
        return this.notice;
    }

    public final ReadOnlyState getQuery() {
        return this.query;
    }

    public final ReadOnlyState getState() {
        return this.state;
    }

    private final void loadApps() {
        // A non-empty list skips reloading, so opening the picker again reuses it; if a load
        // yields nothing, the next opening tries again.
        if (((Collection) ((MutableState) this._apps).getValue()).isEmpty()) {
            CoroutineLauncher.launch(ViewModels.scope(this), null, new SuspendTask(this, null, (byte) 28), 3);
        }
    }

    /**
     * Clearing to null marks the notice as handled, so it is not shown a second time.
     */
    public final void consumeNotice() {
        ((MutableState) this._notice).setValue(null);
    }

    public final void openPicker() {
        MutableState queryState = (MutableState) this._query;
        queryState.getClass();
        // Resets the filter so the picker never opens with the previous search text.
        queryState.update(null, "");
        loadApps();
    }

    public final void select(String packageName) {
        LiveCaptureManager liveCapture = this.liveCapture;
        // The in-memory selection is updated first; the preference write with apply() then runs in
        // the background.
        liveCapture.selectedPackageState.update(null, packageName);
        liveCapture.preferences.edit().putString("package", packageName).apply();
    }

    public final void setQuery(String newQuery) {
        MutableState queryState = (MutableState) this._query;
        queryState.getClass();
        queryState.update(null, newQuery);
    }

    public final void start() {
        String label = (String) this.liveCapture.selectedPackage.source.getValue();
        // Whitespace-only values count as no selection; for example "  " becomes null and nothing
        // is launched.
        if (Strings.isBlank(label)) {
            label = null;
        }
        if (label != null) {
            CoroutineLauncher.launch(ViewModels.scope(this), null, new SuspendTask(this, label, null, (byte) 29), 3);
        }
    }

    public final void stop() {
        // Unlike start, this has no selection check and always launches its task.
        CoroutineLauncher.launch(ViewModels.scope(this), null, new SuspendLambdaDispatch(this, null, (byte) 15), 3);
    }
}
