/*
 * Converts an inset index to its platform type and the provider's insets to platform Insets, then
 * sets both on the inherited builder.
 */
package unnamed;

import android.graphics.Insets;

public class InsetsConsumer extends InsetsHandler {
    public InsetsConsumer() {
    }

    @Override
    public void applyInsets(int index, InsetsProvider provider) {
        int type = InsetsUtils.toPlatformType(index);
        Insets insets = provider.toPlatformInsets();
        InsetsHelper.setInsets(this.builder, type, insets);
    }

    public InsetsConsumer(InsetsOwner owner) {
        super(owner);
    }
}
