// Stand-in for kotlin.text.MatchResult as a filter argument (only its type is read).
package unnamed;

public interface MatchHandle {
}
