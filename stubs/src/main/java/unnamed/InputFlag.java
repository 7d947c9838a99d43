// Stand-in for the text field flag that a handled key sets (the cursor shows again).
package unnamed;

public class InputFlag {
    public boolean enabled;
}
