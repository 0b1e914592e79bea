/*
 * Holds four composable bodies in one Function3, chosen by variant. Each takes a receiver scope, a
 * composer and an int of change bits, and returns Unit. Variant 0 caches a ChipFilterRowContent
 * for the filter and view model and hands it to ContentHelper.content. Variant 1 emits a padded
 * block with a title and an empty-state message. Variant 2 lays out an optional image under two
 * gradient layers built from the background color, and the default variant passes an UpdateContent
 * to AppUtils.FocusableContainer.
 */
package app.browse;

import ir.jallatro.R;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.bookmarks.BrowseFilter;
import app.common.StringFormatter;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.ui.ContentHelper;
import app.ui.update.UpdateContent;
import app.util.AppUtils;

import J.P0_2;

import M.n0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * What first and second hold changes with variant, so each branch casts them to the types that
 * branch needs. The second constructor only reorders the arguments and types second as AppColors,
 * which variants 1, 2 and the default read.
 */
public final class BrowseItemsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the default.
     */
    public final int variant;
    /**
     * Per variant, this is passed to ChipFilterRowContent (0), picks the genre or general empty
     * message (1), turns on the sized image request (2), or is passed to UpdateContent (default).
     */
    public final boolean flag;
    /**
     * Cast per variant: BrowseFilter (0), AppTypography (1), Context, read only when flag is set
     * (2), and d0.p_2 (default).
     */
    public final Object first;
    /**
     * Cast to BrowseViewModel in variant 0 and to AppColors in the other three.
     */
    public final Object second;

    public BrowseItemsContent(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public BrowseItemsContent(Object first, AppColors colors, boolean flag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = colors;
        this.flag = flag;
    }

    // 0: chip row, 1: title and subtitle, 2: backdrop image with gradient scrims, other: wrapped content
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.k_2 item = (v.k_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The branch ends early only when the change bits masked with 0x11 equal exactly
                // 16 (bit 0x10 set, bit 0x01 clear) and composer.C() returns true. It then calls
                // composer.P() and emits nothing.
                if ((iIntValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-282983296);
                    boolean flag = this.flag;
                    boolean zChanged = composer.g(flag);
                    BrowseFilter browseFilter = (BrowseFilter) this.first;
                    // The three change checks are joined with the non-short-circuit | operator, so
                    // composer.g, composer.f and composer.h are each called every time, even after
                    // an earlier one reports a change.
                    boolean z = zChanged | composer.f(browseFilter);
                    BrowseViewModel browseViewModel = (BrowseViewModel) this.second;
                    boolean zChangedInstance = z | composer.h(browseViewModel);
                    Object objRememberedValue = composer.L();
                    // The stored value is rebuilt and written back with e0 when flag, filter or
                    // view model changed, or when the slot still holds the M.l_2.a marker. This
                    // makes a ChipFilterRowContent exist on the first pass.
                    if (zChangedInstance || objRememberedValue == M.l_2.a) {
                        objRememberedValue = new ChipFilterRowContent(0, browseFilter, browseViewModel, flag);
                        composer.e0(objRememberedValue);
                    }
                    Function1 content = (Function1) objRememberedValue;
                    // Pairs with composer.U and its fixed key above; the pair encloses only the
                    // cached lookup, not the ContentHelper call.
                    composer.p(false);
                    ContentHelper.content(content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 item2 = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    float f = AppSpacing.gutter;
                    // modifierPadded and measurePolicy both take AppSpacing.gutter, so changing
                    // that value moves the outer padding and the spacing passed to t.i_2.g
                    // together.
                    Y.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f, 0.0F, 2);
                    t.v_2 measurePolicy = t.t_2.a(t.i_2.g(f), Y.b_2.x, composer2, 6);
                    int keyHash = composer2.P;
                    n0_2 localMap = composer2.m();
                    Y.o_2 modifierMaterialized = Y.a_2.d(composer2, modifierPadded);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // The node setup keeps a fixed order. First composer2.Y, then composer2.l with
                    // the node factory when composer2.O is true, or composer2.h0 otherwise. Then
                    // the measure policy, local map, key hash and modifier are written through
                    // M.d_2.W, all before any child text.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.W(composer2, measurePolicy, x0.j_2.f);
                    M.d_2.W(composer2, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // keyHash is written only when composer2.O is true or the value read back by
                    // composer2.L differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        StringFormatter.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    M.d_2.W(composer2, modifierMaterialized, x0.j_2.d);
                    String strStringResource = i6.m_2.P(R.string.title_latest_updates, composer2);
                    AppTypography appTypography = (AppTypography) this.first;
                    G0.G headline = appTypography.headline;
                    AppColors appColors = (AppColors) this.second;
                    P0_2.b(strStringResource, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headline, composer2, 0, 0, 65530);
                    // flag true shows R.string.empty_browse_by_genre_message and false shows
                    // R.string.empty_browse_message, both in textSecondary with the caption style,
                    // below the headline-styled title.
                    P0_2.b(i6.m_2.P(this.flag ? R.string.empty_browse_by_genre_message : R.string.empty_browse_message,
                            composer2), null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, appTypography.caption, composer2, 0, 0, 65530);
                    // Closes the node opened after composer2.Y; both texts must be emitted before
                    // this call.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Starts as the String argument and may be replaced below by a built request
                // object, which is why it is typed Object.
                Object imageModel = (String) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // If bits 0x6 are clear, the mask first gets 4 when composer3.f(imageModel)
                // returns true and 2 otherwise, and the result is then tested with 0x13 against
                // 18. Example: obj3 = 0 with a changed model gives 4, and 4 & 0x13 = 0, so the
                // body runs. obj3 = 18 keeps 18 and can end early.
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.f(imageModel) ? 4 : 2) : iIntValue3) & 0x13) == 18
                        && composer3.C()) {
                    composer3.P();
                } else {
                    Y.o_2 modifierBox = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 0.72F);
                    v0.H boxMeasurePolicy = t.n_2.e(Y.b_2.l, false);
                    int keyHash2 = composer3.P;
                    n0_2 localMap2 = composer3.m();
                    Y.o_2 modifierMaterialized2 = Y.a_2.d(composer3, modifierBox);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.W(composer3, boxMeasurePolicy, x0.j_2.f);
                    M.d_2.W(composer3, localMap2, x0.j_2.e);
                    x0.h_2 setKeyHash2 = x0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash2)) {
                        StringFormatter.updateCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    M.d_2.W(composer3, modifierMaterialized2, x0.j_2.d);
                    composer3.U(900683217);
                    // A null model emits no image, but the two gradient layers below are still
                    // drawn in the box.
                    if (imageModel != null) {
                        if (this.flag) {
                            // Request the image at a fixed 960x540 size
                            A3.h_2 imageRequestBuilder = new A3.h_2((Context) this.first);
                            imageRequestBuilder.c = imageModel;
                            B3.g_2 size = new B3.g_2(new B3.a_2(960), new B3.a_2(540));
                            imageRequestBuilder.m = new B3.e_2(size);
                            imageRequestBuilder.o = null;
                            imageRequestBuilder.p = null;
                            imageRequestBuilder.q = null;
                            imageModel = imageRequestBuilder.a();
                        }
                        // Without flag the String itself goes straight to q3.q_2.b; both paths use
                        // the same fill modifier c_2.c.
                        q3.q_2.b(imageModel, androidx.compose.foundation.layout.c_2.c, null, composer3, 4024);
                    }
                    // Ends the group opened by composer3.U(900683217), which encloses only the
                    // optional image.
                    composer3.p(false);
                    FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // First layer stops: transparent at 0.0, the background color passed through
                    // f0.t_2.b with 0.55 at 0.45, and the full background at 1.0, built with
                    // Z.g_2.v.
                    Pair[] colorStops = new Pair[3];
                    Float fValueOf = 0.0F;
                    long transparent = f0.t_2.f;
                    f0.t_2 color = new f0.t_2(transparent);
                    colorStops[0] = new Pair(fValueOf, color);
                    Float fValueOf2 = 0.45F;
                    long background = ((AppColors) this.second).background;
                    long fadedBackground = f0.t_2.b(0.55F, background);
                    f0.t_2 color2 = new f0.t_2(fadedBackground);
                    colorStops[1] = new Pair(fValueOf2, color2);
                    Float fValueOf3 = 1.0F;
                    f0.t_2 color3 = new f0.t_2(background);
                    colorStops[2] = new Pair(fValueOf3, color3);
                    t.n_2.a(androidx.compose.foundation.a_2.a(modifierFillMaxSize, Z.g_2.v(colorStops)), composer3, 0);
                    // Second layer, built with Z.g_2.F, has only two stops: transparent at 0.4 and
                    // the full background at 1.0.
                    Float fValueOf4 = 0.4F;
                    f0.t_2 color4 = new f0.t_2(transparent);
                    Pair stop = new Pair(fValueOf4, color4);
                    Float fValueOf5 = 1.0F;
                    f0.t_2 color5 = new f0.t_2(background);
                    t.n_2.a(androidx.compose.foundation.a_2.a(modifierFillMaxSize,
                            Z.g_2.F(new Pair[]{stop, new Pair(fValueOf5, color5)})), composer3, 0);
                    // Closes the box node; both gradient layers are emitted after the image inside
                    // it.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 item3 = (u.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // The default branch wraps UpdateContent, built from the colors and flag,
                    // under a fixed key and passes it to FocusableContainer.
                    U.a_2 content2 = U.f_2.b(-201508811, new UpdateContent((AppColors) this.second, this.flag),
                            composer4);
                    AppUtils.FocusableContainer((d0.p_2) this.first, content2, composer4, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
