// Stand-in for an R8-merged compose-ui holder of an int state (DispatchFunction2 kind 0 asks whether it is absent or not in state 2).
package unnamed;

public class StatusHolder {
    public int state;
}
