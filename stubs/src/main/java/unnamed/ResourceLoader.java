// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed ResourceLoader)
package unnamed;

public interface ResourceLoader {
}
