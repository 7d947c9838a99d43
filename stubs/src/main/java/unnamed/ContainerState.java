// Stand-in for a SubcomposeLayout state: its scope and the state updater it was given.
package unnamed;

public final class ContainerState {
    public final ContainerScope scope;
    public final Object onUpdate;

    public ContainerState(ContainerScope scope, Object onUpdate) {
        this.scope = scope;
        this.onUpdate = onUpdate;
    }
}
