/*
 * Handles the platform's view translation callbacks for a ContentView by setting its content
 * capture session's translation state and then driving each current node that carries a
 * translation flag. Show and hide flip that flag through the node's SET_TRANSLATION_SHOWN action,
 * touching only nodes in the opposite state. Clear runs CLEAR_TRANSLATION on every node that has
 * any flag. All three callbacks walk the node map the same way and return true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback
{
    /**
     * Created once in the static block. The class has no instance fields, so this one object
     * serves every view.
     */
    public static final ContentCaptureTranslationCallback INSTANCE;
    
    /**
     * The view must be a ContentView or the cast fails. The state is set to SHOW_ORIGINAL before
     * any node action runs.
     */
    public final boolean onClearTranslation(final View view) {
        final ContentCaptureSession2 contentCaptureManager$ui = ((ContentView)view).getContentCaptureManager$ui();
        contentCaptureManager$ui.translationState = TranslationState.SHOW_ORIGINAL;
        final NodeMap nodes = contentCaptureManager$ui.currentNodes();
        final Object[] c = nodes.values;
        final long[] metadata = nodes.metadata;
        // The last metadata word is never scanned. With a metadata length of 3, lastGroup is 1, so
        // only words 0 and 1 are read.
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Visits every occupied slot of the node map, eight slots per metadata word.
            while (true) {
                long slots = metadata[group];
                // The mask test skips a word whose eight bytes all have the high bit set and the
                // low bit clear, since none of those marks an occupied slot. Other words are
                // checked byte by byte.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for each word before lastGroup and 7 for lastGroup itself.
                    // Earlier words give a negative difference, whose complement shifted by 31 is
                    // 0; at lastGroup the difference is 0, and the shift gives 1.
                    final int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A byte below 128, with its high bit clear, marks an occupied slot. Its
                        // value sits at index group * 8 + j, so slot 2 of word 1 is index 10.
                        if ((0xFFL & slots) < 128L) {
                            // Each value is a ServicePolicyPair, and its service's config
                            // properties are the map queried below.
                            final ViewSemanticsNode e = ((ServicePolicyPair)c[(group << 3) + j]).service.config.properties;
                            final Object g = e.get(PrefKeys.TRANSLATION_SHOWN);
                            Object o;
                            if ((o = g) == null) {
                                o = null;
                            }
                            // Clearing acts on every node whose TRANSLATION_SHOWN is present,
                            // whether true or false. A missing holder or action is passed over,
                            // and the action's Boolean result is ignored.
                            if (o != null) {
                                final Object g2 = e.get(TranslationKeys.CLEAR_TRANSLATION);
                                Object o2;
                                if ((o2 = g2) == null) {
                                    o2 = null;
                                }
                                final TranslationFieldHolder translationFieldHolder = (TranslationFieldHolder)o2;
                                if (translationFieldHolder != null) {
                                    final Producer action = (Producer)translationFieldHolder.action;
                                    if (action != null) {
                                        final Boolean boolean1 = (Boolean)action.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot byte into the low eight bits. Only those bits are
                        // tested, so the sign fill from the shift has no effect.
                        slots >>= 8;
                    }
                    // Only the last scanned word has fewer than 8 slots, so this returns once that
                    // word is done.
                    if (count != 8) {
                        return true;
                    }
                }
                // Reached for the last word only when the mask test skipped it.
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        // A metadata array of length 0 or 1 gives a negative lastGroup, so no node is visited.
        return true;
    }
    
    /**
     * Also sets SHOW_ORIGINAL, but instead of clearing it calls SET_TRANSLATION_SHOWN with FALSE,
     * and only on nodes whose flag is exactly TRUE. A null flag does not match.
     */
    public final boolean onHideTranslation(final View view) {
        final ContentCaptureSession2 contentCaptureManager$ui = ((ContentView)view).getContentCaptureManager$ui();
        contentCaptureManager$ui.translationState = TranslationState.SHOW_ORIGINAL;
        final NodeMap nodes = contentCaptureManager$ui.currentNodes();
        final Object[] c = nodes.values;
        final long[] metadata = nodes.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    final int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xFFL & slots) < 128L) {
                            final ViewSemanticsNode e = ((ServicePolicyPair)c[(group << 3) + j]).service.config.properties;
                            final Object g = e.get(PrefKeys.TRANSLATION_SHOWN);
                            Object o;
                            if ((o = g) == null) {
                                o = null;
                            }
                            if (KeyUtils.areEqual(o, Boolean.TRUE)) {
                                final Object g2 = e.get(TranslationKeys.SET_TRANSLATION_SHOWN);
                                Object o2;
                                if ((o2 = g2) == null) {
                                    o2 = null;
                                }
                                final TranslationFieldHolder translationFieldHolder = (TranslationFieldHolder)o2;
                                if (translationFieldHolder != null) {
                                    final Callback action = (Callback)translationFieldHolder.action;
                                    if (action != null) {
                                        // The action's result is discarded, so a false return does
                                        // not stop the scan.
                                        final Boolean boolean1 = (Boolean)action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
    
    /**
     * Sets SHOW_TRANSLATED and calls SET_TRANSLATION_SHOWN with TRUE only on nodes whose flag is
     * exactly FALSE. Nodes already shown or without a flag are left alone.
     */
    public final boolean onShowTranslation(final View view) {
        final ContentCaptureSession2 contentCaptureManager$ui = ((ContentView)view).getContentCaptureManager$ui();
        contentCaptureManager$ui.translationState = TranslationState.SHOW_TRANSLATED;
        final NodeMap nodes = contentCaptureManager$ui.currentNodes();
        final Object[] c = nodes.values;
        final long[] metadata = nodes.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    final int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xFFL & slots) < 128L) {
                            final ViewSemanticsNode e = ((ServicePolicyPair)c[(group << 3) + j]).service.config.properties;
                            final Object g = e.get(PrefKeys.TRANSLATION_SHOWN);
                            Object o;
                            if ((o = g) == null) {
                                o = null;
                            }
                            if (KeyUtils.areEqual(o, Boolean.FALSE)) {
                                final Object g2 = e.get(TranslationKeys.SET_TRANSLATION_SHOWN);
                                Object o2;
                                if ((o2 = g2) == null) {
                                    o2 = null;
                                }
                                final TranslationFieldHolder translationFieldHolder = (TranslationFieldHolder)o2;
                                if (translationFieldHolder != null) {
                                    final Callback action = (Callback)translationFieldHolder.action;
                                    if (action != null) {
                                        final Boolean boolean1 = (Boolean)action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
    
    static {
        INSTANCE = new ContentCaptureTranslationCallback();
    }
}
