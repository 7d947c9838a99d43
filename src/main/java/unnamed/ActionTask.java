/*
 * Bundles a kind byte with three captured objects into a Producer whose invoke runs one of twenty
 * branches: callbacks that also reset a state holder, a compare-and-set counter update, bounds
 * checks that resume waiting continuations, a temporary swap of composer fields, cached-bounds
 * bookkeeping, list range assembly, and a tile-add request. Each constructor fixes the kind and
 * decides which argument lands in state, second and third, and invoke casts those fields back by
 * kind. The stored objects must therefore match the types the chosen branch casts to. Most
 * branches return the unit value do2.a; a few build and return another object.
 */
package unnamed;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;

import io.mo.glassmic.R;
import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.service.GlassTileService;
import io.mo.glassmic.ui.settings.SafeModeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Runs one of several small UI actions, chosen by {@link #kind}.
 */
public final class ActionTask implements Producer {

    /**
     * Selects the branch in invoke; values 0 to 18 have their own case, and any other value runs
     * the default branch, which detaches listeners from a view.
     */
    public final byte kind;
    /**
     * Captured objects whose meaning depends on kind; some constructors store their arguments in a
     * different order than they are declared.
     */
    public final Object state, second, third;

    /**
     * Kind 8: the hd1 argument goes into third and the nm1 argument into second, which is the
     * layout case 8 reads back.
     */
    public ActionTask(Callback first, hd1 second, nm1 third) {
        this.kind = 8;
        this.state = first;
        this.second = third;
        this.third = second;
    }

    /**
     * General form that stores the arguments in declared order for any kind, so the caller must
     * supply objects of the types that kind's branch casts to.
     */
    public ActionTask(Object state, Object second, Object third, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 9: the first hd1 goes into third and is read as the list holder, the second hd1 goes
     * into state and is read as the selected callback holder, and the producer goes into second.
     */
    public ActionTask(hd1 state, hd1 second, Producer third) {
        this.kind = 9;
        this.state = second;
        this.second = third;
        this.third = state;
    }

    /**
     * Kind 7; the CompositionToken argument is not stored.
     */
    public ActionTask(al0 state, ChangeSet second, ReaderState third, CompositionToken unused) {
        this.kind = 7;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Branches either perform side effects and return do2.a, or build and return a value (kinds 5,
     * 9, 10, 13 and 15).
     */
    @Override
    public final Object invoke() {
        Object result = do2.a;

        switch (this.kind) {
            case 0:
                ContentState contentState = (ContentState) this.state;
                Producer producer = (Producer) this.second;
                hd1 mutable = (hd1) this.third;
                // A non-empty ListContent sets the flag to true instead of running the producer;
                // any other content, including an empty ListContent, runs the producer.
                if (contentState instanceof ListContent && !((ListContent) contentState).items.isEmpty()) {
                    mutable.setValue(Boolean.TRUE);

                } else {
                    producer.invoke();
                }
                return result;

            case 1:
                Callback handler = (Callback) this.state;
                String value = (String) this.second;
                hd1 showDialog = (hd1) this.third;
                handler.onResult(value);
                showDialog.setValue(Boolean.FALSE);
                return result;

            case 2:
                SuspendFunction2 navigate = (SuspendFunction2) this.state;
                String startTile = (String) this.second;
                String host = (String) this.third;
                navigate.invoke(startTile, host);
                return result;

            case 3:
                Resettable resettable = (Resettable) this.state;
                Registry registry = (Registry) this.second;
                Counter group = (Counter) this.third;
                // reset runs first, before the counter is examined, whatever the counter holds.
                resettable.reset();
                AtomicInteger atomic = (AtomicInteger) registry.counter;
                int id = group.id;
                // decrement only while bits 27..30 still hold this group's id
                while (true) {
                    int currentValue = atomic.get();
                    int nextValue = (currentValue >>> 27) & 15;
                    // A failed compareAndSet means another thread changed the value, so the loop
                    // rereads and retries; for example, with id 3 the value (3 << 27) + 5 becomes
                    // (3 << 27) + 4, while with id 2 it is written back unchanged.
                    if (atomic.compareAndSet(currentValue, nextValue == id ? currentValue - 1 : currentValue)) {
                        break;
                    }
                }
                return result;

            case 4:
                ConditionalCheck check = (ConditionalCheck) this.state;
                zx scope = (zx) this.second;
                hd1 hasData = (hd1) this.third;
                if (check.isSatisfied()) {
                    CoroutineLauncher.launch(scope, null, new ClearSelectionTask(check, null, (byte) 2), 3);
                    hasData.setValue(Boolean.FALSE);
                }
                return result;

            case 5:
                ResponderNode responderNode = (ResponderNode) this.state;
                DelayedMeasure measure = (DelayedMeasure) this.second;
                TaskDispatcher dispatcher = (TaskDispatcher) this.third;

                // computeBounds may return null, in which case this branch returns null without
                // touching the coordinator.
                BoundsRect bounds = ResponderNode.computeBounds(responderNode, measure, dispatcher);

                if (bounds != null) {
                    fw coordinator = responderNode.node;
                    // A packed size of -1L is the condition the failure message reports; the check
                    // runs before the bounds are translated.
                    boolean unplaced = PackedSizes.equal(coordinator.z, -1L);
                    if (unplaced) {
                        Diagnostics.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the XOR flips the sign bit of both packed float halves
                    return bounds.translate(coordinator.U0(bounds, coordinator.R0(), 0L) ^ 0x8000000080000000L);
                }
                return null;

            case 6:
                fw coordinatorOrModifier = (fw) this.state;
                ResultHolder resultHolder = (ResultHolder) this.second;
                yl constraints = (yl) this.third;
                ol queue = coordinatorOrModifier.x;

                // Drains pending entries from the end of the queue: each entry whose current
                // bounds are null or pass fw.S0 is removed and its continuation resumed with
                // do2.a; the loop stops at the first entry that fails the check or when the queue
                // is empty.
                while (true) {
                    kd1 items = queue.a;
                    int pendingCount = items.g;
                    if (pendingCount == 0) {
                        break;
                    }
                    if (pendingCount == 0) {
                        lf.g("MutableVector is empty.");
                        return null;
                    }

                    int index2 = pendingCount - 1;
                    BoundsRect boundsRect = (BoundsRect) ((PendingEntry) items.e[index2]).currentBounds.invoke();

                    boolean foundBounds = boundsRect == null || fw.S0(coordinatorOrModifier, boundsRect, 0L, 0L, 3);
                    if (!foundBounds) {
                        break;
                    }

                    kd1 updateQueue = queue.a;
                    ((PendingEntry) updateQueue.l(updateQueue.g - 1)).continuation.resume(result);
                }

                // When flag y is set, it is cleared only if the bounds read from w are non-null
                // and pass the same S0 check.
                if (coordinatorOrModifier.y) {
                    BoundsRect obsReadBounds = (BoundsRect) coordinatorOrModifier.w.invoke();
                    if (obsReadBounds != null && fw.S0(coordinatorOrModifier, obsReadBounds, 0L, 0L, 3)) {
                        coordinatorOrModifier.y = false;
                    }
                }

                // The Q0 result for the given constraints is handed back through the holder rather
                // than the return value.
                resultHolder.value = coordinatorOrModifier.Q0(constraints, 0L);
                return result;

            case 7:
                al0 composer = (al0) this.state;
                ChangeSet changeList = (ChangeSet) this.second;
                ReaderState slotReader = (ReaderState) this.third;

                // Temporarily swaps the given change list and slot reader into the composer and
                // clears o and v so B runs against them; the outer finally restores all four
                // fields even if B throws.
                ChangeTracker subcompose = composer.M;
                ChangeSet oldChangeList = subcompose.changes;
                ReaderState oldSlotReader = composer.G;
                int[] oldObservations = composer.o;
                Anchors oldDerivedStates = composer.v;

                try {
                    subcompose.changes = changeList;
                    composer.o = null;
                    composer.v = null;
                    composer.G = slotReader;

                    boolean oldIsComposing = subcompose.active;
                    try {
                        // active is forced to false only around B, and the inner finally puts back
                        // its previous value.
                        subcompose.active = false;
                        composer.B(null, null);
                    } finally {
                        subcompose.active = oldIsComposing;
                    }
                } finally {
                    composer.G = oldSlotReader;
                    composer.o = oldObservations;
                    composer.v = oldDerivedStates;
                    subcompose.changes = oldChangeList;
                }
                return result;

            case 8:
                Callback onResult = (Callback) this.state;
                hd1 showPicker = (hd1) this.third;
                nm1 selectedColor = (nm1) this.second;
                // The picker flag is cleared before the callback receives the value from g().
                showPicker.setValue(Boolean.FALSE);
                onResult.onResult(selectedColor.g());
                return result;

            case 9:
                hd1 list = (hd1) this.third;
                hd1 selectedDraft = (hd1) this.state;
                Producer transform = (Producer) this.second;
                // Reads both holders and runs the producer at invoke time, so each call builds the
                // entry from the latest values.
                ItemContent listValue = (ItemContent) list.getValue();
                Callback selectedValue = (Callback) selectedDraft.getValue();
                return new ContentEntry(listValue, selectedValue, ((Number) transform.invoke()).intValue());

            case 10:
                y20 content = (y20) this.state;
                LazyListContent lazyListContent = (LazyListContent) this.second;
                ComposeScope composableProvider = (ComposeScope) this.third;
                LazyListIntervals intervals = (LazyListIntervals) content.getValue();
                StateProvider stateProvider = (StateProvider) lazyListContent.holder.value;
                // A new BoundsTracker is made on every invoke from the content holder's current
                // position mapper and the current intervals.
                BoundsTracker boundsTracker = new BoundsTracker((PagerPositionMapper) stateProvider.getValue(), intervals);
                return new m01(lazyListContent, intervals, composableProvider, boundsTracker);

            case 11:
                Callback shareAction = (Callback) this.state;
                AudioClipEntity clip = (AudioClipEntity) this.second;
                hd1 deleteDialog = (hd1) this.third;
                deleteDialog.setValue(null);
                shareAction.onResult(clip);
                return result;

            case 12:
                SuspendFunction2 nodeBuilder = (SuspendFunction2) this.state;
                ResultBox resultBox = (ResultBox) this.second;
                dq0 reference = (dq0) this.third;

                NodeHolder holder = (NodeHolder) resultBox.value;
                ViewSemanticsNode observer = holder.observers;

                // Creates the observer map on first use and stores it in the holder, so later
                // calls reuse it.
                if (observer == null) {
                    long[] keys2 = MapDefaults.emptyGroup;
                    observer = new ViewSemanticsNode();
                    holder.observers = observer;
                }

                // Get-or-create: there is one ObserverEntry per reference, and a repeated
                // reference reuses the existing entry.
                Object existing = observer.get(reference);
                if (existing == null) {
                    existing = new ObserverEntry(holder);
                    observer.put(reference, existing);
                }

                ObserverEntry obsEntry = (ObserverEntry) existing;
                // The entry is marked inactive before nodeBuilder runs, whether it was just
                // created or reused.
                obsEntry.active = false;

                nodeBuilder.invoke(obsEntry, reference);
                return result;

            case 13:
                ModalSheetState sheetState = (ModalSheetState) this.state;
                zx scope2 = (zx) this.second;
                ModalSheetState manager = (ModalSheetState) this.third;
                // Reads the Expanded entry from the drag state map; the launch happens only when
                // it is true, and the branch returns Boolean.TRUE in both cases.
                Boolean isExpanded = (Boolean) sheetState.sheetDragState.state.get(b82.Expanded);
                if (isExpanded) {
                    CoroutineLauncher.launch(scope2, null, new DispatchingSuspendAction(manager, null, (byte) 6), 3);
                }
                return Boolean.TRUE;

            case 14:
                Callback listState = (Callback) this.state;
                DelayedMeasure preMeasure = (DelayedMeasure) this.second;
                Accumulator stateTrigger = (Accumulator) this.third;

                // The request comes from a static field of DelayedMeasure, and the callback
                // receives it before any of its fields are read here.
                MeasureRequest request = DelayedMeasure.request;
                listState.onResult(request);

                SourceIdentity selectedItems2 = request.source;
                boolean sameSelection = KeyUtils.equalsNullSafe(preMeasure.lastSource, selectedItems2);
                boolean color = request.mode;

                boolean modeChanged = preMeasure.lastMode != color;

                // Resolves the request's bounds through its source and stores the outcome back on
                // the request.
                tq maxCoordsUnopt = request.source.resolve(request.bounds, request.y, request.x);
                request.result = maxCoordsUnopt;

                boolean navigateOnBuild = KeyUtils.equalsNullSafe(preMeasure.lastBounds, maxCoordsUnopt != null ? maxCoordsUnopt.E() : null);
                // changed is true whenever the newly resolved bounds differ from the cached ones.
                stateTrigger.changed = !navigateOnBuild;

                // The cache is left alone only when source, mode and bounds all match the previous
                // run.
                if (sameSelection && !modeChanged && navigateOnBuild) {
                } else {
                    preMeasure.lastSource = request.source;
                    boolean onSelectionConfirmed = request.mode;
                    preMeasure.lastMode = onSelectionConfirmed;

                    tq onRequestResult = request.result;
                    // A null result, or a result whose bounds are null, is cached as
                    // BoundsRect.ZERO.
                    BoundsRect bounds1 = onRequestResult != null ? onRequestResult.E() : null;
                    if (bounds1 == null) {
                        bounds1 = BoundsRect.ZERO;
                    }
                    preMeasure.lastBounds = bounds1;

                    tq selectedItemsCount = request.result;
                    BoundsRect bounds2 = BoundsRect.ZERO;
                    if (selectedItemsCount != null) {
                        BoundsRect exactBounds = selectedItemsCount.E();
                        if (exactBounds != null) {
                            // The rounded copy is the outward-rounded rectangle from
                            // AppConfigs.roundOut, or ZERO when there are no bounds.
                            RectInfo rectInfo = AppConfigs.roundOut(exactBounds);
                            bounds2 = new BoundsRect(rectInfo.left, rectInfo.top, rectInfo.right, rectInfo.bottom);
                        }
                    }
                    preMeasure.roundedBounds = bounds2;

                    // Invalidation is skipped on the first run because measured is still false.
                    // After that it fires when the mode flips, or when the mode is on and the
                    // source changed; a change in bounds alone only refreshes the cache.
                    if (preMeasure.measured && (modeChanged || (preMeasure.lastMode && !sameSelection))) {
                        preMeasure.owner.invalidate();
                    }
                }
                preMeasure.measured = true;
                return result;

            case 15:

                AnchorItem vkContext = (AnchorItem) this.state;
                Measurer layoutManager = (Measurer) this.second;
                SelectionSource selectionModel = (SelectionSource) this.third;

                // With an anchor, the measurer is shifted by the distance from its current
                // position to the anchor's index; for example, position 3 and anchor index 7 move
                // it by 4.
                if (vkContext != null) {
                    int topItemIndex = layoutManager.indexOf(vkContext);
                    int count2 = topItemIndex - layoutManager.position;
                    layoutManager.moveBy(count2);
                }

                // Collects items from the position, which may have just moved; the first item's
                // index, or null if nothing was collected, selects which stored list to fetch.
                List recommendCategory = RangeCollector.collect(layoutManager, null, layoutManager.position, null);
                Item rangeStart = (Item) CollectionHelpers.elementOrNull(recommendCategory);
                Integer startIndex = rangeStart != null ? rangeStart.index : null;
                List genreSelection = selectionModel.listFor(startIndex);

                // A non-empty list has its first element moved to the end as a new Item with the
                // same start and the start index as its last argument; for example, [A(start 4),
                // B, C] with index 7 becomes [B, C, Item(4, null, 7)].
                if (startIndex != null && !genreSelection.isEmpty()) {
                    Item rangeEnd = (Item) CollectionHelpers.first(genreSelection);
                    int start = rangeEnd.start;
                    int size = genreSelection.size() - 1;
                    // all elements but the first
                    List fromRange;
                    // size counts the elements left after dropping the first: 0 gives v90.e, 1
                    // gives a one-element list built by lq.J, and anything larger is copied into a
                    // new ArrayList.
                    if (size <= 0) {
                        fromRange = v90.e;
                    } else if (size == 1) {
                        fromRange = lq.J(CollectionHelpers.last(genreSelection));
                    } else {
                        ArrayList tail = new ArrayList<>(size);
                        // RandomAccess lists are copied by index; other lists are copied through a
                        // list iterator that starts at position 1, which avoids repeated
                        // positional lookups.
                        if (genreSelection instanceof RandomAccess) {
                            int listSize = genreSelection.size();
                            for (int j = 1; j < listSize; j++) {
                                tail.add(genreSelection.get(j));
                            }
                        } else {
                            Iterator iterator = genreSelection.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        fromRange = tail;
                    }

                    int continuationDepth = startIndex;
                    List keyedIndices = CollectionHelpers.concat(fromRange, lq.J(new Item(start, null, continuationDepth)));
                    genreSelection = keyedIndices;
                }

                // The adjusted selection comes first, followed by the collected items, and the
                // pair also carries selectionModel.current().
                List result2 = CollectionHelpers.concat(genreSelection, recommendCategory);
                List finalSelection = selectionModel.current();
                return new ResultPair(result2, finalSelection);

            case 16:
                SafeModeViewModel viewModel = (SafeModeViewModel) this.state;
                Producer onExit = (Producer) this.second;
                hd1 isLoading = (hd1) this.third;
                // The loading flag is cleared before the view model's exit runs with the onExit
                // producer.
                isLoading.setValue(Boolean.FALSE);
                viewModel.exit(onExit);
                return result;

            case 17:
                Callback onSwitchToCaptureWithLimit = (Callback) this.state;
                hd1 showAdDialog = (hd1) this.third;
                Object onIncreaseCheckMarginAndRequest = this.second;

                // The captured second object goes to the callback unchanged, and the flag is
                // cleared afterwards.
                onSwitchToCaptureWithLimit.onResult(onIncreaseCheckMarginAndRequest);
                showAdDialog.setValue(Boolean.FALSE);
                return result;

            case 18:
                Context context = (Context) this.state;
                zx scope3 = (zx) this.second;
                RequestCoordinator requestCoordinator = (RequestCoordinator) this.third;

                // requestAddTileService exists only from API 33; on older versions, or when no
                // StatusBarManager is returned, the branch does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    StatusBarManager statusBarManager = (StatusBarManager) context.getSystemService(StatusBarManager.class);
                    if (statusBarManager != null) {
                        ComponentName tileComponent = new ComponentName(context, GlassTileService.class);
                        String labelString = context.getString(R.string.tile_label);
                        Icon icon2 = Icon.createWithResource(context, R.drawable.ic_notification);
                        Executor mainExecutor = context.getMainExecutor();
                        // The result code is delivered on the main executor to a
                        // TileResultConsumer that holds the same scope, coordinator and context.
                        Consumer consumer = new TileResultConsumer(scope3, requestCoordinator, context);
                        statusBarManager.requestAddTileService(tileComponent, labelString, icon2, mainExecutor, consumer);
                    }
                }
                return result;

            default:
                View view = (HostView) this.state;
                AttachListener attachListener = (AttachListener) this.second;
                EaseOutBackEasing easeOutBackEasing = (EaseOutBackEasing) this.third;
                // Besides removing the platform listener, the easing object is removed from the
                // listener list AppConfigs keeps for this view.
                view.removeOnAttachStateChangeListener(attachListener);
                AppConfigs.attachStateOf(view).listeners.remove(easeOutBackEasing);
                return result;
        }
    }
}
