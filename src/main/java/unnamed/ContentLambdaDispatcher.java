/*
 * Renders one of eleven UI bodies from a single three-argument invoke, chosen by the kind byte
 * fixed at construction. Kinds 0 to 9 each have their own case, and any other byte runs the
 * language picker in default. The three fields hold whatever the chosen case casts them to, so a
 * caller must pair each kind with matching field types or the casts throw ClassCastException. Each
 * case reads p2 as an int of flag bits and asks N whether to run; when N returns false it calls
 * Q() and returns. Handlers are built only when K() yields the shared sentinel or a change check
 * on a captured object returns true, and are then passed to f0.
 */
package unnamed;

import android.content.Context;

import io.mo.glassmic.data.db.AudioGroupEntity;
import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.AppLanguage;
import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import io.mo.glassmic.ui.home.HomeViewModel;
import io.mo.glassmic.ui.onboarding.OnboardingViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.List;

// Composable content lambdas; kind selects which one runs.
public final class ContentLambdaDispatcher implements jk0 {
    /**
     * Picks the case in invoke. Bytes 0 through 9 have their own branch, and every other value,
     * negatives included, runs the default branch.
     */
    public final byte kind;
    /**
     * The main data of a case: an AiTtsViewModel for kinds 0, 4 and 5, a list state for kind 1, an
     * AudioGroupEntity for kind 2, an OnboardingViewModel for kind 3, the current text for kind 8
     * and an AppConfig for the default branch.
     */
    public final Object payload;
    /**
     * Holds GlassTokens for kinds 0, 1, 2, 5, 7, 8 and 9. Kind 3 keeps a RequestCoordinator here,
     * kind 4 an hd1, kind 6 an ek0 action and the default branch a SettingsViewModel, so the name
     * does not describe every use.
     */
    public final Object colors;
    /**
     * Usually an hd1 state read during the case. Kind 0 keeps a RouteHolder here, kind 8 the
     * placeholder String and the default branch a Context.
     */
    public final Object stateHolder;

    /**
     * Stores the arguments unchanged. The caller must place each object in the slot that the
     * chosen kind casts it back out of.
     */
    public ContentLambdaDispatcher(Object payload, Object colors, Object stateHolder, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.colors = colors;
        this.stateHolder = stateHolder;
    }

    /**
     * Typed variant in which the tokens go into colors and the state into stateHolder. This
     * matches the layout that kinds 1, 2, 5, 7 and 9 read: GlassTokens in colors and an hd1 in
     * stateHolder.
     */
    public ContentLambdaDispatcher(GlassTokens tokens, Object payload, hd1 state, byte kind) {
        this.kind = kind;
        this.colors = tokens;
        this.payload = payload;
        this.stateHolder = state;
    }

    /**
     * obj is the scope receiver, p1 is cast to al0 and p2 is the int flag word. Every path returns
     * the shared unit value, except kind 3 with a step ordinal other than 0, 1 or 2, which returns
     * null.
     */
    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        byte kind = this.kind;
        // These shared values are read once. modifier is the base for kinds 2, 8 and 9, symbol is
        // the sentinel that K() results are compared with, and unit is the normal return value.
        va1 modifier = va1.a;
        q22 symbol = lu.a;
        do2 unit = do2.a;
        Object stateHolder = this.stateHolder;
        Object colors = this.colors;
        Object payload = this.payload;
        // Set only by the flag test in kinds 0, 1, 4, 7, 9 and default. Kinds 2, 3, 5, 6 and 8
        // compute their own local instead.
        boolean execute = false;
        switch (kind) {
            case 0:
                AiTtsViewModel viewModel = (AiTtsViewModel) payload;
                GlassTokens tokens = (GlassTokens) colors;
                RouteHolder navController = (RouteHolder) stateHolder;
                az0 composeScope = (az0) obj;
                mu composer = (mu) p1;
                int integer = (Integer) p2;
                composeScope.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, p2 = 16 leaves execute false, while p2 = 17 or p2 = 0 sets it.
                if ((integer & 17) != 16) {
                    execute = true;
                }
                al0 composerImpl0 = (al0) composer;
                // Bit 0 of p2 goes to N as 0 or 1 together with execute. Only a true result builds
                // the screen; otherwise Q() runs and the case returns unit.
                if ((integer & 1) == 0 ? composerImpl0.N(0, execute) : composerImpl0.N(1, execute)) {
                    hd1 collectAsState = lw1.j(viewModel.getTest(), composerImpl0);
                    hd1 collectAsState2 = lw1.j(viewModel.getPreview(), composerImpl0);
                    String title = nx1.q(2131624012, composerImpl0);
                    // The title state is built from the localized string only when K() yields the
                    // sentinel. On any other pass the object K() returns is reused, so a change in
                    // the string alone does not replace it here.
                    Object remembered = composerImpl0.K();
                    if (remembered == symbol) {
                        remembered = zw1.l(title);
                        composerImpl0.f0(remembered);
                    }
                    hd1 titleState = (hd1) remembered;
                    // Both collected states and the title state are cast to MutableValue and
                    // captured, with tokens, viewModel and navController, in ScreenContentLambda4.
                    // tq.W wraps it under a fixed key as the body of SurfaceComposables.screen.
                    SurfaceComposables.screen(o82.a, 0.0f, null, null, tq.W(479326889, new ScreenContentLambda4(tokens, viewModel, navController, (MutableValue) collectAsState, (MutableValue) titleState, (MutableValue) collectAsState2), composerImpl0), composerImpl0, 24582, 14);
                } else {
                    composerImpl0.Q();
                }
                return unit;
            case 1:
                GlassTokens tokens2 = (GlassTokens) colors;
                ic2 stateList = (hd1) payload;
                ic2 selectedCount = (hd1) stateHolder;
                az0 composeScope2 = (az0) obj;
                mu composer2 = (mu) p1;
                int integer2 = (Integer) p2;
                composeScope2.getClass();
                if ((integer2 & 17) != 16) {
                    execute = true;
                }
                al0 composerImpl = (al0) composer2;
                boolean run1 = (integer2 & 1) == 0 ? composerImpl.N(0, execute) : composerImpl.N(1, execute);
                if (run1) {
                    // The padded modifier feeds the block opened by Y() below. Y() is followed by
                    // k() or i0(), chosen by S, then by the lw1.z writes keyed by j2.B, A, C and
                    // z, and p(true) closes it after both texts.
                    ya1 align = bx1.M(bx1.K(o82.a, 22.0f, 0.0f, 2), 0.0f, 6.0f, 0.0f, 2.0f, 5);
                    ek contentColor = j2.r;
                    qx1 rowPolicy1 = px1.a(ev0.a, contentColor, composerImpl, 48);
                    int integer3 = Long.hashCode(composerImpl.T);
                    mo1 localMap1 = composerImpl.l();
                    ya1 materialized1 = wp.A(composerImpl, align);
                    fu.c.getClass();
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k();
                    } else {
                        composerImpl.i0();
                    }
                    lw1.z(composerImpl, j2.B, rowPolicy1);
                    lw1.z(composerImpl, j2.A, localMap1);
                    Integer valueOf = Integer.valueOf(integer3);
                    lw1.z(composerImpl, j2.C, valueOf);
                    lw1.w(composerImpl);
                    lw1.z(composerImpl, j2.z, materialized1);
                    String heading = nx1.q(2131624254, composerImpl);
                    long headingSize = lx1.l(30);
                    yi0 fontWeight = yi0.j;
                    long letterSpacing = lx1.k(-0.6d);
                    // The heading takes the remaining width through uy0(1.0f, true), with size 30
                    // and letter spacing -0.6 from lx1.
                    gi2.b(heading, new uy0(1.0f, true), 0L, headingSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261804);
                    // Format arguments are passed in this order: the item count of the ListState
                    // in stateList, then selectedCount. For example, 12 items with 3 selected
                    // passes {12, 3}.
                    String convert = nx1.r(2131624212, new Object[]{((ListState) stateList.getValue()).items.size(), ((Number) selectedCount.getValue()).intValue()}, composerImpl);
                    long countSize = lx1.l(13);
                    long secondaryColor = tokens2.ink2;
                    // The count text uses the secondary ink2 colour at size 13, with bottom
                    // padding of 6.
                    gi2.b(convert, bx1.M(va1.a, 0.0f, 0.0f, 0.0f, 6.0f, 7), secondaryColor, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            case 2:
                AudioGroupEntity audioGroup = (AudioGroupEntity) payload;
                GlassTokens tokens3 = (GlassTokens) colors;
                hd1 mixAction = (hd1) stateHolder;
                az0 composeScope3 = (az0) obj;
                mu composer3 = (mu) p1;
                int integer4 = (Integer) p2;
                composeScope3.getClass();
                boolean run2 = (integer4 & 17) != 16;
                al0 composerImpl2 = (al0) composer3;
                // Uses the same bit 0 and flag-17 test as kind 0, stored in run2 instead of
                // execute.
                if ((integer4 & 1) == 0 ? composerImpl2.N(0, run2) : composerImpl2.N(1, run2)) {
                    ya1 align2 = bx1.K(o82.a, 22.0f, 0.0f, 2);
                    ek contentColor2 = j2.q;
                    qx1 rowPolicy2 = px1.a(ev0.a, contentColor2, composerImpl2, 48);
                    int integer5 = Long.hashCode(composerImpl2.T);
                    mo1 localMap2 = composerImpl2.l();
                    ya1 materialized2 = wp.A(composerImpl2, align2);
                    fu.c.getClass();
                    composerImpl2.Y();
                    if (composerImpl2.S) {
                        composerImpl2.k();
                    } else {
                        composerImpl2.i0();
                    }
                    lw1.z(composerImpl2, j2.B, rowPolicy2);
                    lw1.z(composerImpl2, j2.A, localMap2);
                    Integer valueOf2 = Integer.valueOf(integer5);
                    lw1.z(composerImpl2, j2.C, valueOf2);
                    lw1.w(composerImpl2);
                    lw1.z(composerImpl2, j2.z, materialized2);
                    // The policy line is formatted from the group's playbackPolicyOverride, which
                    // j81.K turns into text with the composer.
                    String convert2 = nx1.r(2131624244, new Object[]{j81.K(audioGroup.playbackPolicyOverride, composerImpl2)}, composerImpl2);
                    long policySize = lx1.l(13);
                    long secondaryColor2 = tokens3.ink2;
                    gi2.b(convert2, new uy0(1.0f, true), secondaryColor2, policySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262120);
                    String changeLabel = nx1.q(2131624240, composerImpl2);
                    long changeSize = lx1.l(13);
                    long linkColor = tokens3.primary;
                    ya1 withClip = dn2.A(modifier, kx1.a(8.0f));
                    // The change handler is rebuilt whenever h(audioGroup) returns true, so each
                    // group gets a DeferredAction2 holding its own entity. mixAction is captured
                    // but not checked, so a new mixAction on its own does not rebuild the handler.
                    boolean invalidationChanged = composerImpl2.h(audioGroup);
                    Object onChange = composerImpl2.K();
                    if (invalidationChanged || onChange == symbol) {
                        onChange = new DeferredAction2(audioGroup, mixAction, (byte) 0);
                        composerImpl2.f0(onChange);
                    }
                    // The handler reaches the link text through ev0.v. It is applied on top of the
                    // modifier clipped with radius 8, then padded by 2 and 8 through bx1.J.
                    gi2.b(changeLabel, bx1.J(ev0.v(15, (tj0) onChange, withClip, null, false), 2.0f, 8.0f), linkColor, changeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262120);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.Q();
                }
                return unit;
            case 3:
                OnboardingViewModel viewModel2 = (OnboardingViewModel) payload;
                RequestCoordinator permissionCoordinator = (RequestCoordinator) colors;
                ic2 state2 = (hd1) stateHolder;
                jl columnScope = (jl) obj;
                mu composer5 = (mu) p1;
                int integer6 = (Integer) p2;
                columnScope.getClass();
                boolean run3 = (integer6 & 17) != 16;
                al0 composerImpl3 = (al0) composer5;
                // Passing integer6 & 1 straight to N gives the same result as the ternary used in
                // other cases, because the value can only be 0 or 1.
                if (!composerImpl3.N(integer6 & 1, run3)) {
                    composerImpl3.Q();
                    return unit;
                }
                mc0 role = o82.c;
                ya1 outer2 = bx1.L(dn2.Q(role, dn2.P), 18.0f, 12.0f, 18.0f, 20.0f);
                // The outer block stacks its children with spacing 16 from pf. It holds two bars
                // first and then the body for the current step.
                kr painterHolder = ir.a(new pf(16.0f, true, new lf((byte) 0)), j2.s, composerImpl3, 6);
                int weak = Long.hashCode(composerImpl3.T);
                mo1 localMap3 = composerImpl3.l();
                ya1 modifier2 = wp.A(composerImpl3, outer2);
                fu.c.getClass();
                composerImpl3.Y();
                if (composerImpl3.S) {
                    composerImpl3.k();
                } else {
                    composerImpl3.i0();
                }
                lw1.z(composerImpl3, j2.B, painterHolder);
                lw1.z(composerImpl3, j2.A, localMap3);
                Integer elapsed = Integer.valueOf(weak);
                lw1.z(composerImpl3, j2.C, elapsed);
                lw1.w(composerImpl3);
                lw1.z(composerImpl3, j2.z, modifier2);
                // Tokens are read here rather than from a field, because this kind keeps a
                // RequestCoordinator in colors.
                GlassTokens tokens4 = SurfaceComposables.tokens(composerImpl3);
                ya1 padded = bx1.J(o82.a, 2.0f, 4.0f);
                qx1 painterResult = px1.a(new pf(6.0f, true, new lf((byte) 0)), j2.p, composerImpl3, 6);
                int weakRef = Long.hashCode(composerImpl3.T);
                mo1 localMap4 = composerImpl3.l();
                ya1 modifier3 = wp.A(composerImpl3, padded);
                composerImpl3.Y();
                if (composerImpl3.S) {
                    composerImpl3.k();
                } else {
                    composerImpl3.i0();
                }
                lw1.z(composerImpl3, j2.B, painterResult);
                lw1.z(composerImpl3, j2.A, localMap4);
                vb0.p(weakRef, composerImpl3, j2.C, composerImpl3);
                lw1.z(composerImpl3, j2.z, modifier3);
                if (!(1.0f > 0.0d)) {
                    ms0.a("invalid weight; must be greater than zero");
                }
                // The first bar uses tokens4.primary on every step, with weight 1.0 and height 4
                // like the second bar.
                ya1 withWeight = o82.c(new uy0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 4.0f);
                long divided = tokens4.primary;
                Object rectShape = kx1.a(2.0f);
                fl.a(j81.y(withWeight, divided, rectShape), composerImpl3, 0);
                if (!(1.0f > 0.0d)) {
                    ms0.a("invalid weight; must be greater than zero");
                }
                ya1 withWeight2 = o82.c(new uy0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 4.0f);
                // The second bar takes primary on any step other than DisclaimerStep.Disclaimer
                // and divider while on it.
                long divided2 = ((OnboardingState) state2.getValue()).step != DisclaimerStep.Disclaimer ? tokens4.primary : tokens4.divider;
                Object rectShape2 = kx1.a(2.0f);
                fl.a(j81.y(withWeight2, divided2, rectShape2), composerImpl3, 0);
                composerImpl3.p(true);
                // Branches on the step ordinal, each branch inside its own V key and closed by
                // p(false). Ordinal 0 shows the agreement with toggleAgree and next, 1 shows the
                // permission items with recheck and next, and 2 shows a ct1.a element tinted
                // primary inside an fl.c block.
                int ordinal = ((OnboardingState) state2.getValue()).step.ordinal();
                if (ordinal == 0) {
                    composerImpl3.V(-1538083878);
                    boolean agreed = ((OnboardingState) state2.getValue()).agreed;
                    boolean invalidationChanged2 = composerImpl3.h(viewModel2);
                    Object toggleRef = composerImpl3.K();
                    if (invalidationChanged2 || toggleRef == symbol) {
                        // Both handlers are bound method references on viewModel2. Each is rebuilt
                        // only when h(viewModel2) returns true or K() yields the sentinel.
                        toggleRef = new FunctionAdapter(1, viewModel2, OnboardingViewModel.class, "toggleAgree", "toggleAgree(Z)V", 0, (byte) 13);
                        composerImpl3.f0(toggleRef);
                    }
                    ek0 producer = (ek0) (jw0) toggleRef;
                    boolean invalidationChanged3 = composerImpl3.h(viewModel2);
                    Object nextRef = composerImpl3.K();
                    if (invalidationChanged3 || nextRef == symbol) {
                        nextRef = new ViewModelFunctionRef(0, viewModel2, OnboardingViewModel.class, "next", "next()V", 0, (byte) 14);
                        composerImpl3.f0(nextRef);
                    }
                    j81.i(agreed, producer, (tj0) (jw0) nextRef, composerImpl3, 6);
                    composerImpl3.p(false);
                } else if (ordinal == 1) {
                    composerImpl3.V(-1538076763);
                    ScreenItem items = ((OnboardingState) state2.getValue()).permissions;
                    boolean animated = ((OnboardingState) state2.getValue()).animated;
                    boolean invalidationChanged4 = composerImpl3.h(viewModel2);
                    Object recheckRef = composerImpl3.K();
                    if (invalidationChanged4 || recheckRef == symbol) {
                        recheckRef = new ViewModelFunctionRef(0, viewModel2, OnboardingViewModel.class, "recheck", "recheck()V", 0, (byte) 15);
                        composerImpl3.f0(recheckRef);
                    }
                    tj0 producer2 = (tj0) (jw0) recheckRef;
                    boolean invalidationChanged5 = composerImpl3.h(viewModel2);
                    Object nextRef2 = composerImpl3.K();
                    if (invalidationChanged5 || nextRef2 == symbol) {
                        nextRef2 = new ViewModelFunctionRef(0, viewModel2, OnboardingViewModel.class, "next", "next()V", 0, (byte) 16);
                        composerImpl3.f0(nextRef2);
                    }
                    // The coordinator taken from colors is passed to j81.r together with the
                    // permission items, the animated flag and both handlers.
                    j81.r(items, animated, producer2, (tj0) (jw0) nextRef2, permissionCoordinator, composerImpl3, 196614);
                    composerImpl3.p(false);
                } else if (ordinal != 2) {
                    composerImpl3.V(-1538085302);
                    composerImpl3.p(false);
                    // Taken for any ordinal other than 0, 1 or 2. It closes its empty group,
                    // returns null instead of unit and leaves the outer block without its p(true).
                    Logger.noWhenBranch();
                    return null;
                } else {
                    composerImpl3.V(-1538067646);
                    q81 painter2 = fl.c(j2.k, false);
                    int integer7 = Long.hashCode(composerImpl3.T);
                    mo1 localMap5 = composerImpl3.l();
                    ya1 materialized5 = wp.A(composerImpl3, role);
                    composerImpl3.Y();
                    if (composerImpl3.S) {
                        composerImpl3.k();
                    } else {
                        composerImpl3.i0();
                    }
                    lw1.z(composerImpl3, j2.B, painter2);
                    lw1.z(composerImpl3, j2.A, localMap5);
                    vb0.p(integer7, composerImpl3, j2.C, composerImpl3);
                    lw1.z(composerImpl3, j2.z, materialized5);
                    ct1.a(null, tokens4.primary, 0.0f, 0L, 0, 0.0f, composerImpl3, 0, 61);
                    composerImpl3.p(true);
                    // Two closes follow here: p(true) ends the block opened for ordinal 2, and
                    // p(false) ends its V group.
                    composerImpl3.p(false);
                }
                // Closes the outer block opened before the bars, on each path that reaches a known
                // ordinal.
                composerImpl3.p(true);
                return unit;
            case 4:
                AiTtsViewModel viewModel3 = (AiTtsViewModel) payload;
                hd1 gestureTracker = (hd1) colors;
                hd1 touchPosition = (hd1) stateHolder;
                az0 composeScope5 = (az0) obj;
                mu composer7 = (mu) p1;
                int integer9 = (Integer) p2;
                composeScope5.getClass();
                if ((integer9 & 17) != 16) {
                    execute = true;
                }
                al0 composerImpl10 = (al0) composer7;
                if ((integer9 & 1) == 0 ? composerImpl10.N(0, execute) : composerImpl10.N(1, execute)) {
                    // Only forwards its fields: a kind-1 ComposeLambda over the view model and
                    // both hd1 states becomes the panel body.
                    SurfaceComposables.panel(null, 0.0f, tq.W(-90217866, new ComposeLambda((byte) 1, viewModel3, gestureTracker, touchPosition, false), composerImpl10), composerImpl10, 384, 3);
                } else {
                    composerImpl10.Q();
                }
                return unit;
            case 5:
                GlassTokens tokens6 = (GlassTokens) colors;
                AiTtsViewModel viewModel4 = (AiTtsViewModel) payload;
                hd1 state3 = (hd1) stateHolder;
                az0 composeScope6 = (az0) obj;
                mu composer8 = (mu) p1;
                int integer11 = (Integer) p2;
                composeScope6.getClass();
                boolean run5 = (integer11 & 17) != 16;
                al0 composerImpl11 = (al0) composer8;
                if ((integer11 & 1) == 0 ? composerImpl11.N(0, run5) : composerImpl11.N(1, run5)) {
                    // The InfoBanner gets a localized title and a ComposeLambda body that captures
                    // the tokens, the view model and the state.
                    AppUtilsKt.InfoBanner(nx1.q(2131624027, composerImpl11), tq.W(-1410635578, new ComposeLambda(tokens6, viewModel4, state3, (byte) 0), composerImpl11), composerImpl11, 48);
                } else {
                    composerImpl11.Q();
                }
                return unit;
            case 6:
                ContentState contentState = (ContentState) payload;
                ek0 action = (ek0) colors;
                hd1 contentType = (hd1) stateHolder;
                lr lazyScope = (lr) obj;
                mu composer9 = (mu) p1;
                int integer12 = (Integer) p2;
                lazyScope.getClass();
                boolean run6 = (integer12 & 17) != 16;
                al0 composerImpl4 = (al0) composer9;
                if (!composerImpl4.N(integer12 & 1, run6)) {
                    composerImpl4.Q();
                    return unit;
                }
                // Only a ListContent carries options. Any other ContentState, or a ListContent
                // with null items, produces an empty group under key -701567107 and returns early.
                ListContent listContent = contentState instanceof ListContent ? (ListContent) contentState : null;
                Iterable options = listContent != null ? listContent.items : null;
                if (options == null) {
                    composerImpl4.V(-701567107);
                    composerImpl4.p(false);
                    return unit;
                }
                composerImpl4.V(-701567106);
                // Adds one entry per string in list order. Duplicate strings each get their own
                // entry and their own handler slot.
                for (String element : (Iterable<String>) options) {
                    boolean animated2 = false;
                    dt label = tq.W(631775426, new StringLambdaFactory(element, (byte) 0), composerImpl4);
                    // The single | makes both f checks run on every pass, so the handler is
                    // rebuilt when either the action or the element reports a change. contentType
                    // is captured but not checked.
                    boolean invalidationChanged6 = composerImpl4.f(action) | composerImpl4.f(element);
                    Object onSelect = composerImpl4.K();
                    if (invalidationChanged6 || onSelect == symbol) {
                        onSelect = new ActionTask(action, element, contentType, (byte) 1);
                        composerImpl4.f0(onSelect);
                    }
                    fa.b(label, (tj0) onSelect, null, null, animated2, null, null, composerImpl4, 6, 508);
                }
                composerImpl4.p(false);
                return unit;
            case 7:
                DiagnosticViewModel viewModel5 = (DiagnosticViewModel) payload;
                GlassTokens tokens7 = (GlassTokens) colors;
                hd1 expandKey = (hd1) stateHolder;
                az0 composeScope7 = (az0) obj;
                mu composer10 = (mu) p1;
                int integer13 = (Integer) p2;
                composeScope7.getClass();
                if ((integer13 & 17) != 16) {
                    execute = true;
                }
                al0 composerImpl5 = (al0) composer10;
                boolean run7 = (integer13 & 1) == 0 ? composerImpl5.N(0, execute) : composerImpl5.N(1, execute);
                if (run7) {
                    // Passes a localized title and a ComposeLambda over the view model, tokens and
                    // expandKey to ev0.g.
                    ev0.g(nx1.q(2131624117, composerImpl5), tq.W(1971080448, new ComposeLambda(viewModel5, tokens7, expandKey), composerImpl5), composerImpl5, 48);
                } else {
                    composerImpl5.Q();
                }
                return unit;
            case 8:
                String value = (String) payload;
                GlassTokens tokens8 = (GlassTokens) colors;
                String placeholder = (String) stateHolder;
                ik0 innerTextField = (ik0) obj;
                mu composer12 = (mu) p1;
                int integer15 = (Integer) p2;
                innerTextField.getClass();
                // When bits 1 and 2 are both clear, one of them is filled from h(innerTextField):
                // 4 if it returns true, 2 otherwise. For example, p2 = 0 becomes 4 or 2.
                if ((integer15 & 6) == 0) {
                    integer15 |= ((al0) composer12).h(innerTextField) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear,
                // as with 18. A value of 2 set above gives 2 & 19 = 2, so the case still runs.
                boolean run8 = (integer15 & 19) != 18;
                al0 composerImpl6 = (al0) composer12;
                if ((integer15 & 1) == 0 ? composerImpl6.N(0, run8) : composerImpl6.N(1, run8)) {
                    q81 painter3 = fl.c(j2.g, false);
                    int next = Long.hashCode(composerImpl6.T);
                    mo1 localMap6 = composerImpl6.l();
                    ya1 materialized6 = wp.A(composerImpl6, modifier);
                    fu.c.getClass();
                    composerImpl6.Y();
                    if (composerImpl6.S) {
                        composerImpl6.k();
                    } else {
                        composerImpl6.i0();
                    }
                    lw1.z(composerImpl6, j2.B, painter3);
                    lw1.z(composerImpl6, j2.A, localMap6);
                    Integer sharedFlow = Integer.valueOf(next);
                    lw1.z(composerImpl6, j2.C, sharedFlow);
                    lw1.w(composerImpl6);
                    lw1.z(composerImpl6, j2.z, materialized6);
                    // Show the placeholder while the field is empty
                    if (value.length() == 0) {
                        // Both branches open a V group with distinct keys, so the single p(false)
                        // below closes whichever one was opened.
                        composerImpl6.V(1072764253);
                        long placeholderSize = lx1.l(15);
                        gi2.b(placeholder, null, tokens8.ink2, placeholderSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl6, 24576, 24576, 245738);
                    } else {
                        composerImpl6.V(1072819991);
                    }
                    composerImpl6.p(false);
                    // The caller's text field is drawn after the optional placeholder and receives
                    // only bits 1 to 3 of the flags, through integer15 & 14.
                    innerTextField.c(composerImpl6, integer15 & 14);
                    composerImpl6.p(true);
                } else {
                    composerImpl6.Q();
                }
                return unit;
            case 9:
                GlassTokens tokens9 = (GlassTokens) colors;
                HomeViewModel viewModel6 = (HomeViewModel) payload;
                ic2 uiState = (hd1) stateHolder;
                lr lazyScope2 = (lr) obj;
                mu composer13 = (mu) p1;
                int integer16 = (Integer) p2;
                lazyScope2.getClass();
                if ((integer16 & 17) != 16) {
                    execute = true;
                }
                al0 composerImpl7 = (al0) composer13;
                boolean run9 = (integer16 & 1) == 0 ? composerImpl7.N(0, execute) : composerImpl7.N(1, execute);
                if (run9) {
                    String header = nx1.q(2131624182, composerImpl7);
                    long headerSize = lx1.l(13);
                    // The header text comes before the block below, in ink2 at size 13.
                    gi2.b(header, null, tokens9.ink2, headerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 24576, 0, 262122);
                    ek contentColor9 = j2.q;
                    qx1 calendarIcon = px1.a(ev0.a, contentColor9, composerImpl7, 48);
                    int calendarWeak = Long.hashCode(composerImpl7.T);
                    mo1 localMap8 = composerImpl7.l();
                    ya1 materialized8 = wp.A(composerImpl7, modifier);
                    fu.c.getClass();
                    composerImpl7.Y();
                    if (composerImpl7.S) {
                        composerImpl7.k();
                    } else {
                        composerImpl7.i0();
                    }
                    lw1.z(composerImpl7, j2.B, calendarIcon);
                    lw1.z(composerImpl7, j2.A, localMap8);
                    Integer calendarT = Integer.valueOf(calendarWeak);
                    lw1.z(composerImpl7, j2.C, calendarT);
                    lw1.w(composerImpl7);
                    lw1.z(composerImpl7, j2.z, materialized8);
                    // The label uses 2131624189 when the state is active and 2131624188 when it is
                    // not.
                    String label2 = nx1.q(((HomeUiState) uiState.getValue()).active ? 2131624189 : 2131624188, composerImpl7);
                    long labelSize = lx1.l(16);
                    yi0 fontWeight3 = yi0.i;
                    gi2.b(label2, new uy0(1.0f, true), 0L, labelSize, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1597440, 0, 262060);
                    boolean active = ((HomeUiState) uiState.getValue()).active;
                    boolean available = ((HomeUiState) uiState.getValue()).available;
                    // The toggle handler depends only on the view model. active and available are
                    // read fresh on each pass and passed directly to dn2.j.
                    boolean invalidationChanged7 = composerImpl7.h(viewModel6);
                    Object onToggle = composerImpl7.K();
                    if (invalidationChanged7 || onToggle == symbol) {
                        onToggle = new ActionLambda(viewModel6, (byte) 1);
                        composerImpl7.f0(onToggle);
                    }
                    dn2.j(active, (ek0) onToggle, available, composerImpl7, 0, 0);
                    composerImpl7.p(true);
                    // The subtitle uses 2131624184 whenever the state is unavailable, whatever
                    // active is. Otherwise it uses 2131624185 when active and 2131624183 when not.
                    String subtitle = nx1.q(!((HomeUiState) uiState.getValue()).available ? 2131624184 : ((HomeUiState) uiState.getValue()).active ? 2131624185 : 2131624183, composerImpl7);
                    long subtitleSize = lx1.l(12);
                    // The subtitle adds a size-16 value in the slot after the text colour
                    // arguments, along with ink2 at size 12.
                    gi2.b(subtitle, null, tokens9.ink2, subtitleSize, null, null, 0L, null, lx1.l(16), 0, false, 0, 0, null, composerImpl7, 24576, 48, 260074);
                } else {
                    composerImpl7.Q();
                }
                return unit;
            default:
                // Runs for kind 10 and any other byte not matched above.
                AppConfig state4 = (AppConfig) payload;
                SettingsViewModel viewModel7 = (SettingsViewModel) colors;
                Context context3 = (Context) stateHolder;
                lr lazyScope3 = (lr) obj;
                mu composer15 = (mu) p1;
                int integer18 = (Integer) p2;
                lazyScope3.getClass();
                if ((integer18 & 17) != 16) {
                    execute = true;
                }
                al0 composerImpl9 = (al0) composer15;
                boolean runDefault = (integer18 & 1) == 0 ? composerImpl9.N(0, execute) : composerImpl9.N(1, execute);
                if (runDefault) {
                    // Always builds three options, SYSTEM, ZH and EN in that order, each with its
                    // localized label.
                    LanguageOption[] languageOptionArr = new LanguageOption[3];
                    AppLanguage appLanguage = AppLanguage.SYSTEM;
                    languageOptionArr[0] = new LanguageOption(appLanguage, nx1.q(2131624491, composerImpl9));
                    languageOptionArr[1] = new LanguageOption(AppLanguage.ZH, nx1.q(2131624492, composerImpl9));
                    languageOptionArr[2] = new LanguageOption(AppLanguage.EN, nx1.q(2131624490, composerImpl9));
                    List options2 = lq.K(languageOptionArr);
                    // An UNRECOGNIZED stored language falls back to SYSTEM, which is one of the
                    // listed options.
                    AppLanguage selectedOption = state4.getAppearance().getLanguage() != AppLanguage.UNRECOGNIZED ? state4.getAppearance().getLanguage() : appLanguage;
                    // The bitwise | evaluates all three checks. state4 goes through f while the
                    // view model and the context go through h, and a change in any of them
                    // rebuilds the ActionWrapper.
                    boolean invalidationChanged8 = composerImpl9.f(state4) | composerImpl9.h(viewModel7) | composerImpl9.h(context3);
                    Object onSelect2 = composerImpl9.K();
                    if (invalidationChanged8 || onSelect2 == symbol) {
                        onSelect2 = new ActionWrapper(state4, viewModel7, context3, (byte) 20);
                        composerImpl9.f0(onSelect2);
                    }
                    // The list, the selected language and the handler go to dn2.q. The remaining
                    // arguments are left at the values given here.
                    dn2.q(options2, selectedOption, (ek0) onSelect2, null, 0.0f, 0L, false, composerImpl9, 0, 120);
                } else {
                    composerImpl9.Q();
                }
                return unit;
        }
    }
}
