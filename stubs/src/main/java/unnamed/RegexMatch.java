// Stand-in for kotlin.text.MatchResult (renamed RegexMatch): range and group values of one match
package unnamed;

import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public IndexRange getRange() {
        return new IndexRange(result.start(), result.end() - 1);
    }

    public GroupValueList getGroupValues() {
        return new GroupValueList(result);
    }
}
