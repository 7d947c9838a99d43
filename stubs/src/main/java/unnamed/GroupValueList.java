// Stand-in for kotlin.text.MatchResult.groupValues (renamed GroupValueList): group texts, "" for a group that did not match
package unnamed;

import java.util.regex.MatchResult;

public final class GroupValueList extends java.util.AbstractList<String> {
    public final MatchResult result;

    public GroupValueList(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
