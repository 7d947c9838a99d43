// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed): 0 argb8888, 1 alpha8.
package unnamed;

public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
