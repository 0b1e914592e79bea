/*
 * Renders one list item per index in one of three layouts chosen by kind. Kind 0 draws a bordered
 * decade tile from an integer, with AppColors and AppTypography. Kind 1 draws a large rank number
 * behind a title card that is marked when its "type:id" key is in a set. Other kinds draw a menu
 * row keyed per rail, with a save action backed by a KeyedStateStore. The state, handler and extra
 * fields are cast differently per kind.
 */
package app.home;

import J.P0_2;

import androidx.compose.ui.ZIndexElement;

import app.cards.TitleCards;
import app.clicks.IntClickAction;
import app.format.FormatUtils;
import app.home2.ItemClickAction;
import app.search.PosterLongClickLambda;
import app.tv.KeyedStateStore;
import app.text.DigitFormatter;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.theme.ScreenColors;
import app.catalog.TitleSummaryClickLambda;
import app.ui.util.UiUtils;

import ir.jallatro.core.net.dto.TitleSummaryDto;

import java.util.List;
import java.util.Set;

public final class TitleItemContent extends w5.k_2 implements v5.g_2 {
    /**
     * 0 and 1 select their own layouts; every other value falls to the menu row branch.
     */
    public final int kind;
    /**
     * Holds Numbers for kind 0 and TitleSummaryDto objects for the other kinds; each is read by
     * the row index.
     */
    public final List items;
    /**
     * AppColors for kinds 0 and 1, and a HomeSection whose key is combined into each row's rail
     * key for other kinds.
     */
    public final Object state;
    /**
     * A v5.c_2 taking the decade value for kind 0, a Set of "type:id" strings for kind 1, and a
     * v5.f_2 row click handler for other kinds.
     */
    public final Object handler;
    /**
     * AppTypography for kind 0, a v5.e_2 title click callback for kind 1, and the KeyedStateStore
     * holding per-row state for other kinds.
     */
    public final Object extra;

    /**
     * Stores the arguments without checking them against kind; a mismatched shape fails only when
     * n casts it.
     */
    public TitleItemContent(List list, Object state, Object handler, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = i5.z_2.a;
        // A remembered value equal to this sentinel makes a row build and store a new callback,
        // the same as an invalidation.
        M.W_2 empty = M.l_2.a;
        Object handler = this.handler;
        Object extra = this.extra;
        Object state = this.state;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // skip when nothing changed and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // The list element is unboxed as a Number, so a non-numeric element throws
                        // a ClassCastException here.
                        int value = ((Number) items.get(index)).intValue();
                        composer.U(908082591);
                        Y.o_2 sized = androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 46);
                        z.d_2 shape = ScreenColors.itemShape;
                        // The same itemShape is passed to both the B call and the border call, so
                        // the clip and the 1-wide border in colors.border share one outline.
                        Y.o_2 clipped = a3.a_2.B(sized, shape);
                        AppColors colors = (AppColors) state;
                        Y.o_2 bordered = a3.a_2.r(clipped, 1, colors.border, shape);
                        composer.U(1414772419);
                        v5.c_2 onSelect = (v5.c_2) handler;
                        // composer.d(value) is part of the check, so a tile whose value changes
                        // gets a new IntClickAction bound to the new number.
                        boolean invalid = composer.f(onSelect) | composer.d(value);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new IntClickAction(value, 2, onSelect);
                            composer.e0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        Y.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered,
                                false, null, null, onClick, 7), 18, 0.0F, 2);
                        Y.f_2 alignment = Y.b_2.v;
                        t.e0_2 measurePolicy = t.d0_2.b(t.i_2.g(8), alignment, composer, 54);
                        int hash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifier);
                        x0.k_2.k.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, measurePolicy, x0.j_2.f);
                        M.d_2.W(composer, locals, x0.j_2.e);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), hash)) {
                            b3.t_2.q(hash, composer, hash, setHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        // The primary line comes from formatDecade and the secondary line from
                        // formatNumberRange, both given the same integer and styled from the
                        // typography's primary and secondary styles.
                        String text = FormatUtils.formatDecade(value);
                        AppTypography typography = (AppTypography) extra;
                        G0.G style = typography.primaryStyle;
                        P0_2.b(text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                        P0_2.b(FormatUtils.formatNumberRange(value), null, colors.secondaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, typography.secondaryStyle, composer, 0, 0, 65530);
                        // p(true) closes the tile's node and p(false) closes the group opened for
                        // this item; removing either unbalances the composer.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 scope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        TitleSummaryDto dto = (TitleSummaryDto) items.get(index);
                        composer.U(-1426563170);
                        Y.f_2 alignment = Y.b_2.u;
                        Y.l_2 companion = Y.l_2.a;
                        t.e0_2 measurePolicy = t.d0_2.b(t.i_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, companion);
                        x0.k_2.k.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, measurePolicy, x0.j_2.f);
                        M.d_2.W(composer, locals, x0.j_2.e);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), hash)) {
                            b3.t_2.q(hash, composer, hash, setHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        // The rank is one-based, so index 0 prints DigitFormatter.format(1).
                        String rank = DigitFormatter.format(index + 1);
                        L0.q_2 fontFamily = AppFonts.family;
                        L0.y_2 fontWeight = L0.y_2.u;
                        // Size and line height both get 76, so the rank glyphs fill their line
                        // without extra leading.
                        long fontSize = y5.a_2.T(76);
                        long lineHeight = y5.a_2.T(76);
                        h0.g_2 decoration = new h0.g_2(4.0F, 0.0F, 0, 0, 30);
                        G0.G rankStyle = new G0.G(0L, fontSize, fontWeight, fontFamily, 0L, decoration, 0, lineHeight, null, 16629721);
                        long rankColor = ((AppColors) state).secondaryText;
                        // This number gets zIndex 0 and the card below gets zIndex 1, so the card
                        // draws over the number where they overlap.
                        P0_2.b(rank,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.l(companion,
                                0.0F, 84, 0.0F, 0.0F, 13), 4).k(new ZIndexElement(0.0F)), rankColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 48, 0, 65528);
                        String title = dto.title;
                        // The key joins type and id with a colon; type "movie" and id 42 give
                        // "movie:42". The handler set must hold keys in the same format for the
                        // card to be marked.
                        String key = dto.type + ":" + dto.id;
                        boolean contains = ((Set) handler).contains(key);
                        ZIndexElement element = new ZIndexElement(1.0F);
                        composer.U(-372801367);
                        v5.e_2 onTitleClick = (v5.e_2) extra;
                        // The card's callback is rebuilt when the click handler or the dto is
                        // reported changed.
                        boolean invalid = composer.f(onTitleClick) | composer.f(dto);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new TitleSummaryClickLambda(onTitleClick, dto, 4);
                            composer.e0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        TitleCards.TitleCard(title, dto.subtitle, dto.imageUrl, element, contains, false, null, null, onClick, composer,
                                3072, 224);
                        // Closes the node holding the rank and card, then the group opened for
                        // this item.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        TitleSummaryDto dto = (TitleSummaryDto) items.get(index);
                        composer.U(1763173105);
                        // The rail key combines the section key with the dto; the same key drives
                        // the click action, the stored item state and the save action, so all
                        // three stay tied to one row.
                        String spotKey = UiUtils.railItemKey(((HomeSection) state).getKey(), dto);
                        String rating = dto.rating;
                        // altRating is used only when rating is null; an empty rating string is
                        // still passed through as is.
                        String ratingText = FormatUtils.formatRating(rating == null ? dto.altRating : rating);
                        String info = FormatUtils.formatBookInfo(dto.year, dto.seasonCount, ratingText);
                        KeyedStateStore store = (KeyedStateStore) extra;
                        // The item state comes from the store by rail key, so two rows with equal
                        // keys share one state.
                        d0.p_2 itemState = store.stateFor(spotKey);
                        composer.U(-1744222549);
                        v5.f_2 onItemClick = (v5.f_2) handler;
                        // The click action binds handler, key and dto, so a change in any of the
                        // three rebuilds it.
                        boolean invalid = composer.f(onItemClick) | composer.f(spotKey) | composer.f(dto);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickAction(onItemClick, spotKey, dto, 3);
                            composer.e0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        composer.U(-1744224517);
                        // The save action depends only on the store and the key, so a changed dto
                        // with the same key keeps the earlier instance.
                        boolean invalidSave = composer.f(store) | composer.f(spotKey);
                        Object rememberedSave = composer.L();
                        if (invalidSave || rememberedSave == empty) {
                            rememberedSave = new PosterLongClickLambda(store, spotKey, 6);
                            composer.e0(rememberedSave);
                        }
                        v5.a_2 onSave = (v5.a_2) rememberedSave;
                        composer.p(false);
                        TitleCards.MenuRow(dto.title, dto.subtitle, dto.imageUrl, onClick, null, false, null, info, itemState, onSave,
                                composer, 0, 112);
                        // Closes the group opened when this item started.
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
