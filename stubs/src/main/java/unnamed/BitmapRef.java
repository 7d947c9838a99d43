// Stand-in for the Ref<ImageBitmap> a border's cached draw reads its image from.
package unnamed;

public final class BitmapRef {
    public ImageBuffer image;
}
