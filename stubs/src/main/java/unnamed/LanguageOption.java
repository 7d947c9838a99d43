// Stand-in for kotlin.Pair (renamed; code and label are its first and second, which cm1 reads as f and e).
package unnamed;

import java.util.Objects;

public final class LanguageOption extends cm1 {
    public final Object first, second, code, label;

    public LanguageOption(Object first, Object second) {
        super(second, first);
        this.first = this.code = first;
        this.second = this.label = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageOption && Objects.equals(first, ((LanguageOption) o).first) && Objects.equals(second, ((LanguageOption) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
