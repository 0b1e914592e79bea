/*
 * Two-argument callback that stores one composable call with its arguments and replays it. Each
 * constructor fixes kind from 0 to 4 and spreads its six arguments over the shared target, title,
 * subject, extra, items and callback slots, with a different layout per kind. g switches on kind,
 * casts the slots back and calls the matching renderer with the composer and a0(changedBits | 1).
 */
package app.home;

import app.player2.PlayerSettingsUi;
import app.player2.PlayerState;
import app.startup.EpisodeListState;
import app.ui.util.UiUtils;
import app.compose.TitleDetailScreenKt;
import app.variant.VariantPicker;
import app.homeui.HomeLazyBlock;
import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.VariantDto;

import java.util.LinkedHashMap;
import java.util.List;

public final class ContentSlot implements v5.e_2 {
    public final int kind;
    public final Object target;
    public final Object title;
    public final Object extra;
    public final int changedBits;
    public final Object subject;
    public final Object items;
    public final Object callback;

    /**
     * Kind 0 stores its arguments in target, title, subject, extra, items and callback in that
     * order, and g replays them to HomeLazyBlock.render in the same order.
     */
    public ContentSlot(v5.e_2 action2, v5.a_2 action, v5.e_2 action22, v5.a_2 action2Var, v5.f_2 itemContent, HomeViewModel navigationHost, int changedBits) {
        this.kind = 0;
        this.target = action2;
        this.title = action;
        this.subject = action22;
        this.extra = action2Var;
        this.items = itemContent;
        this.callback = navigationHost;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 puts list in subject, function2 in items and action22 in extra; trackMenu still
     * receives them in this constructor's parameter order.
     */
    public ContentSlot(PlayerState development, v5.a_2 header, v5.c_2 list, v5.c_2 function2, v5.a_2 action22, v5.c_2 function3, int changedBits) {
        this.kind = 1;
        this.target = development;
        this.title = header;
        this.subject = list;
        this.extra = action22;
        this.items = function2;
        this.callback = function3;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 stores onRetry in title even though it comes last; g passes it last to
     * SearchSuggestions, after the three callbacks.
     */
    public ContentSlot(List screen, List query, v5.c_2  function ,v5.c_2  function2,  v5.c_2  function3,
                       v5.a_2 onRetry, int changedBits) {
        this.kind = 2;
        this.target = screen;
        this.title = onRetry;
        this.subject = query;
        this.extra = function;
        this.items = function2;
        this.callback = function3;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 stores action2 in target and item in subject, so EpisodeSection gets item first and
     * action2 fifth, as in this constructor.
     */
    public ContentSlot(TitleDetailDto item, String output, EpisodeListState list, List successes, v5.e_2 action2, U.a_2 base, int changedBits) {
        this.kind = 3;
        this.target = action2;
        this.title = output;
        this.subject = item;
        this.extra = list;
        this.items = successes;
        this.callback = base;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4 puts resolutions in title and selection in subject, so any change to this layout must
     * be matched by the casts in g's default branch.
     */
    public ContentSlot(VariantDto selects, Integer selection, LinkedHashMap resolutions, LinkedHashMap shots, LinkedHashMap trailers, v5.c_2  function , int changedBits) {
        this.kind = 4;
        this.target = selects;
        this.title = resolutions;
        this.subject = selection;
        this.extra = shots;
        this.items = trailers;
        this.callback = function;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        switch (this.kind) {
        case 0:
            M.p_2 composer = (M.p_2) obj;
            int presentKey = ((Number) changed).intValue();
            // Every branch forces the lowest bit of changedBits on before a0, so 6 becomes 7.
            int changed1 = M.d_2.a0(this.changedBits | 1);
            v5.f_2 itemContent = (v5.f_2) this.items;
            HomeViewModel navigationHost = (HomeViewModel) this.callback;
            HomeLazyBlock.render((v5.e_2) this.target,(v5.a_2) this.title, (v5.e_2) this.subject, (v5.a_2) this.extra, itemContent, navigationHost, composer, changed1);
            return i5.z_2.a;
        case 1:
            M.p_2 composer1 = (M.p_2) obj;
            int presentKey1 = ((Integer) changed).intValue();
            int changed2 = M.d_2.a0(this.changedBits | 1);
            PlayerSettingsUi.trackMenu((PlayerState) this.target, (v5.a_2) this.title, (v5.c_2) this.subject, (v5.c_2) this.items, (v5.a_2) this.extra, (v5.c_2) this.callback, composer1, changed2);
            return i5.z_2.a;
        case 2:
            M.p_2 composer2 = (M.p_2) obj;
            int presentKey2 = ((Integer) changed).intValue();
            int changed3 = M.d_2.a0(this.changedBits| 1);
            UiUtils.SearchSuggestions((List) this.target, (List) this.subject, (v5.c_2) this.extra, (v5.c_2) this.items, (v5.c_2) this.callback, (v5.a_2) this.title, composer2, changed3);
            return i5.z_2.a;

            case 3:
                M.p_2 composer3 = (M.p_2) obj;
                int presentKey3 = ((Number) changed).intValue();
                int changed4 = M.d_2.a0(this.changedBits | 1);
                EpisodeListState episodeListState = (EpisodeListState) this.extra;
                U.a_2 seasonTabsContent = (U.a_2) this.callback;
                TitleDetailScreenKt.EpisodeSection((TitleDetailDto) this.subject, (String) this.title, episodeListState, (List) this.items, (v5.e_2) this.target, seasonTabsContent, composer3, changed4);
                return i5.z_2.a;
            default:
                M.p_2 composer4 = (M.p_2) obj;
                int presentKey4 = ((Number)changed).intValue();
                int changed5 = M.d_2.a0(this.changedBits | 1);
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.title;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.extra;
                LinkedHashMap linkedHashMap3 = (LinkedHashMap) this.items;
                v5.c_2 function1 = (v5.c_2) this.callback;
                VariantPicker.pick((VariantDto) this.target, (Integer) this.subject, linkedHashMap, linkedHashMap2, linkedHashMap3, function1, composer4, changed5);
                return i5.z_2.a;
        }
    }
}
