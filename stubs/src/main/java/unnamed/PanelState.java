// Stand-in for material3's SliderState (type only).
package unnamed;

public interface PanelState {
}
