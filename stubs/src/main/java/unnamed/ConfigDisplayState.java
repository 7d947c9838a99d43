// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's holder of the canBeSaved check.
package unnamed;

public class ConfigDisplayState {
    public Validator pendingConfig;
}
