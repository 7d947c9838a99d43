// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (one of its names), merged with a snapshot mutation policy holder (k).
package unnamed;

public interface q22 {

    Object k = new Object();
}
