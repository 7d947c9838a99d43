/*
 * Holds one immutable set of theme values: two mode flags, a run of colors packed into long
 * values, three BrushSpec brushes, a segShadow flag and an orbAlpha float. Seven of the colors are
 * also handed to the nn0 superclass at construction. equals, hashCode and toString each walk every
 * field in declaration order, using ULongs for colors, the brushes' own methods for BrushSpec
 * fields and Float helpers for orbAlpha, so a new field has to join all three and the constructor
 * to keep equal instances hashing alike.
 */
package unnamed;

public final class GlassTokens extends nn0 {

    /**
     * isDark and glass are compared before any color in equals and seed the running value in
     * hashCode.
     */
    public final boolean isDark;
    public final boolean glass;
    /**
     * Every long field from here to glowPurple is a packed color: equals compares it with
     * ULongs.areEqual, hashCode folds it with HashingUtils.hashLong and toString prints it through
     * ColorValues.format, not as a raw number.
     */
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long bgSolid;
    public final long bgBase;
    public final long fill;
    public final long segOn;
    /**
     * segShadow is the only boolean among the colors; it sits between segOn and primary in all
     * three walks, matching its declaration.
     */
    public final boolean segShadow;
    public final long primary;
    public final long primarySoft;
    public final long primaryInk;
    public final long divider;
    public final long dash;
    public final long ok;
    public final long okSoft;
    public final long okInk;
    public final long warn;
    public final long warnSoft;
    public final long warnInk;
    public final long err;
    public final long errSoft;
    public final long ringBorder;
    /**
     * card, rim and bar must be non-null, because equals and hashCode call methods on them
     * directly; they are compared and hashed through BrushSpec's own equals and hashCode.
     */
    public final BrushSpec card;
    public final long cardFlat;
    public final long border;
    public final BrushSpec rim;
    public final long highlight;
    public final long shadowColor;
    public final BrushSpec bar;
    public final long barBorder;
    public final long sheet;
    public final long glowBlue;
    public final long glowOrange;
    public final long glowPurple;
    /**
     * Compared with Float.compare and hashed with Float.hashCode, so two NaN values count as equal
     * while 0.0f and -0.0f do not.
     */
    public final float orbAlpha;

    /**
     * All 37 arguments are positional and 30 of them are long, so two swapped colors compile
     * without complaint and only show up as wrong values at run time.
     */
    public GlassTokens(boolean isDark, boolean glass, long ink, long ink2, long ink3, long bgSolid, long bgBase, long fill, long segOn, boolean segShadow, long primary, long primarySoft, long primaryInk, long divider, long dash, long ok, long okSoft, long okInk, long warn, long warnSoft, long warnInk, long err, long errSoft, long ringBorder, BrushSpec card, long cardFlat, long border, BrushSpec rim, long highlight, long shadowColor, BrushSpec bar, long barBorder, long sheet, long glowBlue, long glowOrange, long glowPurple, float orbAlpha) {
        // The superclass gets ink, ink2, ink3, fill, primary, primaryInk and err in that order;
        // this class keeps the same seven values in its own fields as well.
        super(ink, ink2, ink3, fill, primary, primaryInk, err);
        this.isDark = isDark;
        this.glass = glass;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.bgSolid = bgSolid;
        this.bgBase = bgBase;
        this.fill = fill;
        this.segOn = segOn;
        this.segShadow = segShadow;
        this.primary = primary;
        this.primarySoft = primarySoft;
        this.primaryInk = primaryInk;
        this.divider = divider;
        this.dash = dash;
        this.ok = ok;
        this.okSoft = okSoft;
        this.okInk = okInk;
        this.warn = warn;
        this.warnSoft = warnSoft;
        this.warnInk = warnInk;
        this.err = err;
        this.errSoft = errSoft;
        this.ringBorder = ringBorder;
        this.card = card;
        this.cardFlat = cardFlat;
        this.border = border;
        this.rim = rim;
        this.highlight = highlight;
        this.shadowColor = shadowColor;
        this.bar = bar;
        this.barBorder = barBorder;
        this.sheet = sheet;
        this.glowBlue = glowBlue;
        this.glowOrange = glowOrange;
        this.glowPurple = glowPurple;
        this.orbAlpha = orbAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips the walk over all 37 fields.
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal, even another nn0 holding the same seven
        // values.
        if (!(obj instanceof GlassTokens)) {
            return false;
        }
        GlassTokens glassTokens = (GlassTokens) obj;
        // The two mode flags are checked first as the cheapest test before the long chain.
        if (this.isDark != glassTokens.isDark || this.glass != glassTokens.glass) {
            return false;
        }
        int sentinel = ColorValues.sentinel;
        // The && chain stops at the first differing field; its order follows the field
        // declarations, with segShadow, the brushes and orbAlpha compared in place by their own
        // rules.
        return ULongs.areEqual(this.ink, glassTokens.ink) && ULongs.areEqual(this.ink2, glassTokens.ink2) && ULongs.areEqual(this.ink3, glassTokens.ink3) && ULongs.areEqual(this.bgSolid, glassTokens.bgSolid) && ULongs.areEqual(this.bgBase, glassTokens.bgBase) && ULongs.areEqual(this.fill, glassTokens.fill) && ULongs.areEqual(this.segOn, glassTokens.segOn) && this.segShadow == glassTokens.segShadow && ULongs.areEqual(this.primary, glassTokens.primary) && ULongs.areEqual(this.primarySoft, glassTokens.primarySoft) && ULongs.areEqual(this.primaryInk, glassTokens.primaryInk) && ULongs.areEqual(this.divider, glassTokens.divider) && ULongs.areEqual(this.dash, glassTokens.dash) && ULongs.areEqual(this.ok, glassTokens.ok) && ULongs.areEqual(this.okSoft, glassTokens.okSoft) && ULongs.areEqual(this.okInk, glassTokens.okInk) && ULongs.areEqual(this.warn, glassTokens.warn) && ULongs.areEqual(this.warnSoft, glassTokens.warnSoft) && ULongs.areEqual(this.warnInk, glassTokens.warnInk) && ULongs.areEqual(this.err, glassTokens.err) && ULongs.areEqual(this.errSoft, glassTokens.errSoft) && ULongs.areEqual(this.ringBorder, glassTokens.ringBorder) && this.card.equals(glassTokens.card) && ULongs.areEqual(this.cardFlat, glassTokens.cardFlat) && ULongs.areEqual(this.border, glassTokens.border) && this.rim.equals(glassTokens.rim) && ULongs.areEqual(this.highlight, glassTokens.highlight) && ULongs.areEqual(this.shadowColor, glassTokens.shadowColor) && this.bar.equals(glassTokens.bar) && ULongs.areEqual(this.barBorder, glassTokens.barBorder) && ULongs.areEqual(this.sheet, glassTokens.sheet) && ULongs.areEqual(this.glowBlue, glassTokens.glowBlue) && ULongs.areEqual(this.glowOrange, glassTokens.glowOrange) && ULongs.areEqual(this.glowPurple, glassTokens.glowPurple) && Float.compare(this.orbAlpha, glassTokens.orbAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isDark's Boolean hash times 31 and then folds in glass; for isDark
        // true that first product is 1231 * 31 = 38161.
        int hash = HashingUtils.hashBoolean(Boolean.hashCode(this.isDark) * 31, 31, this.glass);
        int sentinel = ColorValues.sentinel;
        // Each hashLong call takes one color, the running hash and the multiplier 31, in the same
        // order equals compares the fields.
        hash = HashingUtils.hashLong(this.ink, hash, 31);
        hash = HashingUtils.hashLong(this.ink2, hash, 31);
        hash = HashingUtils.hashLong(this.ink3, hash, 31);
        hash = HashingUtils.hashLong(this.bgSolid, hash, 31);
        hash = HashingUtils.hashLong(this.bgBase, hash, 31);
        hash = HashingUtils.hashLong(this.fill, hash, 31);
        // segOn is folded first and the result fed straight to hashBoolean with segShadow, keeping
        // declaration order without a temporary.
        hash = HashingUtils.hashBoolean(HashingUtils.hashLong(this.segOn, hash, 31), 31, this.segShadow);
        hash = HashingUtils.hashLong(this.primary, hash, 31);
        hash = HashingUtils.hashLong(this.primarySoft, hash, 31);
        hash = HashingUtils.hashLong(this.primaryInk, hash, 31);
        hash = HashingUtils.hashLong(this.divider, hash, 31);
        hash = HashingUtils.hashLong(this.dash, hash, 31);
        hash = HashingUtils.hashLong(this.ok, hash, 31);
        hash = HashingUtils.hashLong(this.okSoft, hash, 31);
        hash = HashingUtils.hashLong(this.okInk, hash, 31);
        hash = HashingUtils.hashLong(this.warn, hash, 31);
        hash = HashingUtils.hashLong(this.warnSoft, hash, 31);
        hash = HashingUtils.hashLong(this.warnInk, hash, 31);
        hash = HashingUtils.hashLong(this.err, hash, 31);
        hash = HashingUtils.hashLong(this.errSoft, hash, 31);
        hash = HashingUtils.hashLong(this.ringBorder, hash, 31);
        // Brushes are folded inline by adding their hash to the running value and multiplying by
        // 31; a running hash of 2 and a card hash of 5 give (5 + 2) * 31 = 217.
        hash = (this.card.hashCode() + hash) * 31;
        hash = HashingUtils.hashLong(this.cardFlat, hash, 31);
        hash = HashingUtils.hashLong(this.border, hash, 31);
        hash = (this.rim.hashCode() + hash) * 31;
        hash = HashingUtils.hashLong(this.highlight, hash, 31);
        hash = HashingUtils.hashLong(this.shadowColor, hash, 31);
        hash = (this.bar.hashCode() + hash) * 31;
        hash = HashingUtils.hashLong(this.barBorder, hash, 31);
        hash = HashingUtils.hashLong(this.sheet, hash, 31);
        hash = HashingUtils.hashLong(this.glowBlue, hash, 31);
        hash = HashingUtils.hashLong(this.glowOrange, hash, 31);
        hash = HashingUtils.hashLong(this.glowPurple, hash, 31);
        // orbAlpha is added last with no further multiply by 31, so it only shifts the final sum.
        return Float.hashCode(this.orbAlpha) + hash;
    }

    @Override
    public final String toString() {
        // Every long color is formatted up front with ColorValues.format; booleans, brushes and
        // orbAlpha are appended below through StringBuilder's own conversions.
        String inkText = ColorValues.format(this.ink);
        String ink2Text = ColorValues.format(this.ink2);
        String ink3Text = ColorValues.format(this.ink3);
        String bgSolidText = ColorValues.format(this.bgSolid);
        String bgBaseText = ColorValues.format(this.bgBase);
        String fillText = ColorValues.format(this.fill);
        String segOnText = ColorValues.format(this.segOn);
        String primaryText = ColorValues.format(this.primary);
        String primarySoftText = ColorValues.format(this.primarySoft);
        String primaryInkText = ColorValues.format(this.primaryInk);
        String dividerText = ColorValues.format(this.divider);
        String dashText = ColorValues.format(this.dash);
        String okText = ColorValues.format(this.ok);
        String okSoftText = ColorValues.format(this.okSoft);
        String okInkText = ColorValues.format(this.okInk);
        String warnText = ColorValues.format(this.warn);
        String warnSoftText = ColorValues.format(this.warnSoft);
        String warnInkText = ColorValues.format(this.warnInk);
        String errText = ColorValues.format(this.err);
        String errSoftText = ColorValues.format(this.errSoft);
        String ringBorderText = ColorValues.format(this.ringBorder);
        String cardFlatText = ColorValues.format(this.cardFlat);
        String borderText = ColorValues.format(this.border);
        String highlightText = ColorValues.format(this.highlight);
        String shadowColorText = ColorValues.format(this.shadowColor);
        String barBorderText = ColorValues.format(this.barBorder);
        String sheetText = ColorValues.format(this.sheet);
        String glowBlueText = ColorValues.format(this.glowBlue);
        String glowOrangeText = ColorValues.format(this.glowOrange);
        String glowPurpleText = ColorValues.format(this.glowPurple);
        StringBuilder sb = new StringBuilder("GlassTokens(isDark=");
        sb.append(this.isDark);
        sb.append(", glass=");
        sb.append(this.glass);
        sb.append(", ink=");
        // Arguments alternate a formatted value and the next label, with the following field's
        // label last, which is why the next line starts with ink3Text.
        ComposerUpdater.appendAll(sb, inkText, ", ink2=", ink2Text, ", ink3=");
        ComposerUpdater.appendAll(sb, ink3Text, ", bgSolid=", bgSolidText, ", bgBase=");
        ComposerUpdater.appendAll(sb, bgBaseText, ", fill=", fillText, ", segOn=");
        sb.append(segOnText);
        sb.append(", segShadow=");
        sb.append(this.segShadow);
        sb.append(", primary=");
        ComposerUpdater.appendAll(sb, primaryText, ", primarySoft=", primarySoftText, ", primaryInk=");
        ComposerUpdater.appendAll(sb, primaryInkText, ", divider=", dividerText, ", dash=");
        ComposerUpdater.appendAll(sb, dashText, ", ok=", okText, ", okSoft=");
        ComposerUpdater.appendAll(sb, okSoftText, ", okInk=", okInkText, ", warn=");
        ComposerUpdater.appendAll(sb, warnText, ", warnSoft=", warnSoftText, ", warnInk=");
        ComposerUpdater.appendAll(sb, warnInkText, ", err=", errText, ", errSoft=");
        ComposerUpdater.appendAll(sb, errSoftText, ", ringBorder=", ringBorderText, ", card=");
        // The brush is appended as an object, so its text comes from BrushSpec's own toString.
        sb.append(this.card);
        sb.append(", cardFlat=");
        sb.append(cardFlatText);
        sb.append(", border=");
        sb.append(borderText);
        sb.append(", rim=");
        sb.append(this.rim);
        sb.append(", highlight=");
        ComposerUpdater.appendAll(sb, highlightText, ", shadowColor=", shadowColorText, ", bar=");
        sb.append(this.bar);
        sb.append(", barBorder=");
        sb.append(barBorderText);
        sb.append(", sheet=");
        ComposerUpdater.appendAll(sb, sheetText, ", glowBlue=", glowBlueText, ", glowOrange=");
        ComposerUpdater.appendAll(sb, glowOrangeText, ", glowPurple=", glowPurpleText, ", orbAlpha=");
        // orbAlpha prints in Float's default decimal form before the closing parenthesis.
        sb.append(this.orbAlpha);
        sb.append(")");
        return sb.toString();
    }
}
