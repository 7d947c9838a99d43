/*
 * Gives one callback type two jobs, picked by the kind byte. Kind 0 fills a LazyListScope with the
 * sections of the AI speech settings panel. The sections after the title and provider sections
 * appear only when the config in fourth has enabled set, with one extra section for the MIMO
 * provider and one for FISH. Any other kind draws into a DrawScope: a rounded square, then a check
 * path trimmed to an animated progress. Nothing is mutated here; every input is read through the
 * eight slots on each call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.proto.TtsProvider;
import io.mo.glassmic.ui.settings.AiTtsViewModel;

/**
 * The slots have no fixed meaning. Kind 0 reads provider, producer, view model, two states, tokens
 * and two route holders. The drawing branch reads outer color, inner color, box stroke, check
 * color (fourth), progress, morph, check stroke and path bundle, and never reads third as a
 * producer.
 */
public final class AiTtsPanelContent implements Callback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final DerivedValue fourth;
    public final DerivedValue fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Stores the arguments with no checks. A slot whose type does not match what its kind expects
     * fails only later, with a ClassCastException inside invoke.
     */
    public AiTtsPanelContent(Object r1, Object r2, Object r3, DerivedValue derivedValue0, DerivedValue derivedValue1, Object r6, Object r7, Object r8, byte kind0) {
        this.kind = kind0;
        this.first = r1;
        this.second = r2;
        this.third = r3;
        this.fourth = derivedValue0;
        this.fifth = derivedValue1;
        this.sixth = r6;
        this.seventh = r7;
        this.eighth = r8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TtsProvider ttsProvider0 = (TtsProvider) this.first;
                Producer producer = (Producer) this.second;
                AiTtsViewModel aiTtsViewModel0 = (AiTtsViewModel) this.third;
                // fourth must be a MutableState holding a TtsAiConfig, because the enabled check
                // below reads it that way.
                MutableState derivedValue0 = (MutableState) this.fourth;
                MutableState derivedValue1 = (MutableState) this.fifth;
                GlassTokens glassTokens0 = (GlassTokens) this.sixth;
                RouteHolder routeHolder0 = (RouteHolder) this.seventh;
                RouteHolder routeHolder1 = (RouteHolder) this.eighth;
                LazyListScope lazyListScope0 = (LazyListScope) obj;
                // Items are appended in call order, so the title always comes first and the
                // provider section second.
                LazyListScope.S(lazyListScope0, null, new ComposableLambda(-521793460, true, new TitleSection(producer, (byte) 0)), 3);
                LazyListScope.S(lazyListScope0, null, new ComposableLambda(-1801161163, true, new ProviderSection(ttsProvider0, aiTtsViewModel0, derivedValue0, (byte) 0)), 3);
                // the remaining sections are only shown while AI speech is enabled
                if (((TtsAiConfig) derivedValue0.getValue()).getEnabled()) {
                    // CoroutineLauncher.f, g and h are static items shared by every invocation,
                    // placed between the dynamic sections.
                    LazyListScope.S(lazyListScope0, null, CoroutineLauncher.f, 3);
                    LazyListScope.S(lazyListScope0, null, new ComposableLambda(1557085754, true, new ScreenContentLambda(ttsProvider0, aiTtsViewModel0, (byte) 1)), 3);
                    LazyListScope.S(lazyListScope0, null, CoroutineLauncher.g, 3);
                    LazyListScope.S(lazyListScope0, null, new ComposableLambda(-834217864, true, new ContentLambdaDispatcher(aiTtsViewModel0, derivedValue0, derivedValue1, (byte) 4)), 3);
                    // The provider is compared against two distinct constants, so at most one
                    // provider-specific item is added and any other provider gets neither.
                    if (ttsProvider0 == TtsProvider.MIMO) {
                        LazyListScope.S(lazyListScope0, null, new ComposableLambda(-741987178, true, new ScreenContentLambda3(glassTokens0, aiTtsViewModel0, (MutableValue) derivedValue0, routeHolder0)), 3);
                    }
                    if (ttsProvider0 == TtsProvider.FISH) {
                        LazyListScope.S(lazyListScope0, null, new ComposableLambda(-1085024769, true, new ContentLambdaDispatcher(glassTokens0, aiTtsViewModel0, derivedValue0, (byte) 5)), 3);
                    }
                    LazyListScope.S(lazyListScope0, null, CoroutineLauncher.h, 3);
                    LazyListScope.S(lazyListScope0, null, new ComposableLambda(1069445814, true, new ContentLambdaDispatcher(aiTtsViewModel0, glassTokens0, routeHolder1, (byte) 0)), 3);
                }
                // Both branches return the same static value, so callers learn nothing from the
                // result.
                return do2.a;
            default:
                DerivedValue outerColor = (DerivedValue) this.first;
                DerivedValue innerColor = (DerivedValue) this.second;
                StrokeMetrics stroke = (StrokeMetrics) this.third;
                fl2 progress = (fl2) this.fifth;
                fl2 morph = (fl2) this.sixth;
                StrokeMetrics checkStroke = (StrokeMetrics) this.seventh;
                PathBundle pathBundle = (PathBundle) this.eighth;
                DrawScope drawScope0 = (DrawScope) obj;
                long v = ((ColorValue) outerColor.getValue()).a;
                long v1 = ((ColorValue) innerColor.getValue()).a;
                // f is used as the outer corner radius, f1 is the box stroke width and f2 is half
                // of that width.
                float f = drawScope0.z(2.0f);
                float f1 = stroke.e;
                float f2 = f1 / 2.0f;
                // The width comes from the high 32 bits of the size and is used for both sides, so
                // the box is always square.
                float f3 = Float.intBitsToFloat(((int) (drawScope0.d() >> 0x20)));
                int colorConstant = ColorValue.h;
                // one filled box when both colors match, otherwise a filled box with an inset outline
                if (ColorUtils.a(v, v1)) {
                    // Each pair is packed with x in the high 32 bits and y in the low 32 bits.
                    // With f3 = 48, both halves hold the bits of 48.0f, giving a 48×48 size.
                    DrawScope.o(drawScope0, v, 0L,
                            (long) Float.floatToRawIntBits(f3) << 0x20 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(f) << 0x20 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                            DrawStyle.e, 226);
                }
                else {
                    // The fill is inset by the stroke width. Example: f3 = 48, f1 = 4, f = 6 gives
                    // offset (4,4), size 40×40 and radius 2. If f1 exceeds f, the radius clamps to
                    // 0.
                    long v3 = (long) Float.floatToRawIntBits(f1) << 0x20 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                    float innerSize = f3 - f1 * 2.0f;
                    long v4 = (long) Float.floatToRawIntBits(innerSize) << 0x20 | Float.floatToRawIntBits(innerSize) & 0xFFFFFFFFL;
                    float innerRadius = Math.max(0.0f, f - f1);
                    DrawScope.o(drawScope0, v, v3, v4,
                            (long) Float.floatToRawIntBits(innerRadius) << 0x20 | Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL,
                            DrawStyle.e, 224);
                    // The outline rectangle sits half a stroke inside the edge. With f1 = 4 it has
                    // offset 2 and size 44, so a 4-wide stroke centered on it spans 0 to 48.
                    long v5 = (long) Float.floatToRawIntBits(f2) << 0x20 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
                    float outlineSize = f3 - f1;
                    long v6 = (long) Float.floatToRawIntBits(outlineSize) << 0x20 | Float.floatToRawIntBits(outlineSize) & 0xFFFFFFFFL;
                    float outlineRadius = f - f2;
                    DrawScope.o(drawScope0, v1, v5, v6,
                            (long) Float.floatToRawIntBits(outlineRadius) << 0x20 | Float.floatToRawIntBits(outlineRadius) & 0xFFFFFFFFL,
                            stroke, 224);
                }
                long v7 = ((ColorValue) this.fourth.getValue()).a;
                float f4 = ((Number) progress.value.getValue()).floatValue();
                float f5 = ((Number) morph.value.getValue()).floatValue();
                float f6 = Float.intBitsToFloat(((int) (drawScope0.d() >> 0x20)));
                // The morph value f5 moves the middle point and the end point's y. The start x
                // stays at 0.2 and the end x at 0.8 of the width.
                float f7 = ComposeKeys.F(0.4f, 0.5f, f5);
                float f8 = ComposeKeys.F(0.7f, 0.5f, f5);
                float f9 = ComposeKeys.F(0.5f, 0.5f, f5);
                float f10 = ComposeKeys.F(0.3f, 0.5f, f5);
                PathBuffer pathBuffer0 = pathBundle.a;
                PathBuffer pathBuffer1 = pathBundle.c;
                // The buffers in pathBundle are reused across draws, and f() is called on each one
                // before it is refilled.
                pathBuffer0.f();
                // check mark path, drawn up to the current progress of its length
                Path path0 = pathBundle.a.a;
                path0.moveTo(0.2f * f6, f9 * f6);
                path0.lineTo(f7 * f6, f8 * f6);
                path0.lineTo(0.8f * f6, f6 * f10);
                MeasureHolder measureHolder = pathBundle.b;
                PathMeasure pathMeasure = measureHolder.a;
                // forceClosed is false, so the measured length covers only the two drawn segments
                // and no closing edge.
                pathMeasure.setPath(path0, false);
                pathBuffer1.f();
                // Keeps the first length × progress of the path. For a length of 40 and progress
                // 0.5, the first 20 units go into pathBuffer1. Progress 0 leaves it empty.
                measureHolder.a(0.0f, pathMeasure.getLength() * f4, pathBuffer1);
                DrawScope.w(drawScope0, pathBuffer1, v7, checkStroke, 52);
                return do2.a;
        }
    }
}
