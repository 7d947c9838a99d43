/*
 * Reacts to lifecycle events for one target, chosen by the kind byte. Depending on the kind, it
 * refreshes or pauses view models, disposes or releases the target on destroy, toggles a
 * visibility flag, or passes the new state to a holder's children. Most kinds act on only one or
 * two events and ignore the others.
 */
package unnamed;

import io.mo.glassmic.ui.library.LibraryViewModel;
import io.mo.glassmic.ui.onboarding.OnboardingViewModel;
import io.mo.glassmic.ui.scope.ScopeViewModel;
import io.mo.glassmic.ui.theme.ThemeViewModel;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleObserver {
    public final byte kind;
    public final Object target;

    public LifecycleEventHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleEventHandler obj = this;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                LibraryViewModel viewModel = (LibraryViewModel) obj.target;
                // Folders are refreshed on resume and the preview stops on stop; both checks run,
                // and at most one can match.
                if (event == LifecycleEvent.ON_RESUME)
                    viewModel.refreshFolders();
                if (event == LifecycleEvent.ON_STOP)
                    viewModel.stopPreview();
                break;
            case 1:
                Disposable disposable = (Disposable) obj.target;
                disposable.getClass();
                if (event == LifecycleEvent.ON_DESTROY) {
                    disposable.dispose();
                }
                break;
            case 2:
                final ChildrenHolder childrenHolder = (ChildrenHolder) obj.target;
                // The holder always records the target state; its children are updated only when
                // it has an owner.
                childrenHolder.state = event.getTargetState();
                if (childrenHolder.owner != null) {
                    // The loop runs over a copy, so changes to children made during refresh do not
                    // affect this pass.
                    ArrayList children = CollectionUtils.toArrayList(childrenHolder.children);
                    for (int i = 0, childCount = children.size(); i < childCount; i++) {
                        ChildItem child = (ChildItem) children.get(i);
                        child.getClass();
                        child.state = event.getTargetState();
                        child.refresh();
                    }
                }
                break;
            case 3:
                OnboardingViewModel vm = (OnboardingViewModel) obj.target;
                if (event == LifecycleEvent.ON_RESUME) {
                    // Permissions are checked again on resume only while the onboarding step is
                    // Permissions.
                    if (((OnboardingState) vm.getUi().getValue()).step == DisclaimerStep.Permissions) {
                        vm.recheck();
                    }
                }
                break;
            case 4:
                VisibilityFlag visibilityFlag = (VisibilityFlag) obj.target;
                // Only start and stop change the flag; other events leave it as it is.
                if (event == LifecycleEvent.ON_START) {
                    visibilityFlag.visible = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    visibilityFlag.visible = false;
                }
                break;
            case 5:
                ScopeViewModel vm4 = (ScopeViewModel) obj.target;
                if (event == LifecycleEvent.ON_RESUME) {
                    vm4.syncFromManager(true);
                }
                break;
            case 6:
                ThemeViewModel vm5 = (ThemeViewModel) obj.target;
                if (event == LifecycleEvent.ON_RESUME) {
                    vm5.onResume();
                }
                break;
            default:
                // Every kind from 7 upward lands here and releases the target on destroy.
                Releasable releasable = (Releasable) obj.target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    releasable.release();
                }
                break;
        }
    }
}
