// Stand-in for androidx.compose.ui.state.ToggleableState under another name (On, Off, Indeterminate).
package unnamed;

public enum ToggleState implements ToggleModel {
    On, Off, Indeterminate
}
