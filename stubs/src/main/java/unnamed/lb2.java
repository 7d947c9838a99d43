// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name): a foreground, b font size, c weight, d style, e synthesis, g feature settings, h letter spacing, i baseline shift, j geometric transform, l background, m decoration, n shadow.
package unnamed;

public class lb2 {
    public yh2 a;
    public long b, h, l;
    public yi0 c;
    public wi0 d;
    public xi0 e;
    public String g;
    public gj i;
    public zh2 j;
    public vg2 m;
    public r62 n;
}
