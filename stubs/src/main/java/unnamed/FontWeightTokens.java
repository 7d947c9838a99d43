// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion as material3's type tokens read it.
package unnamed;

public final class FontWeightTokens {
    public static final FontWeight Regular = TextWeight.DEFAULT, Medium = TextWeight.MEDIUM, Bold = TextWeight.BOLD;
}
