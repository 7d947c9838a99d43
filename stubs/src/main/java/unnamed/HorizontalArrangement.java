// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements (Start, End, Top, Center, SpaceBetween, ...), by name.
package unnamed;

public class HorizontalArrangement implements ResourceLoader {
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start"), Top = new HorizontalArrangement("Top");
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
