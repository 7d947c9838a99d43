// Stand-in for androidx.compose.material.ripple.RippleNode (drawing only: press ripples are not drawn); A has a valid size, B the pending presses, x the state layer, t bounded, w the alpha provider
package unnamed;

public class ib {
    public boolean A;
    public final EntryList B = new EntryList();
    public cp x;
    public boolean t;
    public i20 w;

    public void Q0(hs1 interaction) {
    }
}
