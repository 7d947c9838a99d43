// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package unnamed;

public class jq0 {
    public final iq0 press;

    public jq0(iq0 press) {
        this.press = press;
    }
}
