/*
 * Two unrelated Compose lambdas share this Function3 class. Each constructor fixes $variant, and
 * the Object-typed fields change meaning with it. Variant 0 takes the inner text-field lambda and
 * emits an outer box, then a box holding that lambda with 0 passed to a.a_2.o, then a full-width
 * row of six cells whose border, width and content follow the code, focus, error and cursor state.
 * Variant 1 reads a DetailState from the holder, builds four remembered callbacks and hands them
 * with its other fields to TitleDetailComposables.DetailActions. When a branch's flag test and
 * composer.C() both hold, it calls composer.P() instead of its body.
 */
package app.actions;

import J.P0_2;
import M.W0_2;
import M.n0_2;
import app.detail.BookmarkAction;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;
import app.detail.RequireAuthAction;
import app.startup.FocusActionFunction;
import app.format.NumberFormat;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.title.TitleDetailComposables;
import app.auth.AuthGuard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda with two variants: 0 draws the six-cell code field around the inner text field,
 * 1 draws the action row of a title's detail item.
 */
public final class OtpFieldContent implements Function3 {
    /**
     * 0 for the code field, 1 for the detail action row; set only by the constructors and read
     * once per invoke to pick the branch.
     */
    public final int $variant;
    /**
     * AppColors in variant 0; in variant 1 it holds the TitleDetailViewModel, which feeds the
     * version-sheet, bookmark and fourth callbacks.
     */
    public final Object $colors;
    /**
     * In variant 0 it picks 1.0 or 0.55 for the row's a.a_2.o call; in variant 1 it is passed
     * straight to DetailActions.
     */
    public final boolean $enabled;
    /**
     * Holder read with getValue: a Boolean focus flag in variant 0, the DetailState in variant 1.
     */
    public final M.c0_2 $focused$delegate;
    /**
     * In variant 0 it is a Boolean holder that must be true for the cursor bar to appear; in
     * variant 1 it is the onRequireAuth Function0 given to the first RequireAuthAction.
     */
    public final Object $inputAnimationRequested$delegate;
    /**
     * AppTypography in variant 0, where its title style is used for the digits; in variant 1 it is
     * the action Function0 passed as DetailActions' last callback without being remembered.
     */
    public final Object $typography;
    /**
     * The entered code String in variant 0; the AuthGuard in variant 1.
     */
    public final Object $value;
    /**
     * In variant 0 it forces the error border on all six cells; in variant 1 it goes into both
     * RequireAuthAction callbacks and their change checks.
     */
    public final boolean $isError;

    /**
     * Code-field constructor: both the focus holder and the cursor holder must hold Booleans,
     * since variant 0 casts their values to Boolean.
     */
    public OtpFieldContent(boolean enabled, String value, M.c0_2 focused, boolean isError, AppColors appColors, AppTypography appTypography, M.c0_2 inputAnimationRequested) {
        this.$variant = 0;
        this.$enabled = enabled;
        this.$value = value;
        this.$focused$delegate = focused;
        this.$isError = isError;
        this.$colors = appColors;
        this.$typography = appTypography;
        this.$inputAnimationRequested$delegate = inputAnimationRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                Function2 inner = (Function2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // If the caller left the mask-6 bits clear, they are filled from
                // composer.h(inner): 4 when it returns true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.h(inner) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and composer.C() is true.
                // Example: flags 18 gives 18 & 19 = 18, so composer.C() decides; flags 20 gives
                // 16, so the body always runs.
                if ((changedFlags & 19) != 18 || !composer.C()) {
                    Y.l_2 companion = Y.l_2.a;
                    Y.g_2 topStart = Y.b_2.l;
                    v0.H boxMeasurePolicy = t.n_2.e(topStart, false);
                    // Outer box: the measure policy, local map and materialized modifier are
                    // captured first. A node is then opened with Y(), created through nodeFactory
                    // when composer.O is set and otherwise taken via h0().
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, companion);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.W(composer, localMap, setLocalMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.L() differs from it, so an unchanged hash is not rewritten on every
                    // pass.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        b3.t_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.W(composer, materialized, setModifier);
                    // The real text field stays invisible; the cells below draw the code.
                    Y.o_2 hiddenModifier = a.a_2.o(companion, 0.0f);
                    // Same setup as the outer box but with the hidden modifier; only the inner
                    // lambda is placed in it.
                    v0.H boxMeasurePolicy2 = t.n_2.e(topStart, false);
                    int keyHash2 = composer.P;
                    n0_2 localMap2 = composer.m();
                    Y.o_2 materialized2 = Y.a_2.d(composer, hiddenModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, boxMeasurePolicy2, setMeasurePolicy);
                    M.d_2.W(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash2))) {
                        b3.t_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    M.d_2.W(composer, materialized2, setModifier);
                    // Only the mask-14 bits are forwarded, e.g. changedFlags 20 passes 4.
                    inner.invoke(composer, changedFlags & 14);
                    // This p(true) comes before the row's Y(), so the row is emitted after the
                    // hidden box rather than inside it.
                    composer.p(true);
                    // Full-width row whose a.a_2.o argument is 1.0 when enabled and 0.55 when
                    // disabled; the hidden box used the same call with 0.
                    Y.o_2 rowModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), this.$enabled ? 1.0f : 0.55f);
                    // Row measure policy from t.d0_2.b with t.i_2.g(8) and Y.b_2.u.
                    t.e0_2 rowMeasurePolicy = t.d0_2.b(t.i_2.g(8), Y.b_2.u, composer, 6);
                    int keyHash3 = composer.P;
                    n0_2 localMap3 = composer.m();
                    Y.o_2 materialized3 = Y.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
                    M.d_2.W(composer, localMap3, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash3))) {
                        b3.t_2.q(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    M.d_2.W(composer, materialized3, setModifier);
                    z.d_2 unusedShape = OtpFieldDefaults.CELL_SHAPE;
                    W0_2 focusedState = this.$focused$delegate;
                    boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
                    String code = (String) this.$value;
                    // While focused, the cell after the last entered digit is active (at most the last cell).
                    int activeIndex = focused ? Math.min(code.length(), 5) : -1;
                    composer.U(2070506269);
                    // Exactly six cells are emitted whatever the code's length. Example: focused
                    // with "123" gives activeIndex 3, with "123456" it is min(6, 5) = 5, and
                    // unfocused it is -1, which no index matches.
                    for (int index = 0; index < 6; index++) {
                        Character digit;
                        // Cells past the end of the code get no digit, and characters beyond the
                        // sixth are never shown.
                        if (index >= 0 && index < code.length()) {
                            digit = Character.valueOf(code.charAt(index));
                        } else {
                            digit = null;
                        }
                        AppColors appColors = (AppColors) this.$colors;
                        // Priority is error, then active cell, then filled cell, then empty cell.
                        // Example: with no error and activeIndex 3, index 1 holding a digit gets
                        // outline, and index 4 without one gets outlineMuted.
                        long borderColor = this.$isError ? appColors.error : index == activeIndex ? appColors.accent : digit != null ? appColors.outline : appColors.outlineMuted;
                        // Each cell starts from t.f0_2.b() with 58 passed to c_2.e, then goes
                        // through a3.a_2.B with CELL_SHAPE.
                        Y.o_2 cellSize = androidx.compose.foundation.layout.c_2.e(t.f0_2.b(), 58);
                        z.d_2 cellShape = OtpFieldDefaults.CELL_SHAPE;
                        Y.o_2 clipped = a3.a_2.B(cellSize, cellShape);
                        long background = appColors.surface;
                        Z.g_2 rectangleShape = f0.o_2.a;
                        // The width argument is 1.5 only for the active cell when there is no
                        // error; every other cell, and all cells in error, get 1.
                        Y.o_2 cellModifier = a3.a_2.r(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), (index != activeIndex || this.$isError) ? (float) 1 : (float) 1.5, borderColor, cellShape);
                        v0.H boxMeasurePolicy3 = t.n_2.e(Y.b_2.p, false);
                        int keyHash4 = composer.P;
                        n0_2 localMap4 = composer.m();
                        Y.o_2 materialized4 = Y.a_2.d(composer, cellModifier);
                        x0.i_2 cellNodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, boxMeasurePolicy3, x0.j_2.f);
                        M.d_2.W(composer, localMap4, x0.j_2.e);
                        x0.h_2 cellSetKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash4))) {
                            b3.t_2.q(keyHash4, composer, keyHash4, cellSetKeyHash);
                        }
                        M.d_2.W(composer, materialized4, x0.j_2.d);
                        // Each of the three branches pairs its own composer.U key with p(false),
                        // including the last, which emits nothing between them.
                        if (digit != null) {
                            composer.U(-1317995454);
                            // The digit passes through NumberFormat.toLocalDigits before display.
                            String digitText = NumberFormat.toLocalDigits(digit.toString());
                            // The text style is the typography's title style with only the value
                            // from y5.a_2.T(22) changed.
                            G0.G textStyle = G0.G.a(((AppTypography) this.$typography).title, 0L, y5.a_2.T(22), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                            P0_2.b(digitText, null, appColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (index == activeIndex && ((Boolean) ((M.c0_2) this.$inputAnimationRequested$delegate).getValue()).booleanValue()) {
                            // Cursor bar in the active empty cell.
                            composer.U(-1317636660);
                            // Reached only for the active cell when it holds no digit and the
                            // cursor holder is true. With six digits, cell 5 is active but shows
                            // its digit instead. The bar uses c_2.l with 2 and c_2.e with 24,
                            // filled with accent.
                            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, 2), 24), appColors.accent, rectangleShape), composer, 0);
                            composer.p(false);
                        } else {
                            // Empty inactive cell, or active cell while the cursor holder is
                            // false: nothing is drawn inside.
                            composer.U(-1317509808);
                            composer.p(false);
                        }
                        // Pairs with this cell's Y() call, so each iteration opens and ends its
                        // own cell.
                        composer.p(true);
                    }
                    b3.t_2.s(composer, false, true, true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; only the second constructor sets one (1). The
            // first argument is ignored.
            default: {
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Example of the mask-17 test: flags 16 with composer.C() true call only
                // composer.P(), while flags 17 or 0 always run the body.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    W0_2 detailStateHolder = this.$focused$delegate;
                    // Here $focused$delegate holds the DetailState.
                    DetailState detailState = (DetailState) detailStateHolder.getValue();
                    composer.U(-637466974);
                    // All four callbacks follow one pattern. Each is rebuilt only when a change
                    // check (g, f or h) on one of its inputs returns true or composer.L() gives
                    // M.l_2.a. The new object is stored with e0; otherwise the stored one is
                    // reused.
                    boolean flagChanged = composer.g(this.$isError);
                    AuthGuard authGuard = (AuthGuard) this.$value;
                    boolean guardChanged = flagChanged | composer.f(authGuard);
                    Function0 onRequireAuth = (Function0) this.$inputAnimationRequested$delegate;
                    boolean firstChanged = guardChanged | composer.f(onRequireAuth);
                    Object firstAction = composer.L();
                    M.W_2 empty = M.l_2.a;
                    if (firstChanged || firstAction == empty) {
                        // First callback: RequireAuthAction with onRequireAuth, the error flag,
                        // the guard and tag 0.
                        firstAction = new RequireAuthAction(onRequireAuth, this.$isError, authGuard, 0);
                        composer.e0(firstAction);
                    }
                    Function0 firstCallback = (Function0) firstAction;
                    composer.p(false);
                    composer.U(-637464308);
                    TitleDetailViewModel viewModel = (TitleDetailViewModel) this.$colors;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object versionSheetAction = composer.L();
                    if (viewModelChanged || versionSheetAction == empty) {
                        // Method reference to openVersionSheet on the view model; it depends only
                        // on the view model, so only h(viewModel) is checked.
                        versionSheetAction = new FocusActionFunction(0, viewModel, TitleDetailViewModel.class, "openVersionSheet", "openVersionSheet()V", 0, 0);
                        composer.e0(versionSheetAction);
                    }
                    composer.p(false);
                    Function0 openVersionSheet = (Function0) versionSheetAction;
                    composer.U(-637462274);
                    // The bookmark callback depends on the guard and the view model but not on the
                    // error flag.
                    boolean thirdChanged = composer.f(authGuard) | composer.h(viewModel);
                    Object thirdAction = composer.L();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new BookmarkAction(authGuard, viewModel, 0);
                        composer.e0(thirdAction);
                    }
                    Function0 thirdCallback = (Function0) thirdAction;
                    composer.p(false);
                    composer.U(-637458696);
                    boolean fourthChanged = composer.g(this.$isError) | composer.f(authGuard) | composer.h(viewModel);
                    Object fourthAction = composer.L();
                    if (fourthChanged || fourthAction == empty) {
                        // Same RequireAuthAction class as the first callback, but built around the
                        // view model with tag 2 and checked against all three inputs.
                        fourthAction = new RequireAuthAction(viewModel, this.$isError, authGuard, 2);
                        composer.e0(fourthAction);
                    }
                    Function0 fourthCallback = (Function0) fourthAction;
                    composer.p(false);
                    // The enabled flag and the unremembered $typography action are passed through
                    // unchanged alongside the four callbacks.
                    TitleDetailComposables.DetailActions(detailState, this.$enabled, firstCallback, openVersionSheet, thirdCallback, fourthCallback, (Function0) this.$typography, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Detail-row constructor: the guard goes in $value, onRequireAuth in
     * $inputAnimationRequested$delegate, the view model in $colors, the action in $typography and
     * the DetailState holder in $focused$delegate.
     */
    public OtpFieldContent(boolean enabled, boolean isError, AuthGuard authGuard, Function0 onRequireAuth, TitleDetailViewModel viewModel, Function0 action, M.c0_2 state) {
        this.$variant = 1;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$value = authGuard;
        this.$inputAnimationRequested$delegate = onRequireAuth;
        this.$colors = viewModel;
        this.$typography = action;
        this.$focused$delegate = state;
    }
}
