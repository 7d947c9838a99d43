// Stand-in for androidx.compose.ui.state.ToggleableState as a type (the ToggleState enum implements it).
package unnamed;

public interface ToggleModel {
}
