// Stand-in for the holder of a layout controller (keeps the controller it was given).
package unnamed;

public final class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
