// Stand-in for androidx.collection.MutableObjectList of the display cutout rulers.
package unnamed;

public class InsetsIndex extends GrowableVector {}
