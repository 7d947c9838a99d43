/*
 * Renders one of two card layouts, with the mode set by whichever constructor runs. Mode 0, built
 * from a clip analysis, draws a spaced column: a caption, a row of 32 level bars, an optional
 * analysis info block, a main button, and sometimes a second button. Mode 1 draws a bordered row
 * card. Its weighted box holds optional extra text and the caller's content, followed by an
 * optional trailing title. The generic fields title, subtitle and extra carry two actions and a
 * level list in mode 0, and strings in mode 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ItemCard implements TriFunction {
    public final byte mode;
    /**
     * A ClipAnalysis in mode 0, which may be null; a CornerShape used for clipping and the border
     * in mode 1.
     */
    public final Object data;
    /**
     * Mode 0 uses it for the analysis dot and the RMS text; mode 1 uses it as the card background
     * unless it equals ColorValues.unspecified, in which case theme fill is used.
     */
    public final long color;
    public final GlassTokens theme;
    /**
     * Mode 0: disables the main button, hides the second button and forces its own label. Mode 1:
     * gives the border the err color.
     */
    public final boolean highlighted;
    /**
     * Mode 0: with audio present, picks a different label and colors the main button err. Mode 1:
     * lowers one padding to 11 and passes 1 instead of 3 to the extra text.
     */
    public final boolean compact;
    public final Object title;
    public final Object subtitle;
    public final Object extra;

    public ItemCard(GlassTokens glassTokens, ClipAnalysis analysis, boolean z, boolean z2, Producer producer, Producer producer2, List list, long j) {
        this.mode = (byte) 0;
        this.theme = glassTokens;
        this.data = analysis;
        this.highlighted = z;
        this.compact = z2;
        this.title = producer;
        this.subtitle = producer2;
        this.extra = list;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object extra = this.extra;
        Object subtitle = this.subtitle;
        Object title = this.title;
        boolean compact = this.compact;
        boolean highlighted = this.highlighted;
        GlassTokens glassTokens = this.theme;
        Object data = this.data;
        switch (b) {
            case 0: {
                NodeKey modifierKey = SharedKeys.setModifier;
                NodeKey keyHashKey = SharedKeys.setKeyHash;
                NodeKey localsKey = SharedKeys.setLocals;
                NodeKey policyKey = SharedKeys.setPolicy;
                ClipAnalysis analysis = (ClipAnalysis) data;
                Producer primaryAction = (Producer) title;
                Producer secondaryAction = (Producer) subtitle;
                List list = (List) extra;
                LazyScope lazyScope = (LazyScope) obj;
                ComposeHost2 composer = (ComposeHost2) obj2;
                int intValue = (Integer) obj3;
                lazyScope.getClass();
                // z is false only when bit 4 of intValue is set and bit 0 is clear.
                boolean z = (intValue & 0x11) != 16;
                ComposerCore composerCore = (ComposerCore) composer;
                if (!composerCore.shouldCompose(intValue & 1, z)) {
                    composerCore.skipGroup();
                } else {
                    ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(12.0F, true, new SpacingAnchor((byte) 0)), SharedKeys.alignStart, composerCore, 6);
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
                    ComposeNodeOps.set(composerCore, policyKey, columnPolicy);
                    ComposeNodeOps.set(composerCore, localsKey, locals);
                    ComposerUpdater.setKeyHash(hashCode, composerCore, keyHashKey, composerCore);
                    ComposeNodeOps.set(composerCore, modifierKey, materialized);
                    String s = StringResources.string(2131624108, composerCore);
                    long l1 = TextUnits.sp(13);
                    long l2 = TextUnits.sp(20);
                    TextComposables.text(s, null, glassTokens.ink2, l1, null, null, 0L, null, l2, 0, false, 0, 0, null, composerCore, 24576, 48, 260074);
                    // The bar row is 36 high, which is exactly the tallest bar: 6 + 1 * 30.
                    UiModifier barsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 36.0F);
                    RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(3.0F, true, new SpacingAnchor((byte) 0)), SharedKeys.rowAlign, composerCore, 54);
                    int hashCode1 = Long.hashCode(composerCore.keyHash);
                    LocalsMap locals1 = composerCore.currentLocals();
                    UiModifier materialized1 = ComposeModifiers.materialize(composerCore, barsModifier);
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode();
                    } else {
                        composerCore.reuseNode();
                    }
                    ComposeNodeOps.set(composerCore, policyKey, rowPolicy);
                    ComposeNodeOps.set(composerCore, localsKey, locals1);
                    ComposerUpdater.setKeyHash(hashCode1, composerCore, keyHashKey, composerCore);
                    ComposeNodeOps.set(composerCore, modifierKey, materialized1);
                    // The bar loop runs inside its own group, closed by endGroup(false) before the
                    // row node is closed.
                    composerCore.startGroup(-1569367737);
                    // 32 level bars; a missing level draws a short bar in the fill color
                    for (int i2 = 0; i2 < 32; i2++) {
                        Float f = null;
                        if (list != null) {
                            // Levels past the end of the list, or all levels when list is null,
                            // stay null and draw as empty bars; entries beyond index 31 are
                            // ignored.
                            if (i2 >= 0 && i2 < list.size()) {
                                f = (Float) list.get(i2);
                            }
                        }
                        float barHeight = 4.0f;
                        if (f != null) {
                            // A level from 0 to 1 maps linearly to a height from 6 to 36: 0.5
                            // gives 21, and a missing level gives 4.
                            barHeight = 6.0f + (f.floatValue() * 30.0f);
                        }
                        boolean empty;
                        if (f == null) {
                            empty = true;
                        } else {
                            empty = false;
                        }
                        long barColor = glassTokens.fill;
                        if (!empty) {
                            barColor = glassTokens.primary;
                        }
                        // Each bar has weight 1, so the 32 bars split the row width evenly with
                        // 3-wide gaps.
                        BoxLayout.box(AudioUiComponents.withBackground(SizeModifiers.height(new WeightModifier(1.0F, true), barHeight), barColor, CornerShapes.rounded(2.0f)), composerCore, 0);
                    }
                    composerCore.endGroup(false);
                    composerCore.endGroup(true);
                    // Each branch opens its own keyed group, the empty one included, so the two
                    // outcomes are kept apart by key; the same pattern recurs for the second
                    // button and the title.
                    if (analysis != null) {
                        composerCore.startGroup(1708688547);
                        VerticalAlignment centerVertical = SharedKeys.centerVertical;
                        RowPolicy infoPolicy = RowLayout.policy(LayoutDefaults.start, centerVertical, composerCore, 48);
                        int hashCode2 = Long.hashCode(composerCore.keyHash);
                        LocalsMap locals2 = composerCore.currentLocals();
                        UiModifier materialized2 = ComposeModifiers.materialize(composerCore, modifier);
                        UiNode.companion.getClass();
                        composerCore.startNode();
                        if (composerCore.inserting) {
                            composerCore.createNode();
                        } else {
                            composerCore.reuseNode();
                        }
                        ComposeNodeOps.set(composerCore, policyKey, infoPolicy);
                        ComposeNodeOps.set(composerCore, localsKey, locals2);
                        ComposerUpdater.setKeyHash(hashCode2, composerCore, keyHashKey, composerCore);
                        ComposeNodeOps.set(composerCore, modifierKey, materialized2);
                        UiModifier dotModifier = SizeModifiers.size(modifier, 8.0F);
                        CornerShape circle = CornerShapes.circle;
                        long color = this.color;
                        BoxLayout.box(AudioUiComponents.withBackground(dotModifier, color, circle), composerCore, 0);
                        Spacers.spacer(composerCore, SizeModifiers.width(modifier, 8.0F));
                        String label = analysis.label;
                        long l3 = TextUnits.sp(14);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposables.text(label, new WeightModifier(1.0F, true), 0L, l3, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerCore,
                                1597440, 0, 262060);
                        // Formats rms to one decimal in the default locale, so 3.14159 becomes RMS
                        // 3.1.
                        String rms = String.format("RMS %.1f", Arrays.copyOf(new Object[]{Double.valueOf(analysis.rms)}, 1));
                        long l4 = TextUnits.sp(12);
                        FontFamilyRef family = FontFamilies.defaultFamily;
                        FontFamilyType mono = Typefaces.mono;
                        TextComposables.text(rms, null, color, l4, null, mono, 0L, null, 0L, 0, false, 0, 0, null, composerCore, 24576, 0, 261994);
                        composerCore.endGroup(true);
                        // Fills the format resource with primaryInfo and secondaryInfo, then shows
                        // the result in mono at 12 sp in ink3.
                        String details = StringResources.format(2131624107, new Object[]{analysis.primaryInfo, analysis.secondaryInfo}, composerCore);
                        long l5 = TextUnits.sp(12);
                        TextComposables.text(details, null, glassTokens.ink3, l5, null, mono, 0L, null, 0L, 0, false, 0, 0, null, composerCore, 24576, 0, 261994);
                        composerCore.endGroup(false);
                    } else {
                        composerCore.startGroup(1709359325);
                        composerCore.endGroup(false);
                    }
                    // Audio counts as present only when analysis is non-null and its audioData is
                    // non-null and non-empty.
                    boolean hasAudio = false;
                    if (analysis != null) {
                        byte[] audio = analysis.audioData;
                        if (audio != null) {
                            if (audio.length != 0) {
                                hasAudio = true;
                            }
                        }
                    }
                    int groupKey;
                    int labelRes;
                    // highlighted wins over the audio state. Otherwise audio with compact, audio
                    // alone, and no audio each get their own group key and label resource.
                    if (highlighted) {
                        groupKey = 1856261008;
                        labelRes = 2131624111;
                    } else if (hasAudio) {
                        if (compact) {
                            groupKey = 1856263958;
                            labelRes = 2131624106;
                        } else {
                            groupKey = 1856266673;
                            labelRes = 2131624105;
                        }
                    } else {
                        groupKey = 1856269004;
                        labelRes = 2131624110;
                    }
                    String buttonLabel = ComposerUpdater.groupString(composerCore, groupKey, labelRes, composerCore, false);
                    // With audio the main button runs primaryAction; otherwise it runs
                    // secondaryAction, which the second button also uses.
                    Producer action = hasAudio ? primaryAction : secondaryAction;
                    boolean enabled = !highlighted;
                    // err only for audio in compact mode; otherwise ColorValues.unspecified is
                    // passed.
                    long buttonColor = hasAudio && compact ? glassTokens.err : ColorValues.unspecified;
                    FillModifier fill = SizeModifiers.fillMaxWidth;
                    UiPrimitives.primaryButton(buttonLabel, action, fill, enabled, 46.0F, buttonColor, 0L, null, composerCore, 24960, 192);
                    // The second button appears only when audio exists and the card is not
                    // highlighted.
                    if (hasAudio && !highlighted) {
                        composerCore.startGroup(1710173323);
                        UiPrimitives.secondaryButton(StringResources.string(2131624109, composerCore), secondaryAction, fill, false, 40.0F, 0L, 0L, composerCore, 24960, 104);
                        composerCore.endGroup(false);
                    } else {
                        composerCore.startGroup(1710389021);
                        composerCore.endGroup(false);
                    }
                    composerCore.endGroup(true);
                }
                return unit;
            }
            default: {
                CornerShape shape = (CornerShape) data;
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                String extraText = (String) extra;
                ContentLambda content = (ContentLambda) obj;
                ComposeHost2 composer2 = (ComposeHost2) obj2;
                int intValue2 = (Integer) obj3;
                content.getClass();
                ComposerCore composerCore = (ComposerCore) composer2;
                // Same flag filling as the other bodies: when bits 1 and 2 are clear,
                // changedInstance adds 4 if content changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerCore.changedInstance(content) ? 4 : 2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear; for example, intValue2
                // = 16 with unchanged content becomes 18.
                boolean z = (intValue2 & 0x13) != 18;
                if (!composerCore.shouldCompose(intValue2 & 1, z)) {
                    composerCore.skipGroup();
                } else {
                    UiModifier clipped = UiPrimitives.clip(modifier, shape);
                    long unspecified = ColorValues.unspecified;
                    long color = this.color;
                    // The background is painted after clipping, so it follows the shape. The
                    // border follows the same shape, in err when highlighted and transparent
                    // otherwise. Padding of 14 and 11 (compact) or 12 is added last, so it sits
                    // inside the border.
                    UiModifier cardModifier = PaddingModifiers.padding(BorderModifiers.border(AudioUiComponents.withBackground(clipped, ColorUtil.same(color, unspecified) ? glassTokens.fill : color, LayoutDefaults.rectangleShape),
                            Strokes.stroke(1.0F, highlighted ? glassTokens.err : ColorValues.transparent), shape), 14.0F, compact ? 11.0F : 12.0F);
                    VerticalAlignment centerVertical = SharedKeys.centerVertical;
                    RowPolicy rowPolicy = RowLayout.policy(LayoutDefaults.start, centerVertical, composerCore, 48);
                    int hashCode = Long.hashCode(composerCore.keyHash);
                    LocalsMap locals = composerCore.currentLocals();
                    UiModifier materialized = ComposeModifiers.materialize(composerCore, cardModifier);
                    UiNode.companion.getClass();
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode();
                    } else {
                        composerCore.reuseNode();
                    }
                    NodeKey policyKey = SharedKeys.setPolicy;
                    ComposeNodeOps.set(composerCore, policyKey, rowPolicy);
                    NodeKey localsKey = SharedKeys.setLocals;
                    ComposeNodeOps.set(composerCore, localsKey, locals);
                    Integer integer = hashCode;
                    NodeKey keyHashKey = SharedKeys.setKeyHash;
                    ComposeNodeOps.set(composerCore, keyHashKey, integer);
                    ComposeNodeOps.updateKeyHash(composerCore);
                    NodeKey modifierKey = SharedKeys.setModifier;
                    ComposeNodeOps.set(composerCore, modifierKey, materialized);
                    // The weighted box takes the row width left over after the trailing title.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxPolicy boxPolicy = BoxLayout.policy(SharedKeys.alignTopStart, false);
                    int hashCode1 = Long.hashCode(composerCore.keyHash);
                    LocalsMap locals1 = composerCore.currentLocals();
                    UiModifier materialized1 = ComposeModifiers.materialize(composerCore, weight);
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode();
                    } else {
                        composerCore.reuseNode();
                    }
                    ComposeNodeOps.set(composerCore, policyKey, boxPolicy);
                    ComposeNodeOps.set(composerCore, localsKey, locals1);
                    ComposerUpdater.setKeyHash(hashCode1, composerCore, keyHashKey, composerCore);
                    ComposeNodeOps.set(composerCore, modifierKey, materialized1);
                    // the extra text stands in only while there is no subtitle
                    if (subtitleText.length() == 0 && extraText != null) {
                        composerCore.startGroup(-1848011533);
                        long l1 = TextUnits.sp(15);
                        // compact passes 1 instead of 3 in this argument; subtitleText is only
                        // tested for emptiness and is never drawn.
                        TextComposables.text(extraText, null, glassTokens.ink3, l1, null, null, 0L, null, 0L, 0, false, compact ? 1 : 3, 0, null, composerCore, 24576,
                                0, 245738);
                        composerCore.endGroup(false);
                    } else {
                        composerCore.startGroup(-1847905141);
                        composerCore.endGroup(false);
                    }
                    // content gets the composer and only bits 1 to 3 of the flags (mask 0xe), and
                    // is drawn inside the box after the optional extra text.
                    content.render(composerCore, intValue2 & 0xe);
                    // Closes the box node; endGroup(true) at the end of this branch closes the
                    // row.
                    composerCore.endGroup(true);
                    // A non-null title is drawn after the box at 13 sp in ink3, separated from it
                    // by an 8-wide spacer.
                    if (titleText != null) {
                        composerCore.startGroup(-193153378);
                        Spacers.spacer(composerCore, SizeModifiers.width(modifier, 8.0F));
                        long l1 = TextUnits.sp(13);
                        TextComposables.text(titleText, null, glassTokens.ink3, l1, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerCore, 24576, 0,
                                262122);
                        composerCore.endGroup(false);
                    } else {
                        composerCore.startGroup(-193023643);
                        composerCore.endGroup(false);
                    }
                    composerCore.endGroup(true);
                }
                return unit;
            }
        }
    }

    public ItemCard(CornerShape shape, long j, GlassTokens glassTokens, boolean z, boolean z2, String str, String str2, String str3) {
        this.mode = (byte) 1;
        this.data = shape;
        this.color = j;
        this.theme = glassTokens;
        this.highlighted = z;
        this.compact = z2;
        this.title = str;
        this.subtitle = str2;
        this.extra = str3;
    }
}
