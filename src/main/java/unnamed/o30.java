package unnamed;

// ItemCard under its obfuscated name (kind 1: the text field's bordered decoration).
public final class o30 extends ItemCard {
    public o30(jx1 shape, long containerColor, nn0 tokens, boolean isError, boolean singleLine, String trailing, String value, String hint) {
        super((CornerShape) shape, containerColor, (GlassTokens) tokens, isError, singleLine, trailing, value, hint);
    }
}
