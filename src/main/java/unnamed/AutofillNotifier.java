/*
 * Passes semantics changes of accessibility nodes on to each tracker in the trackers array.
 * onSemanticsChanged compares a node's previous NodeInfo with its current one, one key at a time:
 * content type, editable text, toggle state, fill value and focus. Each difference becomes a
 * setViewState call, a value notification through the host's manager, or an update to the
 * tracker's pending view ids. The trackers array is the only state kept between calls.
 * createRootNode wraps the stored root and owner in a new LayoutNode2.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillNotifier {

    public final AccessibilityNode root;
    public final NodeOwner owner;
    public final IdRegistry registry;
    /**
     * Trackers are read through the raw items array up to size, so slots past size are never
     * visited; each entry is cast to AutofillViewTracker.
     */
    public final GrowableArray trackers = new GrowableArray(2);

    public AutofillNotifier(AccessibilityNode root, NodeOwner owner, IdRegistry registry) {
        this.root = root;
        this.owner = owner;
        this.registry = registry;
    }

    /**
     * Each call builds a new node with a new NodeInfo and false as the second argument; the same
     * root and owner are reused every time.
     */
    public final LayoutNode2 createRootNode() {
        NodeInfo info = new NodeInfo();
        return new LayoutNode2(owner, false, root, info);
    }

    /**
     * previous may be null, and so may the info fetched from node; either null makes every key
     * read as null or absent. Each tracker runs the same comparison and uses the node's
     * semanticsId as the id passed to the host.
     */
    public final void onSemanticsChanged(AccessibilityNode node, NodeInfo previous) {
        Object[] items = trackers.items;
        int size = trackers.size;
        for (int i = 0; i < size; i++) {
            AutofillViewTracker tracker = (AutofillViewTracker) items[i];
            NodeInfo current = node.semanticsInfo();
            int semanticsId = node.semanticsId;
            AutofillHost host = tracker.host;
            HostView view = tracker.view;

            // A null previous info gives a null content type, so a node with no earlier info is
            // compared against nothing.
            AndroidContentDataType androidContentDataType;
            if (previous != null) {
                androidContentDataType = (AndroidContentDataType) previous.properties.get(PrefKeys.contentType);
            } else {
                androidContentDataType = null;
            }

            AndroidContentDataType androidContentDataType2;
            if (current != null) {
                androidContentDataType2 = (AndroidContentDataType) current.properties.get(PrefKeys.contentType);
            } else {
                androidContentDataType2 = null;
            }

            // A switch to typeNone reports false only if the old type was something else. In that
            // case the text, toggle and fill checks below are skipped, but focus is still tracked.
            if (KeyUtils.areEqual(androidContentDataType2, UiConstants.typeNone)) {
                if (!KeyUtils.areEqual(androidContentDataType, UiConstants.typeNone)) {
                    host.setViewState(view, semanticsId, false);
                }
            } else {
                // A change from typeNone to another type reports true before any of the value
                // checks run.
                if (KeyUtils.areEqual(androidContentDataType, UiConstants.typeNone) && !KeyUtils.areEqual(androidContentDataType2, UiConstants.typeNone)) {
                    host.setViewState(view, semanticsId, true);
                }

                String string;
                if (previous != null) {
                    TextValue textValue = (TextValue) previous.properties.get(PrefKeys.editableText);
                    string = textValue != null ? textValue.text : null;
                } else {
                    string = null;
                }
                String string2;
                if (current != null) {
                    TextValue textValue2 = (TextValue) current.properties.get(PrefKeys.editableText);
                    string2 = textValue2 != null ? textValue2.text : null;
                } else {
                    string2 = null;
                }
                // Text that appears reports true and text that disappears reports false. When both
                // exist, the new text is sent as an AutofillValue only if the current content type
                // is typeText; other types get no value notification.
                if (string != string2) {
                    if (string == null) {
                        host.setViewState(view, semanticsId, true);
                    } else if (string2 == null) {
                        host.setViewState(view, semanticsId, false);
                    } else if (KeyUtils.areEqual(androidContentDataType2, UiConstants.typeText)) {
                        AutofillValue autofillValue = AutofillValue.forText(TextOps.asText(string2));
                        host.manager().notifyValueChanged(view, semanticsId, autofillValue);
                    }
                }

                ToggleValue toggleState;
                if (previous != null) {
                    toggleState = (ToggleValue) previous.properties.get(PrefKeys.toggleableState);
                } else {
                    toggleState = null;
                }
                ToggleValue toggleState2;
                if (current != null) {
                    toggleState2 = (ToggleValue) current.properties.get(PrefKeys.toggleableState);
                } else {
                    toggleState2 = null;
                }
                if (toggleState != toggleState2) {
                    if (toggleState == null) {
                        host.setViewState(view, semanticsId, true);
                    } else if (toggleState2 == null) {
                        host.setViewState(view, semanticsId, false);
                    } else if (KeyUtils.areEqual(androidContentDataType2, UiConstants.typeToggle)) {
                        // Ordinal 0 maps to checked true and ordinal 1 to false. Any other ordinal
                        // leaves checked null, so no notification is sent; ordinal 2, for example,
                        // is dropped.
                        int ordinal = toggleState2.ordinal();
                        Boolean checked;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                checked = null;
                            } else {
                                checked = Boolean.FALSE;
                            }
                        } else {
                            checked = Boolean.TRUE;
                        }
                        if (checked != null) {
                            host.manager().notifyValueChanged(view, semanticsId, AutofillValue.forToggle(checked));
                        }
                    }
                }

                AutofillData oldData;
                if (previous != null) {
                    oldData = (AutofillData) previous.properties.get(PrefKeys.fillValue);
                } else {
                    oldData = null;
                }
                AutofillData newData;
                if (current != null) {
                    newData = (AutofillData) current.properties.get(PrefKeys.fillValue);
                } else {
                    newData = null;
                }
                // Fill data goes through KeyUtils.areEqual. When both old and new data exist and
                // differ, the new data's value is forwarded with no content-type check.
                if (!KeyUtils.areEqual(oldData, newData)) {
                    if (oldData == null) {
                        host.setViewState(view, semanticsId, true);
                    } else if (newData == null) {
                        host.setViewState(view, semanticsId, false);
                    } else {
                        host.manager().notifyValueChanged(view, semanticsId, newData.value);
                    }
                }
            }

            // Focus depends only on whether the focused key is present, not on its value. This
            // runs for every content type, typeNone included.
            boolean isFocused;
            if (previous != null && previous.properties.contains(PrefKeys.focused)) {
                isFocused = true;
            } else {
                isFocused = false;
            }
            boolean isFocused2;
            if (current != null && current.properties.contains(PrefKeys.focused)) {
                isFocused2 = true;
            } else {
                isFocused2 = false;
            }
            // Gaining focus adds the id to the tracker's pending views and losing it removes the
            // id; if focus is unchanged, the pending views are left alone.
            if (isFocused != isFocused2) {
                PendingViews pending = tracker.pendingViews;
                if (isFocused2) {
                    pending.add(semanticsId);
                } else {
                    pending.remove(semanticsId);
                }
            }
        }
    }

}
