// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name): e holds the layout direction of the cache params.
package unnamed;

public class fn {
    public android.content.res.Configuration e;
}
