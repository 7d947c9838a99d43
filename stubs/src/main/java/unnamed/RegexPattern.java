// Stand-in for kotlin.text.Regex (renamed RegexPattern): replace and findAll
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    public static List findAll(RegexPattern regex, CharSequence input) {
        List matches = new ArrayList();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            matches.add(new RegexMatch(matcher.toMatchResult()));
        }
        return matches;
    }
}
