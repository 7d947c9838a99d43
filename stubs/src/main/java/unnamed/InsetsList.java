// Stand-in for androidx.collection.MutableObjectList (the cutout rects, and the listener's subscribers).
package unnamed;

public class InsetsList extends GrowableVector {
    public boolean isNotEmpty() {
        return size > 0;
    }

    public int getCount() {
        return size;
    }
}
