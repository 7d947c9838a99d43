/*
 * Represents one node of a pointer hit tree, holding the ids of the pointers it tracks and its
 * child nodes. processPointerInput finds the layout coordinator of the attached pointer-input
 * modifier nodes, keeps only the changes for tracked ids, maps their positions into local space,
 * stores them in pointerChanges, prunes ids that are no longer present, and builds a
 * DispatcherHolder whose event type is adjusted for entering and leaving bounds.
 * dispatchPointerEvent then delivers the Initial pass, recurses, and delivers Main;
 * dispatchFinalPass delivers Final, recurses, and clears the per-event state. Both dispatch
 * methods read the coordinator and holder set by processPointerInput for the same event, so that
 * call must come first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends PointerNodeBase {

    /**
     * Holds the event built by the last processPointerInput. It is delivered by the dispatch
     * passes and compared with the next event to detect repeats where no position moved.
     */
    public DispatcherHolder previousHits;
    public NodeCoordinator coordinator;
    /**
     * Shows whether the pressed position fell inside the coordinator's measured size during this
     * event. resetPointerState copies it to wasHovered and then clears it.
     */
    public boolean isInBounds = true;
    /**
     * Set by resetPointerState to whether the last event's type was 5.
     */
    public boolean hadHoverExit = true;
    public boolean wasHovered;
    public final ModifierNode modifierNode;
    /**
     * Holds the pointer ids this node tracks, in a long array with an explicit size; the initial
     * capacity is 2.
     */
    public final AbstractContext pointerIds;
    /**
     * Maps each pointer id to its change in local coordinates for the current event. It is filled
     * by processPointerInput and emptied in place by dispatchFinalPass.
     */
    public final PointerEventList pointerChanges = new PointerEventList(2);

    public PointerInputNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        AbstractContext ids = new AbstractContext();
        ids.ids = new long[2];
        this.pointerIds = ids;
    }

    @Override
    public final boolean processPointerInput(PointerEventList changes, LayoutContext layoutCoordinatesProvider, AutofillHost viewAccessor, boolean waitForUpEvent) {
        // cancelAll comes from the base class and later blocks the unchanged-event check.
        boolean cancelAll = super.processPointerInput(changes, layoutCoordinatesProvider, viewAccessor, waitForUpEvent);
        ModifierNode nodeSet = this.modifierNode;
        // A detached node stores nothing, and its coordinator stays as it was.
        if (!nodeSet.isAttached()) {
            return true;
        }
        // Take the coordinator of the pointer input nodes, visiting delegates as well
        ModifierNodeList stack = null;
        // Walks modifierNode and its delegates. A FlingAnimator carrying kind bit 0x10 is
        // descended into: if exactly one child carries the bit, the walk moves straight to it; if
        // more do, they are all pushed onto a stack that is created only when needed and popped by
        // popNext. When several pointer-input nodes are found, the coordinator of the last one
        // visited is kept.
        while (nodeSet != null) {
            if (nodeSet instanceof PointerInputModifierNode) {
                this.coordinator = ComposerRemember.requireCoordinator((PointerInputModifierNode) nodeSet, 16);
            } else if ((nodeSet.kindSet & 0x10) != 0 && nodeSet instanceof FlingAnimator) {
                ModifierNode node = ((FlingAnimator) nodeSet).child;
                int count = 0;
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            nodeSet = node;
                        } else {
                            if (stack == null) {
                                stack = new ModifierNodeList(new ModifierNode[16]);
                            }
                            if (nodeSet != null) {
                                stack.add(nodeSet);
                                nodeSet = null;
                            }
                            stack.add(node);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            nodeSet = ComposerRemember.popNext(stack);
        }
        // Without a pointer-input modifier node there is no local space to map into, so the event
        // is left unprocessed.
        if (this.coordinator == null) {
            return true;
        }
        AbstractContext pointerIds = this.pointerIds;
        PointerEventList pointerChanges = this.pointerChanges;
        int n = changes.size();
        for (int index = 0; index < n; ++index) {
            long pointerId = changes.idAt(index);
            PointerInputChange change = (PointerInputChange) changes.changeAt(index);
            // Changes for pointers this node does not track are skipped.
            if (!pointerIds.contains(pointerId)) continue;
            long previousPosition = change.previousPosition;
            long position = change.position;

            // Positions are packed as two float bit patterns, x in the high 32 bits and y in the
            // low 32. A NaN in any coordinate of the current or previous position drops the whole
            // change.
            if (!Float.isNaN(Float.intBitsToFloat((int) (previousPosition >> 32)))
                    && !Float.isNaN(Float.intBitsToFloat((int) (previousPosition & 0xFFFFFFFFL)))
                    && !Float.isNaN(Float.intBitsToFloat((int) (position >> 32)))
                    && !Float.isNaN(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)))) {
                ArrayList arrayList = new ArrayList<>(change.historical().size());
                List historical = change.historical();
                int historicalSize = historical.size();
                for (int it = 0; it < historicalSize; ++it) {
                    HistoricalChange historicalChange = (HistoricalChange) historical.get(it);
                    long historicalPosition = historicalChange.position;
                    // A historical sample with a NaN coordinate is dropped on its own; the other
                    // samples are still mapped and kept.
                    if (!Float.isNaN(Float.intBitsToFloat((int) (historicalPosition >> 32)))
                            && !Float.isNaN(Float.intBitsToFloat((int) (historicalPosition & 0xFFFFFFFFL)))) {
                        long id = historicalChange.id;
                        long mappedPosition = this.coordinator.mapToLocal(layoutCoordinatesProvider, historicalPosition);
                        arrayList.add(new HistoricalChange(id, mappedPosition, historicalChange.pressure,
                                historicalChange.uptime, historicalChange.originalPosition));
                    }
                }
                // Both positions are mapped from the space of layoutCoordinatesProvider into this
                // coordinator's local space; all other fields are copied unchanged.
                long mappedPrevious = this.coordinator.mapToLocal(layoutCoordinatesProvider, previousPosition);
                long mappedPosition = this.coordinator.mapToLocal(layoutCoordinatesProvider, position);
                PointerInputChange listener = new PointerInputChange(change.id, change.uptime, mappedPosition,
                        change.pressed, change.pressure, change.previousUptime, mappedPrevious,
                        change.previousPressed, change.type, arrayList, change.scrollDelta,
                        change.scrollFraction, change.originalPosition, change.movementId);
                // A change that is already a copy passes on its own origin, so copies of copies
                // all point back to the first change.
                listener.origin = change.origin != null ? change.origin : change;
                listener.origin = change.origin != null ? change.origin : change;
                pointerChanges.put(pointerId, listener);
            }
        }
        // If no change survives, the tracked ids and children are dropped and nothing is built for
        // dispatch.
        if (pointerChanges.size() == 0) {
            pointerIds.size = 0;
            this.children.clear();
            return true;
        }
        // Drop the pointer ids that are no longer part of the incoming changes
        for (int i = pointerIds.size - 1; -1 < i; --i) {
            long id = ((long[]) pointerIds.ids)[i];
            // Compacts the changes map once, removing REMOVED slots, so that the binary search
            // sees only live, sorted ids. For example, ids [1,2,3] with 2 removed become [1,3]
            // with count 2. The flag is then cleared, so later iterations skip this step.
            if (changes.hasRemovals) {
                int count = changes.count;
                long[] ids = changes.ids;
                Object[] values = changes.values;
                int kept = 0;
                for (int j = 0; j < count; j++) {
                    Object value = values[j];
                    if (value != Markers.REMOVED) {
                        if (j != kept) {
                            ids[kept] = ids[j];
                            values[kept] = value;
                            values[j] = null;
                        }
                        kept++;
                    }
                }
                changes.hasRemovals = false;
                changes.count = kept;
            }
            // A negative search result means this tracked id is absent from the incoming changes,
            // so it is removed by shifting the tail left. For example, [4,7,9] with 7 missing at
            // i=1 becomes [4,9] with size 2.
            if (CoroutineLauncher.binarySearch(changes.ids, changes.count, id) < 0) {
                int last = pointerIds.size;
                if (i < last) {
                    last--;
                    for (int j = i; j < last; j++) {
                        long[] ids = (long[]) pointerIds.ids;
                        ids[j] = ids[j + 1];
                    }
                    pointerIds.size--;
                }
            }
        }
        // The mapped changes are copied into a list in map order; this list becomes the event the
        // passes deliver.
        int dispatchers = pointerChanges.size();
        ArrayList index = new ArrayList<>(dispatchers);
        int target = pointerChanges.size();
        for (int characters = 0; characters < target; ++characters) {
            index.add(pointerChanges.changeAt(characters));
        }
        DispatcherHolder current = new DispatcherHolder(index, viewAccessor);
        PointerInputChange enterExitChange = null;
        int changeCount = index.size();
        // The first change whose pointer the view reports as contained drives the check for
        // entering or leaving bounds.
        for (int j = 0; j < changeCount; j++) {
            PointerInputChange change = (PointerInputChange) index.get(j);
            if (viewAccessor.containsPointer(change.id)) {
                enterExitChange = change;
                break;
            }
        }
        if (enterExitChange != null) {
            boolean touchX = enterExitChange.pressed;
            boolean inBounds;
            // Without waitForUpEvent the node is treated as out of bounds, and that is stored.
            if (!waitForUpEvent) {
                this.isInBounds = false;
                inBounds = false;
            } else {
                inBounds = this.isInBounds;
                // Bounds are checked again only when the node was last out of bounds and the
                // pointer is pressed now or was pressed before; otherwise the stored result
                // stands.
                if (!inBounds && (touchX || enterExitChange.previousPressed)) {
                    Placeable placeable = this.coordinator;
                    long measuredSize = placeable.measuredSize;
                    long changePosition = enterExitChange.position;
                    float x = Float.intBitsToFloat((int) (changePosition >> 32));
                    float y = Float.intBitsToFloat((int) (changePosition & 0xffffffffL));
                    // Width sits in the high 32 bits of measuredSize and height in the low 32, and
                    // both edges count as inside. With a size of 100x50, (100, 20) is inside and
                    // (100.5, 20) is outside.
                    inBounds = !(x < 0.0F | x > (int) (measuredSize >> 32) | y < 0.0F
                            | y > (int) (measuredSize & 0xffffffffL));
                    this.isInBounds = inBounds;
                }
            }
            boolean currentTransform = this.wasHovered;
            byte type = current.state;
            // Adjust the event type when the hover state changed
            if (inBounds != currentTransform && (type == 3 || type == 4 || type == 5)) {
                current.state = inBounds ? (byte) 4 : (byte) 5;
            } else if (type == 4 && currentTransform && !this.hadHoverExit) {
                current.state = 3;
            } else if (type == 5 && inBounds && touchX) {
                current.state = 3;
            }
        }

        // Returns false only when cancelAll is not set, the type is 3, and the previous event has
        // the same number of changes, every one at an equal position. Every path stores the
        // current event as previousHits.
        if (!cancelAll && current.state == 3) {
            DispatcherHolder previous = this.previousHits;
            if (previous != null) {
                List previousChanges = previous.changes;
                List currentChanges = current.changes;
                if (previousChanges.size() == currentChanges.size()) {
                    int n7 = currentChanges.size();
                    for (int j = 0; j < n7; ++j) {
                        PointerInputChange previousChange = (PointerInputChange) previousChanges.get(j);
                        PointerInputChange nextChange = (PointerInputChange) currentChanges.get(j);
                        if (!TimeValue.areEqual(previousChange.position, nextChange.position)) {
                            previousHits = current;
                            return true;
                        }
                    }
                    previousHits = current;
                    return false;
                }
            }
        }
        previousHits = current;
        return true;
    }

    @Override
    public final void resetPointerState(AutofillHost viewAdapter) {
        super.resetPointerState(viewAdapter);
        DispatcherHolder d = previousHits;
        // If no event was built, the hover and id state is left as it is.
        if (d == null) {
            return;
        }
        // Copies the bounds result of the event just handled before isInBounds is cleared below.
        wasHovered = isInBounds;
        List state = d.changes;
        int n = state.size();
        for (int i = 0; i < n; ++i) {
            PointerInputChange it = (PointerInputChange) state.get(i);
            boolean defaultValue2 = it.pressed;
            long id = it.id;
            boolean containsPointer = viewAdapter.containsPointer(id);
            boolean isInBounds = this.isInBounds;
            // A released pointer stops being tracked when the view no longer contains it or the
            // node ended out of bounds.
            if (!defaultValue2 && (!containsPointer || !isInBounds)) {
                pointerIds.remove(id);
            }
        }
        isInBounds = false;
        // Records whether the event just handled ended with type 5; processPointerInput uses this
        // for the next event.
        hadHoverExit = d.state == 5;
    }

    public final void cancelPointerInput() {
        ModifierNodeList children = this.children;
        Object[] objects = children.nodes;
        int n = children.size;
        // Children are cancelled first, depth first, then onCancel reaches this node's own
        // pointer-input nodes through the same delegate walk.
        for (int i = 0; i < n; ++i) {
            ((PointerInputNode) objects[i]).cancelPointerInput();
        }
        ModifierNode nodeSet = this.modifierNode;
        ModifierNodeList stack = null;
        while (nodeSet != null) {
            if (nodeSet instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) nodeSet).onCancel();
            } else if ((nodeSet.kindSet & 0x10) != 0 && nodeSet instanceof FlingAnimator) {
                ModifierNode node = ((FlingAnimator) nodeSet).child;
                int count = 0;
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            nodeSet = node;
                        } else {
                            if (stack == null) {
                                stack = new ModifierNodeList(new ModifierNode[16]);
                            }
                            if (nodeSet != null) {
                                stack.add(nodeSet);
                                nodeSet = null;
                            }
                            stack.add(node);
                        }
                    }
                }
                if (count == 1) continue;
            }
            nodeSet = ComposerRemember.popNext(stack);
        }
    }

    public final boolean dispatchFinalPass(AutofillHost viewAdapter) {
        boolean defaultValue;
        PointerEventList event = this.pointerChanges;
        ModifierNode modifierNode = this.modifierNode;
        // When there is nothing to deliver, or the node is detached, it returns false but still
        // resets below.
        if (event.size() == 0 || !modifierNode.isAttached()) {
            defaultValue = false;
        } else {
            NodeCoordinator nodeCoordinator = modifierNode.coordinator;
            LayoutNode layoutNode;
            boolean attached;
            // The node's layout node must be attached as well, not only the modifier node.
            if (nodeCoordinator != null && (layoutNode = nodeCoordinator.layoutNode) != null) {
                attached = layoutNode.isAttached();
            } else {
                attached = false;
            }
            if (!attached) {
                defaultValue = false;
            } else {
                DispatcherHolder child = this.previousHits;
                Placeable placeable = this.coordinator;
                long name = placeable.measuredSize;
                ModifierNodeList stack = null;
                ModifierNode nodeSet = modifierNode;
                while (nodeSet != null) {
                    if (nodeSet instanceof PointerInputModifierNode) {
                        ((PointerInputModifierNode) nodeSet).dispatchEvent(child, PointerEventPass.Final, name);
                    } else if ((nodeSet.kindSet & 0x10) != 0 && nodeSet instanceof FlingAnimator) {
                        ModifierNode node = ((FlingAnimator) nodeSet).child;
                        int count = 0;
                        for (; node != null; node = node.child) {
                            if ((node.kindSet & 0x10) != 0) {
                                if (++count == 1) {
                                    nodeSet = node;
                                } else {
                                    if (stack == null) {
                                        stack = new ModifierNodeList(new ModifierNode[16]);
                                    }
                                    if (nodeSet != null) {
                                        stack.add(nodeSet);
                                        nodeSet = null;
                                    }
                                    stack.add(node);
                                }
                            }
                        }
                        if (count == 1) continue;
                    }
                    nodeSet = ComposerRemember.popNext(stack);
                }
                // Attachment is checked again because a handler may have detached the node during
                // its own pass.
                if (modifierNode.isAttached()) {
                    ModifierNodeList children = this.children;
                    Object[] nodes = children.nodes;
                    int size = children.size;
                    for (int i = 0; i < size; ++i) {
                        ((PointerInputNode) nodes[i]).dispatchFinalPass(viewAdapter);
                    }
                }
                defaultValue = true;
            }
        }
        // Every path ends here. The pointer state is reset, the change slots are nulled so no
        // change objects stay referenced, and the coordinator is cleared, so the next event must
        // run processPointerInput again.
        this.resetPointerState(viewAdapter);
        int count = event.count;
        Object[] values = event.values;
        for (int i = 0; i < count; ++i) {
            values[i] = null;
        }
        event.count = 0;
        event.hasRemovals = false;
        this.coordinator = null;
        return defaultValue;
    }

    /**
     * The flag e is not read here; it is only passed on to the children.
     */
    public final boolean dispatchPointerEvent(AutofillHost viewAdapter, boolean e) {
        if (this.pointerChanges.size() == 0) {
            return false;
        }
        ModifierNode modifierNode = this.modifierNode;
        if (!modifierNode.isAttached()) {
            return false;
        }
        NodeCoordinator nodeCoordinator = modifierNode.coordinator;
        LayoutNode layoutNode;
        boolean attached;
        if (nodeCoordinator != null && (layoutNode = nodeCoordinator.layoutNode) != null) {
            attached = layoutNode.isAttached();
        } else {
            attached = false;
        }
        if (!attached) {
            return false;
        }
        DispatcherHolder child = this.previousHits;
        Placeable placeable = this.coordinator;
        long name = placeable.measuredSize;
        ModifierNodeList stack = null;
        ModifierNode nodeSet = modifierNode;
        while (nodeSet != null) {
            if (nodeSet instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) nodeSet).dispatchEvent(child, PointerEventPass.Initial, name);
            } else if ((nodeSet.kindSet & 0x10) != 0 && nodeSet instanceof FlingAnimator) {
                ModifierNode node = ((FlingAnimator) nodeSet).child;
                int count = 0;
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            nodeSet = node;
                        } else {
                            if (stack == null) {
                                stack = new ModifierNodeList(new ModifierNode[16]);
                            }
                            if (nodeSet != null) {
                                stack.add(nodeSet);
                                nodeSet = null;
                            }
                            stack.add(node);
                        }
                    }
                }
                if (count == 1) continue;
            }
            nodeSet = ComposerRemember.popNext(stack);
        }
        if (modifierNode.isAttached()) {
            ModifierNodeList children = this.children;
            Object[] nodes = children.nodes;
            int size = children.size;
            for (int i = 0; i < size; ++i) {
                ((PointerInputNode) nodes[i]).dispatchPointerEvent(viewAdapter, e);
            }
        }
        // Attachment is checked again, since a child or an Initial handler may have detached the
        // node.
        if (modifierNode.isAttached()) {
            ModifierNodeList mainStack = null;
            nodeSet = modifierNode;
            while (nodeSet != null) {
                if (nodeSet instanceof PointerInputModifierNode) {
                    ((PointerInputModifierNode) nodeSet).dispatchEvent(child, PointerEventPass.Main, name);
                } else if ((nodeSet.kindSet & 0x10) != 0 && nodeSet instanceof FlingAnimator) {
                    ModifierNode node = ((FlingAnimator) nodeSet).child;
                    int count = 0;
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x10) != 0) {
                            if (++count == 1) {
                                nodeSet = node;
                            } else {
                                if (mainStack == null) {
                                    mainStack = new ModifierNodeList(new ModifierNode[16]);
                                }
                                if (nodeSet != null) {
                                    mainStack.add(nodeSet);
                                    nodeSet = null;
                                }
                                mainStack.add(node);
                            }
                        }
                    }
                    if (count == 1) continue;
                }
                nodeSet = ComposerRemember.popNext(mainStack);
            }
        }
        return true;
    }

    public final void removePointer(long pointerId, PointerFilter eventOperator) {
        AbstractContext pointerIds = this.pointerIds;
        // shouldSkip lets the filter keep the pointer on this node, but the removal still reaches
        // every child.
        if (pointerIds.contains(pointerId) && !eventOperator.shouldSkip(this)) {
            pointerIds.remove(pointerId);
            this.pointerChanges.remove(pointerId);
        }
        ModifierNodeList children = this.children;
        Object[] nodes = children.nodes;
        int n = children.size;
        for (int index = 0; index < n; ++index) {
            ((PointerInputNode) nodes[index]).removePointer(pointerId, eventOperator);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ")";
    }
}
