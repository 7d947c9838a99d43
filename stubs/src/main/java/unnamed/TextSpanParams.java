// Stand-in for androidx.compose.ui.text.SpanStyle's font values.
package unnamed;

public class TextSpanParams {
    public TypefaceFamily fontFamily;
    public TextWeight fontWeight;
    public TypefaceStyle fontStyle;
    public TypefaceSynthesis fontSynthesis;
}
