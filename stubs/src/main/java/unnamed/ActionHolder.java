// Stand-in for a compose holder of a replaceable callback (its current action).
package unnamed;

public class ActionHolder {
    public Producer action;
}
