/*
 * Builds the pieces of an about screen as composable bodies, one piece per instance, chosen by the
 * screen byte given at construction. Each invoke casts its three arguments to a scope, the
 * composer and a change-flag integer. It then either emits its UI or calls skipGroup. Cases 0 and
 * 2 build a layout node by hand: start the node, create or reuse it, set policy, locals, key hash
 * and modifier, emit the children, then close it. Every color comes from the GlassTokens theme
 * held with the byte.
 */
package unnamed;

public final class AboutScreenContent implements TriFunction {
    /**
     * Selects what invoke emits: 0 a footer column, 1 a titled section, 2 a chip, 3 and 4 a fixed
     * mono text each, and any other value a third fixed mono text.
     */
    public final byte screen;
    public final GlassTokens theme;

    public AboutScreenContent(GlassTokens glassTokens, byte b) {
        this.screen = b;
        this.theme = glassTokens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeHost2 composer;
        int i;
        byte b = this.screen;
        UnitValue unit = UnitValue.INSTANCE;
        GlassTokens glassTokens = this.theme;
        boolean z = false;
        switch (b) {
            case 0: {
                // The scope is only null-checked through getClass; none of its members are used.
                SectionScope scope = (SectionScope) obj;
                composer = (ComposeHost2) obj2;
                i = (Integer) obj3;
                scope.getClass();
                // changed is false only when bit 4 of i is set and bit 0 is clear: i = 16 gives
                // false, while i = 0, 1 or 17 give true.
                boolean changed = (i & 0x11) != 16;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldCompose(i & 1, changed)) {
                    FillModifier fill = SizeModifiers.fillMaxWidth;
                    UiModifier padded = PaddingModifiers.symmetricPadding(fill, 22.0F, 0.0F, 2);
                    ColumnPolicy policy = ColumnLayout.policy(LayoutDefaults.top, SharedKeys.alignStart, composerCore, 0);
                    // The key hash is read before the node starts and is written onto the node
                    // through setKeyHash below.
                    int hashCode = Long.hashCode(composerCore.keyHash);
                    LocalsMap locals = composerCore.currentLocals();
                    UiModifier materialized = ComposeModifiers.materialize(composerCore, padded);
                    UiNode.companion.getClass();
                    composerCore.startNode();
                    // inserting decides between building a fresh node and reusing the existing
                    // one; the setters after it write into whichever node that is.
                    if (composerCore.inserting) {
                        composerCore.createNode();
                    } else {
                        composerCore.reuseNode();
                    }
                    ComposeNodeOps.set(composerCore, SharedKeys.setPolicy, policy);
                    ComposeNodeOps.set(composerCore, SharedKeys.setLocals, locals);
                    Integer integer = hashCode;
                    ComposeNodeOps.set(composerCore, SharedKeys.setKeyHash, integer);
                    ComposeNodeOps.updateKeyHash(composerCore);
                    ComposeNodeOps.set(composerCore, SharedKeys.setModifier, materialized);
                    // Children are emitted in order inside the column, so the divider sits above
                    // the caption text.
                    Dividers.divider(fill, 0L, 0L, 0, 0.0F, composerCore, 6);
                    String s = StringResources.string(2131624231, composerCore);
                    long l = TextUnits.sp(12);
                    TextComposables.text(s, null, glassTokens.ink3, l, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCore, 24576, 0, 262122);
                    // endGroup(true) closes the node opened by startNode; each case that starts a
                    // node closes it before returning.
                    composerCore.endGroup(true);
                } else {
                    // When shouldCompose returns false, skipGroup runs instead and no node or text
                    // is emitted.
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 1: {
                SectionScope scope = (SectionScope) obj;
                composer = (ComposeHost2) obj2;
                i = (Integer) obj3;
                scope.getClass();
                boolean changed = (i & 0x11) != 16;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldCompose(i & 1, changed)) {
                    // The section body is another content object built from the same theme with
                    // byte 0, wrapped by rememberLambda under a fixed key.
                    LayoutDefaults.section(StringResources.string(2131624118, composerCore), ComposableLambdas.rememberLambda(1392929276, new SectionBody(glassTokens, (byte) 0), composerCore), composerCore, 48);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 2: {
                ChipEntry entry = (ChipEntry) obj;
                composer = (ComposeHost2) obj2;
                i = (Integer) obj3;
                entry.getClass();
                ComposerCore composerCore = (ComposerCore) composer;
                // When bits 1 and 2 of i are both clear, the entry's change state is not yet in
                // the flags, so changed(entry) adds it: 4 if changed, 2 if not.
                if ((i & 6) == 0) {
                    i |= composerCore.changed(entry) ? 4 : 2;
                }
                // changed is false only when bits 1 and 4 are set and bit 0 is clear. For example,
                // i = 16 with an unchanged entry becomes 18 and gives false. With a changed entry
                // it becomes 20, masks to 16, and gives true.
                boolean changed = (i & 0x13) != 18;
                if (composerCore.shouldCompose(i & 1, changed)) {
                    // rounded, shadowed chip with inverted colors
                    UiModifier modifier = PaddingModifiers.padding(AudioUiComponents.withBackground(UiPrimitives.clip(ShadowModifiers.shadow(PaddingModifiers.symmetricPadding(BaseModifier.INSTANCE, 24.0F, 0.0F, 2), 12.0F, CornerShapes.rounded(20.0F), 0L, 0L, 28),
                            CornerShapes.rounded(20.0F)), glassTokens.ink, LayoutDefaults.rectangleShape), 18.0F, 10.0F);
                    BoxPolicy policy = BoxLayout.policy(SharedKeys.alignTopStart, false);
                    int hashCode = Long.hashCode(composerCore.keyHash);
                    LocalsMap locals = composerCore.currentLocals();
                    UiModifier materialized = ComposeModifiers.materialize(composerCore, modifier);
                    UiNode.companion.getClass();
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode();
                    } else {
                        composerCore.reuseNode();
                    }
                    ComposeNodeOps.set(composerCore, SharedKeys.setPolicy, policy);
                    ComposeNodeOps.set(composerCore, SharedKeys.setLocals, locals);
                    Integer integer = hashCode;
                    ComposeNodeOps.set(composerCore, SharedKeys.setKeyHash, integer);
                    ComposeNodeOps.updateKeyHash(composerCore);
                    ComposeNodeOps.set(composerCore, SharedKeys.setModifier, materialized);
                    // The label is drawn in bgSolid on the ink background, the reverse of the
                    // usual text colors, on top of the text style consumed from localTextStyle.
                    TextComposables.text(entry.label.text, null, glassTokens.bgSolid, TextUnits.sp(13), FontWeights.medium, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            (TextStyleSpec) composerCore.consume(TextComposables.localTextStyle), composerCore, 1597440, 0, 129962);
                    composerCore.endGroup(true);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) obj;
                composer = (ComposeHost2) obj2;
                i = (Integer) obj3;
                scope.getClass();
                // z is false, so this is the same test as in case 0: false only when bit 4 is set
                // and bit 0 is clear.
                boolean changed = (i & 0x11) != 16 ? true : z;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldCompose(i & 1, changed)) {
                    long l = TextUnits.sp(12);
                    long color = glassTokens.ink3;
                    FontFamilyRef family = FontFamilies.defaultFamily;
                    // Draws a fixed string at 12 sp in ink3 with the mono typeface; cases 4 and
                    // default differ only in the string and in one flag argument.
                    TextComposables.text("1.5.1 (33)", null, color, l, null, Typefaces.mono, 0L, null, 0L, 0, false, 0, 0, null, composerCore, 24576, 0,
                            261994);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 4: {
                RowContentScope scope = (RowContentScope) obj;
                composer = (ComposeHost2) obj2;
                i = (Integer) obj3;
                scope.getClass();
                boolean changed = (i & 0x11) != 16 ? true : z;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldCompose(i & 1, changed)) {
                    long l = TextUnits.sp(12);
                    long color = glassTokens.ink3;
                    FontFamilyRef family = FontFamilies.defaultFamily;
                    TextComposables.text("GPL-3.0", null, color, l, null, Typefaces.mono, 0L, null, 0L, 0, false, 0, 0, null, composerCore, 24582, 0,
                            261994);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            // Any screen value other than 0 to 4 lands here.
            default: {
                RowContentScope scope = (RowContentScope) obj;
                composer = (ComposeHost2) obj2;
                i = (Integer) obj3;
                scope.getClass();
                boolean changed = (i & 0x11) != 16 ? true : z;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldCompose(i & 1, changed)) {
                    long l = TextUnits.sp(12);
                    long color = glassTokens.ink3;
                    FontFamilyRef family = FontFamilies.defaultFamily;
                    TextComposables.text("example-dev/io.mo.glassmic", null, color, l, null, Typefaces.mono, 0L, null, 0L, 0, false, 0, 0, null,
                            composerCore, 24582, 0, 261994);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
        }
    }
}
