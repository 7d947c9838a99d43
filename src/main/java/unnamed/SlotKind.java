/*
 * Gathers many small strategy behaviours in one class: size scaling, equality, spacing and colour
 * defaults, installing a lifecycle-bound disposer, resolving window bounds, drawing a drawable,
 * and placing items vertically or horizontally. Shared instances and EaseOutBackEasing tags are
 * created once as static fields, each told apart by a byte. Only scaleFactor and toString branch
 * on the kind byte; every other interface method behaves the same for all instances. Static
 * helpers sit alongside: binding an AudioGroupEntity to a SQL statement, recursively parsing
 * protocol-buffer style unknown fields into an UnknownFieldStore, and building
 * LinearGradientShader objects.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import io.mo.glassmic.data.db.AudioGroupEntity;

import java.util.ArrayList;
import java.util.List;

public final class SlotKind implements SizeScaler, EqualityPolicy, SpacingSource, CompositionStrategy, BoundsCalculator, ForegroundStyle, DualArranger, VerticalArranger, HorizontalArranger {
    /**
     * Shared easing objects that differ only in the byte passed to their constructor.
     */
    public static final EaseOutBackEasing typeOneTag = new EaseOutBackEasing((byte) 1);
    public static final EaseOutBackEasing typeTwoTag = new EaseOutBackEasing((byte) 2);
    public static final EaseOutBackEasing typeThreeTag = new EaseOutBackEasing((byte) 3);
    public static final EaseOutBackEasing typeFourTag = new EaseOutBackEasing((byte) 4);
    /**
     * Shared instances built once at class load; each differs only in its kind byte, which
     * scaleFactor and toString read.
     */
    public static final SlotKind startKindInstance = new SlotKind((byte) 1);
    public static final SlotKind structuralPolicyInstance = new SlotKind((byte) 2);
    public static final SlotKind centerArrangementInstance = new SlotKind((byte) 3);
    public static final SlotKind emptyInstance = new SlotKind((byte) 4);
    public static final SlotKind compositionErrorInstance = new SlotKind((byte) 5);
    public static final EaseOutBackEasing typeSevenTag = new EaseOutBackEasing((byte) 7);
    public static final EaseOutBackEasing typeEightTag = new EaseOutBackEasing((byte) 8);
    public static final SlotKind sevenKindInstance = new SlotKind((byte) 7);
    public static final SlotKind nineKindInstance = new SlotKind((byte) 9);
    public static final SlotKind tenKindInstance = new SlotKind((byte) 10);
    public static final EaseOutBackEasing typeTenTag = new EaseOutBackEasing((byte) 10);
    public static final SlotKind twelveKindInstance = new SlotKind((byte) 12);
    public static final ValueRegistry registry = new ValueRegistry();

    /**
     * Chooses the branch in scaleFactor and the name in toString, and is fixed once constructed.
     */
    public final byte kind;

    /**
     * Uses kind 18, which neither switch lists, so scaleFactor takes the ScaleMath path and
     * toString falls back to Object's form.
     */
    public SlotKind() {
        kind = 18;
        new SizedTable(16);
        long[] sharedLongs = LongArrayHolder.shared;
        new ObjectBuffer();
    }

    public SlotKind(byte b) {
        this.kind = b;
    }

    @Override
    public final long scaleFactor(long srcSize, long dstSize) {
        switch (this.kind) {
            // For example, a source of 100 by 50 and a destination of 200 by 200 give ratios 2 and
            // 4, so 4 is chosen for both halves.
            case 28: {
                // Larger of the width and height ratios, packed into both halves
                float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                        Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                        / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
            }
            default: {
                // Every kind other than 28 takes its scale from ScaleMath and duplicates it into
                // both halves in the same way.
                float scale = ScaleMath.scaleFactor(srcSize, dstSize);
                return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            }
        }
    }

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        // Equivalence is delegated entirely to KeyUtils.areEqual, whatever the kind.
        return KeyUtils.areEqual(obj, obj2);
    }

    @Override
    public final float spacing() {
        return 0.0f;
    }

    @Override
    public final float alpha() {
        // NaN compares unequal even to itself, so callers must test this result with isNaN rather
        // than with ==.
        return Float.NaN;
    }

    @Override
    public final long color() {
        int tag = ColorValue.unsetTag;
        return ColorValue.unset;
    }

    /**
     * An attached view gets its disposer at once, bound to the lifecycle of the host found by
     * StringResources. If no host is found, an error is logged and CoroutineErrors.unreachable is
     * called.
     */
    @Override
    public final Producer install(ComposeHostView view) {
        if (view.isAttachedToWindow()) {
            LifecycleHost host = StringResources.findLifecycleHost(view);
            if (host != null) {
                return ComposeNodeOps.installDisposer(view, host.getLifecycle());
            }
            Logger.error("View tree for " + view + " has no ViewTreeLifecycleOwner");
            CoroutineErrors.unreachable();
            return null;
        }
        // Not attached yet: wait for attachment before installing
        ResultBox resultBox = new ResultBox();
        // The listener gets the same result box that later holds a DeferredAction2 for this view
        // and listener, and the returned DisposeHandle wraps that box too.
        AttachStateListener listener = new AttachStateListener(view, resultBox, (byte) 0);
        view.addOnAttachStateChangeListener(listener);
        resultBox.value = new DeferredAction2(view, listener, (byte) 18);
        return new DisposeHandle(resultBox, (byte) 7);
    }

    @Override
    public final PaintBrush brush() {
        return null;
    }

    @Override
    public final void arrangeVertically(DensityInfo density, int totalSize, int[] sizes, int[] outPositions) {
        // Vertical placement always passes false to placeItems, the same value horizontal
        // placement uses for left-to-right.
        KeyUtils.placeItems(totalSize, sizes, outPositions, false);
    }

    @Override
    public final it2 resolveBounds(Context context, DensitySource densitySource) {
        Context context2 = context;
        // Unwrap to the nearest Activity or InputMethodService
        while (true) {
            // Reaching a non-wrapper resets to the original context. An Application is a wrapper
            // whose base context is not, so it is unwrapped one step and then reset to itself.
            if (!(context2 instanceof ContextWrapper)) {
                context2 = context;
                break;
            }
            if ((context2 instanceof Activity) || (context2 instanceof InputMethodService)) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) context2;
            // A wrapper with no base context stops the walk at that wrapper instead of resetting
            // to the original.
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            context2 = contextWrapper.getBaseContext();
        }
        if (context2 instanceof Activity) {
            Activity activity = (Activity) context2;
            // API 30 and above use the modern calculator and older versions the legacy one; the
            // density comes from the activity in both cases.
            Rect rect = (Build.VERSION.SDK_INT >= 30 ? ModernBoundsCalculator.INSTANCE : LegacyBoundsCalculator.INSTANCE).currentBounds(activity);
            return new it2(new RectHolder(rect), densitySource.densityOf(activity));
        }
        // After unwrapping, anything other than an Activity, InputMethodService or Application is
        // rejected with a failure.
        if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
            CoroutineErrors.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // Input method services and Application contexts fall back to the real size of the default
        // display, as a rectangle from 0,0. The window service is fetched from the original
        // context, not the unwrapped one.
        Object systemService = context.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        return new it2(new Rect(0, 0, point.x, point.y), densitySource.densityOf(context));
    }

    /**
     * Draws the drawable inside a modifier built from ColorTokens.fill and
     * SettingsRowFactory.withDraw, but only when composer.N returns true; otherwise only
     * composer.Q runs. Either way a restart updater is attached when composer.r returns a scope.
     */
    public final void DrawDrawable(Drawable drawable, ComposeHost2 composeHost2, int changed) {
        al0 composer = (al0) composeHost2;
        composer.W(257732500);
        // Keeps the low two bits of changed after ORing in 4 or 2 depending on
        // composer.h(drawable). For example, changed 0 with h true gives 0, and changed 1 with h
        // false gives 3.
        int dirty = ((!composer.h(drawable) ? 2 : 4) | changed) & 3;
        if (!composer.N(dirty & 1, dirty != 2)) {
            composer.Q();
        } else {
            ModifierChain modifier = ColorTokens.fill(ModifierCompanion.INSTANCE, FillDefaults.FULL);
            boolean drawableChanged = composer.h(drawable);
            Object block = composer.K();
            // A new DrawableLambda is built and passed to composer.f0 only when the drawable check
            // is true or the stored value is EmptySlot.VALUE; otherwise the stored block is
            // reused.
            if (drawableChanged || block == EmptySlot.VALUE) {
                block = new DrawableLambda(drawable, (byte) 10);
                composer.f0(block);
            }
            DividerFactory.render(SettingsRowFactory.withDraw(modifier, (Callback) block), composer, 0);
        }
        RestartScope scope = composer.r();
        // The updater carries this instance, the drawable and the original changed value, so a
        // later run gets the same arguments.
        if (scope != null) {
            scope.updater = new ComposeBlockLambda((byte) 11, changed, this, drawable);
        }
    }

    @Override
    public final String toString() {
        // Only kinds 1, 2, 17, 26 and 27 have names; for example kind 1 prints Start. Every other
        // kind uses Object's default string.
        switch (this.kind) {
            case 1:
                return "Start";
            case 2:
                return "StructuralEqualityPolicy";
            case 17:
                return "Arrangement#Center";
            case 26:
                return "Empty";
            case 27:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Binds the entity to parameters 1 through 8, with the group id bound twice, at 1 and at 8.
     * The nullable override and folder URI become SQL NULL when absent.
     */
    public static void writeAudioGroup(SqlStatement statement, Object obj) {
        AudioGroupEntity audioGroupEntity = (AudioGroupEntity) obj;
        String groupId = audioGroupEntity.groupId;
        statement.bindText(1, groupId);
        statement.bindText(2, audioGroupEntity.name);
        statement.bindText(3, audioGroupEntity.emoji);
        statement.bindLong(4, audioGroupEntity.sortOrder);
        String playbackPolicyOverride = audioGroupEntity.playbackPolicyOverride;
        if (playbackPolicyOverride == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, playbackPolicyOverride);
        }
        String folderUri = audioGroupEntity.folderUri;
        if (folderUri == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, folderUri);
        }
        // The boolean is stored as the integer 1 or 0.
        statement.bindLong(7, audioGroupEntity.includeSubfolders ? 1L : 0L);
        statement.bindText(8, groupId);
    }

    /**
     * Throws the given throwable unchanged, with no wrapping. The generic T lets checked
     * exceptions pass Java's checked-exception rules, and the declared return type lets callers
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads the field whose tag the reader already holds and stores it in fields under that same
     * tag, choosing the read by the low three bits, the wire type. Returns true when a value is
     * stored, and false only for an end-group tag inside a nested group. Any throwable is rethrown
     * as is.
     */
    public static boolean parseField(int depth, FieldReader reader, Object fields) {
        try {
            int tag = reader.tag;
            ByteInput input = (ByteInput) reader.input;
            // For tag 26 the field number is 3 and the wire type is 2, so a byte chunk is read.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0: {
                    reader.requireWireType(0);
                    long varint = input.readVarint64();
                    UnknownFieldStore store = (UnknownFieldStore) fields;
                    // The stored tag is rebuilt from field number and wire type, so it equals the
                    // tag that was read.
                    store.store((fieldNumber << 3) | 0, varint);
                    return true;
                }
                case 1: {
                    reader.requireWireType(1);
                    long fixed64 = input.readFixed64();
                    UnknownFieldStore store = (UnknownFieldStore) fields;
                    store.store((fieldNumber << 3) | 1, fixed64);
                    return true;
                }
                case 2: {
                    ByteChunk chunk = reader.readByteChunk();
                    UnknownFieldStore store = (UnknownFieldStore) fields;
                    store.store((fieldNumber << 3) | 2, chunk);
                    return true;
                }
                case 3: {
                    // Start of a group: read nested fields until the matching end-group tag
                    UnknownFieldStore group = new UnknownFieldStore();
                    int groupTag = fieldNumber << 3;
                    // For field 5 the base is 40, the expected end tag is 44 and the group is
                    // stored under 43.
                    int endTag = groupTag | 4;
                    int nextDepth = depth + 1;
                    // Depth starts at 0 for top-level fields and each group adds one, so a group
                    // reaching depth 100 is refused.
                    if (nextDepth >= 100) {
                        throw new ProtocolFormatException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    while (true) {
                        // The loop ends at end of input, reported as Integer.MAX_VALUE, or when a
                        // nested call returns false on an end-group tag. The tag then held must be
                        // this group's end tag.
                        if (reader.nextFieldNumber() != Integer.MAX_VALUE) {
                            if (!parseField(nextDepth, reader, group)) {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (endTag == reader.tag) {
                        // The nested store is marked not mutable before it is attached to its
                        // parent.
                        if (group.mutable) {
                            group.mutable = false;
                        }
                        UnknownFieldStore store = (UnknownFieldStore) fields;
                        store.store(groupTag | 3, group);
                        return true;
                    }
                    throw new ProtocolFormatException("Protocol message end-group tag did not match expected tag.");
                }
                case 4:
                    // An end-group tag closes the current group when nested. At depth 0 there is
                    // no open group, so it is an error.
                    if (depth != 0) {
                        return false;
                    }
                    throw new ProtocolFormatException("Protocol message end-group tag did not match expected tag.");
                case 5: {
                    reader.requireWireType(5);
                    int fixed32 = input.readFixed32();
                    UnknownFieldStore store = (UnknownFieldStore) fields;
                    store.store((fieldNumber << 3) | 5, fixed32);
                    return true;
                }
                default:
                    // Wire types 6 and 7 land here.
                    throw ProtocolFormatException.invalidWireType();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A message still holding the shared EMPTY store gets a fresh store of its own before it is
     * returned, so additions never touch EMPTY. Any other store is returned as is.
     */
    public static UnknownFieldStore unknownFieldsOf(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFieldStore fields = message.unknownFields;
        if (fields != UnknownFieldStore.EMPTY) {
            return fields;
        }
        UnknownFieldStore created = new UnknownFieldStore();
        message.unknownFields = created;
        return created;
    }

    /**
     * Builds a shader with no stops. The start packs 0.0f and the end packs positive infinity,
     * each in the low 32 bits with the high bits zero.
     */
    public static LinearGradientShader floatRangeOf(List list) {
        long start = Float.floatToRawIntBits(0.0f) & 4294967295L;
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
        return new LinearGradientShader(list, null, start, end);
    }

    /**
     * Colours come from each pair's second value and stops from its first, in the same order, so
     * stop i belongs to colour i.
     */
    public static LinearGradientShader buildFloatKeyframes(LanguageOption[] pairs) {
        int length = pairs.length;
        ArrayList colors = new ArrayList(length);
        int i = 0;
        for (int j = 0; j < length; j++) {
            colors.add((ColorValue) pairs[j].second);
        }
        int length2 = pairs.length;
        ArrayList stops = new ArrayList(length2);
        while (i < length2) {
            stops.add(Float.valueOf(((Number) pairs[i].first).floatValue()));
            i++;
        }
        return new LinearGradientShader(colors, stops, 0L, 9187343241974906880L);
    }

    @Override
    public final void arrangeHorizontally(DensityInfo density, int totalSize, int[] sizes, EvalContext direction, int[] outPositions) {
        // Only left-to-right passes false; every other direction passes true, reversing the
        // placement.
        if (direction == EvalContext.Ltr) {
            KeyUtils.placeItems(totalSize, sizes, outPositions, false);
        } else {
            KeyUtils.placeItems(totalSize, sizes, outPositions, true);
        }
    }
}
