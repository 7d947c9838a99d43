/*
 * Packs many small deferred actions into one Producer: the kind byte picks the action, and two
 * untyped slots hold its inputs, which produce casts to the types that kind expects. Most kinds
 * perform a side effect and return KotlinUnit.INSTANCE, such as unregistering a listener, copying
 * a descriptor's stream into a file, or storing a result in a ResultBox. Other kinds compute and
 * return a value, such as bounds, a composition trace, a boxed offset, a region layout or an item
 * registry. A caller must pair each kind with matching objects, or the casts in produce throw
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;

import io.mo.glassmic.proto.TtsProvider;
import io.mo.glassmic.service.FloatingWindowService;
import io.mo.glassmic.ui.home.HomeViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements Producer {
    /**
     * Chooses the branch in produce; values 0 through 28 each have a case, and anything else takes
     * the ItemRegistry default.
     */
    public final byte kind;

    public final Object firstValue;
    public final Object secondValue;

    /**
     * Always kind 7, with the file in the first slot and the descriptor in the second.
     */
    public TaskDispatcher(AudioTap owner, File file, ParcelFileDescriptor parcelFileDescriptor) {

        kind = 7;
        this.firstValue = file;
        this.secondValue = parcelFileDescriptor;
    }

    /**
     * Kind 1, with the view model in the first slot and the route holder in the second, the
     * reverse of the parameter order.
     */
    public TaskDispatcher(RouteHolder holder, AiTtsViewModel viewModel) {

        kind = 1;

        this.secondValue = holder;
        this.firstValue = viewModel;
    }

    /**
     * General form: the caller picks the kind and must supply the slot types that kind casts to.
     */
    public TaskDispatcher(Object first, Object second, byte b) {

        this.kind = b;
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final Object produce() {

        switch (this.kind) {
            case 0:

                ((AiTtsViewModel) this.firstValue).setProvider((TtsProvider) this.secondValue);

                return KotlinUnit.INSTANCE;
            case 1:

                ((RouteHolder) this.secondValue).launch(((AiTtsViewModel) this.firstValue).suggestedFileName());

                return KotlinUnit.INSTANCE;
            case 2:
                return ContentView.dispatchKey((ContentView) this.firstValue, (KeyEvent) this.secondValue);
            // Refreshes accessibility bounds when a list item's start or end anchor has moved
            // since the stored offsets, then records the anchors' current values.
            case 3: {

                ListItemSpan listItemSpan = (ListItemSpan) this.firstValue;
                AccessibilityBridge bridge = (AccessibilityBridge) this.secondValue;
                AxisValue startRange = listItemSpan.startAnchor;
                AxisValue endRange = listItemSpan.endAnchor;
                Float f = listItemSpan.startOffset;
                Float f2 = listItemSpan.endOffset;

                float endDelta = 0.0f;
                // A delta stays 0 when the anchor or its stored offset is missing. For example, a
                // current value of 120 against a stored 100 gives 20, which triggers the refresh.
                float startDelta = startRange != null && f != null ? ((Number) startRange.current.produce()).floatValue() - f.floatValue() : 0.0f;
                if (endRange != null && f2 != null) {
                    endDelta = ((Number) endRange.current.produce()).floatValue() - f2.floatValue();
                }
                if (!(startDelta == 0.0f && endDelta == 0.0f)) {

                    // The primary and secondary nodes both get fresh screen bounds. An
                    // IllegalStateException from either is swallowed, so invalidation and the item
                    // update still run.
                    int virtualId = bridge.toVirtualId(listItemSpan.index);
                    ServicePolicyPair srv = (ServicePolicyPair) bridge.currentNodes().get(bridge.primaryNodeId);
                    if (srv != null) {
                        try {
                            NodeInfoWrapper primary = bridge.primaryInfo;
                            if (primary != null) {
                                Rect c2 = bridge.boundsOf(srv);
                                primary.info.setBoundsInScreen(c2);
                            }
                        } catch (IllegalStateException ignored) {

                        }
                    }
                    ServicePolicyPair srv2 = (ServicePolicyPair) bridge.currentNodes().get(bridge.secondaryNodeId);
                    if (srv2 != null) {
                        try {
                            NodeInfoWrapper secondary = bridge.secondaryInfo;
                            if (secondary != null) {
                                Rect d2 = bridge.boundsOf(srv2);
                                secondary.info.setBoundsInScreen(d2);
                            }
                        } catch (IllegalStateException ignored) {

                        }
                    }
                    // The view is invalidated after the bounds refresh, whether or not either node
                    // was found.
                    bridge.view.invalidate();
                    ServicePolicyPair srvOf = (ServicePolicyPair) bridge.currentNodes().get(virtualId);
                    if (srvOf != null) {
                        LayoutNode2 layoutNode2 = srvOf.service;
                        if (layoutNode2 != null) {
                            AccessibilityNode info3 = layoutNode2.node;
                            if (info3 != null) {
                                // The anchors are recorded under the item's virtual id only when
                                // its service and accessibility node exist, and only then is the
                                // subtree reported as changed.
                                if (startRange != null) {
                                    bridge.horizontalRanges.put(virtualId, startRange);
                                }
                                if (endRange != null) {
                                    bridge.verticalRanges.put(virtualId, endRange);
                                }
                                bridge.notifySubtreeChanged(info3);
                            }
                        }
                    }
                }
                // Offsets are stored even when nothing moved. On the first call both offsets are
                // null, so the deltas are 0 and this call only records the starting values.
                if (startRange != null) {
                    listItemSpan.startOffset = (Float) startRange.current.produce();
                }
                if (endRange != null) {
                    listItemSpan.endOffset = (Float) endRange.current.produce();
                }
                return KotlinUnit.INSTANCE;
            }
            // The producer runs now, and its result replaces whatever the box held.
            case 4:

                ((ResultBox) this.firstValue).value = ((Producer) this.secondValue).produce();

                return KotlinUnit.INSTANCE;
            case 5:

                ((SuspendJob) this.firstValue).complete(this.secondValue);

                return KotlinUnit.INSTANCE;
            case 6: {

                PreferenceStore prefs = (PreferenceStore) this.firstValue;
                PreferenceListener listener = (PreferenceListener) this.secondValue;

                // The listener is unregistered from the preferences the store exposes; kind 26
                // does the same for a SettingsStore.
                SharedPreferences sharedPrefs = prefs.preferences();
                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener);

                return KotlinUnit.INSTANCE;
            }
            case 7: {

                File file = (File) this.firstValue;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.secondValue;
                long copied = 0;

                // Copies at most 64 MiB; any failure just ends the copy
                try (ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
                     FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    // The copy reads in 64 KiB chunks and stops when the stream reports end of
                    // data or when the cap is reached.
                    byte[] buffer = new byte[65536];
                    int count;
                    for (copied = 0; copied < 67108864L; copied += count) {
                        int read = autoCloseInputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        // The last write is trimmed to what remains of the 67108864-byte cap. With
                        // 67100000 copied and a full 65536-byte read, only 8864 bytes are written.
                        count = (int) Math.min(read, 67108864L - copied);
                        fileOutputStream.write(buffer, 0, count);
                    }
                } catch (Throwable ignored) {
                }
                // A file that received no bytes is deleted, including when opening or the first
                // read failed; any partial copy is kept.
                if (copied == 0) {
                    file.delete();
                }

                LogLevel level = LogLevel.DEBUG;
                // The debug line reports the file name and the byte count reached, and is written
                // only when logging is on and the minimum level's ordinal is at least 3.
                if (AppLogger.enabled && 3 <= AppLogger.minLevel.ordinal()) {
                    AppLogger.log(level, "AudioTap", "sink closed: " + file.getName() + " bytes=" + copied);
                }
                return KotlinUnit.INSTANCE;
            }
            // The producer is stored as the holder's action without being run.
            case 8:

                ((ActionHolder) this.firstValue).action = (Producer) this.secondValue;

                return KotlinUnit.INSTANCE;
            case 9: {

                ShapeNode shapeNode = (ShapeNode) this.firstValue;
                DrawingScope measureScope = (DrawingScope) this.secondValue;
                // The node's outline is rebuilt from its shape, using the canvas size and layout
                // direction and passing the scope itself.
                shapeNode.outline = shapeNode.shape.createOutline(measureScope.canvasScope.size(), measureScope.getLayoutDirection(), measureScope);

                return KotlinUnit.INSTANCE;
            }
            case 10: {

                ViewState viewState = (ViewState) this.firstValue;
                hd1 state = (hd1) this.secondValue;
                // The state is written only when the selection range or the composition differs
                // from the stored view state, so an equal state causes no write.
                if (!StateUtils.sameRange(viewState.selection, ((ViewState) state.getValue()).selection) || !KeyUtils.areEqual(viewState.composition, ((ViewState) state.getValue()).composition)) {
                    state.setValue(viewState);
                }
                return KotlinUnit.INSTANCE;
            }
            case 11: {

                zx scope = (zx) this.firstValue;
                ActionTarget target = (ActionTarget) this.secondValue;
                // A PendingBlock for the target is launched in the scope, and true is returned
                // without waiting for it.
                ScopeLaunch.launch(scope, null, new PendingBlock(target, null, (byte) 0), 3);

                return Boolean.TRUE;
            }
            case 12: {

                Producer boundsProvider = (Producer) this.firstValue;
                DelayedMeasure lazyMeasurable = (DelayedMeasure) this.secondValue;
                // Bounds from the provider come first. With no provider, or a null result, the
                // code uses a rectangle at offset 0 with the measured size, but only when the tail
                // is attached; otherwise it returns null.
                Object bounds = boundsProvider != null ? (BoundsRect) boundsProvider.produce() : null;
                if (bounds == null) {
                    DelayedMeasure measured = !lazyMeasurable.tail().attached ? null : lazyMeasurable;
                    if (measured != null) {
                        bounds = AnimationUtil.rectOf(0L, LayoutHelpers.toSize(measured.measuredSize));
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            case 13: {

                EventSource eventSource = (EventSource) this.firstValue;
                SourceListener listener = (SourceListener) this.secondValue;

                eventSource.listeners.remove(listener);

                return KotlinUnit.INSTANCE;
            }
            case 14: {

                // Finds where the target sits in the composer's slot table. It then returns the
                // result of composer.D joined with the source trace for that position, or an empty
                // trace when the target is not found.
                CompositionTracer tracer = (CompositionTracer) this.firstValue;
                Object target = this.secondValue;
                al0 composer = tracer.composer;
                SlotStore slotTable = composer.c;
                SlotCursor slots = slotTable.openReader();

                // Find the first group whose node, or slot within it, holds the target
                SlotLocation location = null;
                try {
                    search:
                    for (int group = 0; group < slotTable.groupCount; group++) {
                        // A group matches on its node itself, or on a RememberedValue wrapping the
                        // target; such a match records no slot index.
                        if (slots.hasNode(group)) {
                            Object node = slots.nodeAt(group);
                            if (node == target) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                            RememberedValue remembered = node instanceof RememberedValue ? (RememberedValue) node : null;
                            if ((remembered != null ? remembered.wrapped : null) == target) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = slots.groups;
                        int start = SlotMath.slotStart(groups, group);
                        int next = group + 1;
                        // Groups are records of five ints, and field 4 of the next record is where
                        // its slots start. The count is that value minus this group's start, and
                        // the last group runs to slotsSize; for example, starts of 10 and 14 give
                        // 4 slots.
                        int count = (next < slots.groupsSize ? groups[(next * 5) + 4] : slots.slotsSize) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = slots.slotAt(group, slot);
                            if (value != target) {
                                RememberedValue remembered = value instanceof RememberedValue ? (RememberedValue) value : null;
                                if ((remembered != null ? remembered.wrapped : null) != target) {
                                    continue;
                                }
                            }
                            location = new SlotLocation(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // Readers are closed in finally blocks, so an exception during the search or
                    // the trace still releases them.
                    slots.close();
                }
                List trace;
                if (location != null) {
                    int slotIndex = location.group;
                    Integer index = location.slot;
                    SlotCursor slots2 = slotTable.openReader();
                    ArrayList sourceTrace;
                    try {
                        sourceTrace = LayoutHelpers.sourceTrace(slots2, slotIndex, index);
                    } finally {
                        slots2.close();
                    }
                    trace = CollectionUtils.plus(composer.D(), sourceTrace);
                } else {
                    trace = EmptyListHolder.INSTANCE;
                }
                return new CompositionTrace(trace, composer.C);
            }
            case 15: {

                PositionMapper mapper = (PositionMapper) this.firstValue;
                Producer producer = (Producer) this.secondValue;
                PositionSource source = (PositionSource) producer.produce();

                // The mapped position is rounded into a packed integer offset and boxed for
                // return.
                long rounded = AnimationUtil.toIntOffset(mapper.map(source));

                return new LongBox(rounded);
            }
            case 16: {

                ListenerHost host = (ListenerHost) this.firstValue;
                HostListener listener = (HostListener) this.secondValue;
                host.listeners.remove(listener);

                return KotlinUnit.INSTANCE;
            }
            case 17:

                ((ItemList) this.firstValue).update((ChildItem) this.secondValue, false);

                return KotlinUnit.INSTANCE;
            case 18: {

                ik0 callback = (ik0) this.firstValue;
                RangeSelection selection = (RangeSelection) this.secondValue;
                Dimension pending = (Dimension) selection.pending.getValue();
                // A missing pending or current dimension counts as 0; present ones go through
                // MathUtils.roundToInt. The callback then receives start first and current second.
                Integer start = pending != null ? MathUtils.roundToInt(pending.value) : 0;
                Dimension current = selection.current();
                callback.c(start, current != null ? MathUtils.roundToInt(current.value) : 0);

                return KotlinUnit.INSTANCE;
            }
            // The callback receives the string after Strings.trim, not the raw value.
            case 19:

                ((Callback) this.firstValue).call(Strings.trim((String) this.secondValue).toString());

                return KotlinUnit.INSTANCE;
            case 20:
                return FloatingWindowService.updateFromState((FloatingWindowService) this.firstValue, (hd1) this.secondValue);
            // Kinds 21 and 22 store a read or lookup result into the box, and 22 looks up on
            // SharedDispatchers.DEFAULT.
            case 21:

                ((ResultBox) this.firstValue).value = ((LocalReader) this.secondValue).read();

                return KotlinUnit.INSTANCE;
            case 22:

                ((ResultBox) this.firstValue).value = LookupUtils.lookup((LookupKey) this.secondValue, SharedDispatchers.DEFAULT);

                return KotlinUnit.INSTANCE;
            case 23:

                ((Callback) this.firstValue).call(this.secondValue);

                return KotlinUnit.INSTANCE;
            case 24:

                ((NodeConsumer) this.firstValue).accept((ModifierNode) this.secondValue);

                return KotlinUnit.INSTANCE;
            // The master switch is set to the opposite of masterOn in the UI state currently held
            // in the second slot.
            case 25:

                ((HomeViewModel) this.firstValue).toggleMaster(!((HomeUiState) ((hd1) this.secondValue).getValue()).masterOn);

                return KotlinUnit.INSTANCE;
            case 26: {

                SettingsStore prefs2 = (SettingsStore) this.firstValue;
                PreferenceListener listener2 = (PreferenceListener) this.secondValue;

                SharedPreferences sharedPrefs2 = prefs2.preferences();
                sharedPrefs2.unregisterOnSharedPreferenceChangeListener(listener2);

                return KotlinUnit.INSTANCE;
            }
            case 27: {

                AccessibilityNode layoutNode = (AccessibilityNode) this.firstValue;
                ResultBox configRef = (ResultBox) this.secondValue;
                NodeChain chain = layoutNode.nodes;
                // Walk nodes of kind 8, expanding delegating nodes through a pending stack
                if ((chain.tail.childKinds & 8) != 0) {
                    for (ModifierNode node = chain.head; node != null; node = node.next) {
                        if ((node.kinds & 8) != 0) {
                            ModifierNode current = node;
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    // A merging source replaces the box's config with a new
                                    // NodeConfig marked merging, before this source applies its
                                    // properties.
                                    if (source.mergesChildren()) {
                                        NodeConfig config = new NodeConfig();
                                        configRef.value = config;
                                        config.merging = true;
                                    }
                                    // The box must already hold a NodeConfig here, or the cast
                                    // fails.
                                    if (source.clearsChildren()) {
                                        ((NodeConfig) configRef.value).clearing = true;
                                    }
                                    source.applyTo((PropertyReceiver) configRef.value);
                                } else if ((current.kinds & 8) != 0 && current instanceof FlingAnimator) {
                                    ModifierNode delegate = ((FlingAnimator) current).delegate;
                                    int count = 0;
                                    // A single matching delegate becomes current, and the loop
                                    // continues with it. With two or more, the first and every
                                    // later match go onto the pending stack, and the next node is
                                    // popped from it.
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kinds & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a source is applied, for other node types, or when
                                // the count of matching delegates is not exactly 1; the walk of
                                // this node ends once pop yields null.
                                current = ComposerRemember.pop(pending);
                            }
                        }
                    }
                }

                return KotlinUnit.INSTANCE;
            }
            case 28: {

                y20 lazy = (y20) this.firstValue;
                LayoutRegion region = (LayoutRegion) this.secondValue;
                // Reads the first slot's value as the layout and the region's current layout info,
                // and builds a region layout over both.
                ContentLayout layout = (ContentLayout) lazy.getValue();
                return new RegionLayout(region, layout, new BoundsStore((LayoutInfo) region.state.layoutInfo.getValue(), layout));
            }
            default: {

                ItemProvider provider = (ItemProvider) this.firstValue;
                ItemKeyFactory keys = (ItemKeyFactory) this.secondValue;

                // Any unlisted kind builds an ItemRegistry from the provider, w90.e and the key
                // factory.
                return new ItemRegistry(provider, w90.e, keys);
            }
        }
    }
}
