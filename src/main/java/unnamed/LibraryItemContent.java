/*
 * Per-index row content for lazy lists, with three constructors that set kind to 0, 1 or 2. invoke
 * receives a scope, the row index, the composer and a changed-bits int, reads items at that index
 * and emits a row. Kind 0 emits a padded card for an audio clip. Kind 1 emits a clickable live
 * source row with an icon and a name tinted when it is the selected package. Kind 2 emits a
 * rounded group chip whose fill, border and text color follow a selection test against a group id.
 * Rows are skipped when the composer reports nothing changed.
 */
package unnamed;

import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.data.db.AudioGroupEntity;
import io.mo.glassmic.ui.library.LibraryViewModel;
import io.mo.glassmic.ui.library.LiveSourceViewModel;

import java.util.List;

public final class LibraryItemContent implements FourArgAction {
    public final byte kind;
    /**
     * Read with get(index) at every composition, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LibraryItemContent(List list, Callback callback, LibraryViewModel libraryViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.items = list;
        this.first = callback;
        this.second = libraryViewModel;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Slot order differs from the parameter order: second holds the tokens and third holds the
     * state passed to the select action.
     */
    public LibraryItemContent(List items0, LiveSourceViewModel viewModel0, MutableState state0, GlassTokens theme0, MutableState actionState0) {
        this.kind = 1;
        this.items = items0;
        this.first = viewModel0;
        this.third = state0;
        this.second = theme0;
        this.fourth = actionState0;
    }

    /**
     * second holds the selected group id. first and fourth are the callbacks handed to the row
     * action.
     */
    public LibraryItemContent(List list, String str, GlassTokens glassTokens, Callback callback, Callback callback2) {
        this.kind = 2;
        this.items = list;
        this.second = str;
        this.third = glassTokens;
        this.first = callback;
        this.fourth = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object item0, Object obj2, Object index0) {
        switch (this.kind) {
            case 0:
                ComposeScope items0 = (ComposeScope) obj;
                int index02 = ((Number) item0).intValue();
                Composer composer0 = (Composer) obj2;
                int group0 = ((Number) index0).intValue();
                // mark whether the scope and the index changed since the last composition
                if ((group0 & 6) == 0) {
                    // Bits 6 describe the scope (4 if changed, 2 if not) and bits 48 describe the
                    // index (32 or 16). They are filled only when the caller left them at 0.
                    // Example: scope changed, index unchanged gives 4 | 16 = 20.
                    group0 |= ((ComposerImpl) composer0).f(items0) ? 4 : 2;
                }
                if ((group0 & 48) == 0) {
                    group0 |= ((ComposerImpl) composer0).d(index02) ? 32 : 16;
                }
                ComposerImpl composerImpl0 = (ComposerImpl) composer0;
                // 147 masks bits 1, 2, 16 and 128. Example: 20 & 147 = 16, not 146, so this
                // argument asks for the body to run. When both arguments are unchanged with bit
                // 128 set it equals 146, and N gets false for that argument.
                if (composerImpl0.N(group0 & 1, (group0 & 147) != 146)) {
                    AudioClipEntity audioClipEntity0 = (AudioClipEntity) this.items.get(index02);
                    // V opens a group with a fixed key that p(false) closes before returning, and
                    // the two must stay paired on this path.
                    composerImpl0.V(-504072053);
                    SafeAreaKt.c(CoroutineLauncher.K(ColorTokens.a, 18.0f, 0.0f, 2), 26.0f, new ScrollContext(6.0f, 6.0f, 6.0f, 6.0f), null, AnimationUtil.W(-1575433660, new ClipRowContent(audioClipEntity0, (Callback) this.first, (LibraryViewModel) this.second, (MutableState) this.third, (MutableState) this.fourth), composerImpl0), composerImpl0, 25014, 8);
                    composerImpl0.p(false);
                } else {
                    composerImpl0.Q();
                }
                return do2.a;
            case 1:
                ComposeScope items1 = (ComposeScope) obj;
                int index03 = ((Number) item0).intValue();
                Composer composer1 = (Composer) obj2;
                int group1 = ((Number) index0).intValue();
                LiveSourceViewModel viewModel = (LiveSourceViewModel) this.first;
                if ((group1 & 6) == 0) {
                    group1 |= ((ComposerImpl) composer1).f(items1) ? 4 : 2;
                }
                if ((group1 & 48) == 0) {
                    group1 |= ((ComposerImpl) composer1).d(index03) ? 32 : 16;
                }
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                if (composerImpl1.N(group1 & 1, (group1 & 147) != 146)) {
                    SourceItem sourceItem = (SourceItem) this.items.get(index03);
                    composerImpl1.V(-192579922);
                    Modifier modifierA = ComposeUiKt.withClipShape(ColorTokens.a, DpFactory.a(16.0f));
                    // The click action is rebuilt only when the view model or item changed or the
                    // slot is still empty. Otherwise the object stored by f0 on an earlier pass is
                    // reused.
                    boolean zH = composerImpl1.h(viewModel) | composerImpl1.f(sourceItem);
                    Object objK = composerImpl1.K();
                    if (zH || objK == SlotMarkers.a) {
                        objK = new SelectSourceAction(viewModel, sourceItem, (MutableState) this.third);
                        composerImpl1.f0(objK);
                    }
                    Modifier modifierJ = CoroutineLauncher.J(KeyUtils.v(15, (Producer) objK, modifierA, null, false), 12.0f, 8.0f);
                    MeasurePolicy measurePolicyA = ResourceRemember.a(KeyUtils.a, CompositionLocalKeys.q, composerImpl1, 48);
                    int iL = Long.hashCode(composerImpl1.T);
                    CompositionContext compositionContextL = composerImpl1.l();
                    Modifier modifierA2 = ComposerRemember.A(composerImpl1, modifierJ);
                    ComposerTracing.c.getClass();
                    // Y is paired with the later p(true). S chooses k() or i0(). The measure
                    // policy, composition context, hash and modifier are then written through
                    // ComposeNodeOps.z before any child is emitted.
                    composerImpl1.Y();
                    if (composerImpl1.S) {
                        composerImpl1.k();
                    } else {
                        composerImpl1.i0();
                    }
                    ComposeNodeOps.z(composerImpl1, CompositionLocalKeys.B, measurePolicyA);
                    ComposeNodeOps.z(composerImpl1, CompositionLocalKeys.A, compositionContextL);
                    ComposeNodeOps.z(composerImpl1, CompositionLocalKeys.C, Integer.valueOf(iL));
                    ComposeNodeOps.w(composerImpl1);
                    ComposeNodeOps.z(composerImpl1, CompositionLocalKeys.z, modifierA2);
                    ComposeUiKt.drawCachedImage(sourceItem.a, 36.0f, null, composerImpl1, 48);
                    SpacerComposables.a(composerImpl1, ColorTokens.k(ModifierCompanion.a, 12.0f));
                    String str = sourceItem.b;
                    long jL = SizeFactory.l(15);
                    // the selected source is drawn in the primary ink
                    boolean selected = sourceItem.a.equals(((LiveSourceUiState) ((MutableState) this.fourth).getValue()).packageName);
                    GlassTokens glassTokens0 = (GlassTokens) this.second;
                    long j = selected ? glassTokens0.primaryInk : glassTokens0.ink;
                    TextComposable.b(str, new WeightElement(1.0f, true), j, jL, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl1, 24576, 24960, 241640);
                    // p(true) closes the row node before p(false) closes the V group. Swapping
                    // them would unbalance the composer.
                    composerImpl1.p(true);
                    composerImpl1.p(false);
                } else {
                    composerImpl1.Q();
                }
                return do2.a;
            default:
                ComposeScope items2 = (ComposeScope) obj;
                int index04 = ((Number) item0).intValue();
                Composer composer2 = (Composer) obj2;
                int group2 = ((Number) index0).intValue();
                Callback callback1 = (Callback) this.fourth;
                Callback callback0 = (Callback) this.first;
                GlassTokens glassTokens2 = (GlassTokens) this.third;
                if ((group2 & 6) == 0) {
                    group2 |= ((ComposerImpl) composer2).f(items2) ? 4 : 2;
                }
                if ((group2 & 48) == 0) {
                    group2 |= ((ComposerImpl) composer2).d(index04) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.N(group2 & 1, (group2 & 147) != 146)) {
                    AudioGroupEntity audioGroupEntity0 = (AudioGroupEntity) this.items.get(index04);
                    composerImpl2.V(-618929396);
                    // zS drives all the styling. When true, the fill and border are primary and
                    // the text is ColorValue.c. When false, they are cardFlat, border and ink.
                    boolean zS = KeyUtils.s(audioGroupEntity0.groupId, (String) this.second);
                    var shape = DpFactory.a(20.0f);
                    Modifier modifierC = ComposeUiKt.withClipShape(ColorTokens.c(ModifierCompanion.a, 40.0f), shape);
                    long j2 = zS ? glassTokens2.primary : glassTokens2.cardFlat;
                    Modifier modifierY = j81.y(modifierC, j2, KeyUtils.l);
                    Modifier modifierB2 = ModifierUtils.m(modifierY, NodeFilter.b(1.0f, zS ? glassTokens2.primary : glassTokens2.border), shape);
                    // Uses | rather than || so every changed-check runs on each pass, even after
                    // an earlier one returns true.
                    boolean zG = composerImpl2.g(zS) | composerImpl2.f(callback0) | composerImpl2.h(audioGroupEntity0) | composerImpl2.f(callback1);
                    Object objK2 = composerImpl2.K();
                    if (zG || objK2 == SlotMarkers.a) {
                        objK2 = new GroupRowAction(zS, callback0, audioGroupEntity0, callback1);
                        composerImpl2.f0(objK2);
                    }
                    Modifier modifierJ2 = CoroutineLauncher.K(KeyUtils.v(15, (Producer) objK2, modifierB2, null, false), 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyA2 = ResourceRemember.a(KeyUtils.a, CompositionLocalKeys.q, composerImpl2, 48);
                    int iL2 = Long.hashCode(composerImpl2.T);
                    CompositionContext compositionContextL2 = composerImpl2.l();
                    Modifier modifierA3 = ComposerRemember.A(composerImpl2, modifierJ2);
                    ComposerTracing.c.getClass();
                    composerImpl2.Y();
                    if (composerImpl2.S) {
                        composerImpl2.k();
                    } else {
                        composerImpl2.i0();
                    }
                    ComposeNodeOps.z(composerImpl2, CompositionLocalKeys.B, measurePolicyA2);
                    ComposeNodeOps.z(composerImpl2, CompositionLocalKeys.A, compositionContextL2);
                    ComposeNodeOps.z(composerImpl2, CompositionLocalKeys.C, Integer.valueOf(iL2));
                    ComposeNodeOps.w(composerImpl2);
                    ComposeNodeOps.z(composerImpl2, CompositionLocalKeys.z, modifierA3);
                    // The label is the emoji, a space and the name, at size 14.
                    TextComposable.b(audioGroupEntity0.emoji + " " + audioGroupEntity0.name, null, zS ? ColorValue.c : glassTokens2.ink, SizeFactory.l(14), FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 262058);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Q();
                }
                return do2.a;
        }
    }
}
