// Stand-in for androidx.navigation.NavHostController: the graph, the back stack of entries (the current one as state) and the host lifecycle the entries follow.
package unnamed;

import java.util.ArrayList;

public class ChildrenHolder {
    public final NavGraphBuilder graph = new NavGraphBuilder();
    public final ArrayList<ChildItem> children = new ArrayList<>();
    public final MutableValue current = new MutableValue(null);
    public LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final lt back = new lt(new ri(0L, this));
    final LifecycleObserver handler = (source, event) -> {
        state = event.getTargetState();
        for (ChildItem child : new ArrayList<>(children)) {
            child.state = state;
            child.refresh();
        }
    };

    public ChildrenHolder() {
        back.onBack = () -> popBackStack();
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(this.owner)) return;
        if (this.owner != null) this.owner.getLifecycle().onExit(handler);
        this.owner = owner;
        owner.getLifecycle().onEnter(handler);
    }

    public final void navigate(String route) {
        navigate(route, null, false);
    }

    public final void navigate(String route, String popUpTo, boolean inclusive) {
        if (popUpTo != null) {
            int i = children.size() - 1;
            while (i >= 0 && !children.get(i).destination.details.route.equals(popUpTo)) i--;
            while (i >= 0 && children.size() > (inclusive ? i : i + 1)) pop();
        }
        children.add(new ChildItem(graph.get(route), state));
        update();
    }

    public final boolean popBackStack() {
        if (children.size() <= 1) return false;
        pop();
        update();
        return true;
    }

    void pop() {
        ChildItem entry = children.remove(children.size() - 1);
        entry.maxState = LifecycleState.DESTROYED;
        entry.refresh();
        entry.getViewModelStore().clear();
    }

    void update() {
        ChildItem top = children.get(children.size() - 1);
        for (ChildItem entry : children) {
            entry.maxState = entry == top ? LifecycleState.RESUMED : LifecycleState.CREATED;
            entry.refresh();
        }
        back.enabled = children.size() > 1;
        current.setValue(top);
    }
}
