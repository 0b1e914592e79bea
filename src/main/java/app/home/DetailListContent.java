/*
 * Renders one list or pager slot in one of four layouts, chosen by the kind field set at
 * construction. Kind 0 shows a spotlight title's details for a page, kind 1 a ranked link row with
 * a rating badge, and kind 2 a subtitle source row with a joined detail line. Any other kind, such
 * as the 3 set by the second constructor, wraps SettingsContent in LocalIsOffline.provide. The
 * untyped items, selected and onAction fields are cast differently per branch, so callers must
 * pass the shapes their kind expects.
 */
package app.home;

import app.callbacks.LocalIsOffline;
import app.callbacks.NetworkCallbackAction;
import app.callbacks.RatingBadge;
import app.common.ResultItemContent;
import app.common.StringResources;
import app.player2.PlayerSettingsUi;
import app.player2.SubtitleOrigin;
import app.player2.SubtitleSource;
import app.player2.SubtitleUiState;
import app.text.DigitFormatter;

import ir.jallatro.core.net.dto.RankedLinkDto;
import ir.jallatro.core.net.dto.ScoreBreakdownDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DetailListContent implements v5.g_2 {
    /**
     * Picks the branch in n: 0, 1 and 2 have their own cases, and every other value, including the
     * 3 fixed by the second constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 reads it as a List of SpotlightItem indexed by page, kind 1 as an ArrayList of
     * RankedLinkDto, kind 2 as a List of SubtitleSource, and the default branch passes it to
     * SettingsContent as a v5.f_2.
     */
    public final Object items;
    /**
     * Kind 0 and the default branch use it as a v5.e_2 callback, kind 1 as the Integer height of
     * the current link (or null), and kind 2 as the SubtitleUiState holding the selected, loading
     * and failed keys.
     */
    public final Object selected;
    /**
     * Cast to v5.e_2 in kind 0 and the default branch; kinds 1 and 2 cast it to v5.c_2 and wrap it
     * with the row's data in a NetworkCallbackAction.
     */
    public final i5.e_2 onAction;

    /**
     * Stores the arguments without checking them against kind, so a list or callback of the wrong
     * shape only fails later as a ClassCastException inside n.
     */
    public DetailListContent(List list, Object selected, i5.e_2 callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.onAction = callback;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        // A remembered value equal to this sentinel is handled like an invalidation: the row
        // builds a fresh click callback and stores it.
        M.W_2 empty = M.l_2.a;
        // Every branch that completes returns this; kind 2 can throw instead when it meets an
        // unknown subtitle origin.
        kotlin.Unit unit = i5.z_2.a;
        Object items = this.items;
        i5.e_2 action = this.onAction;
        Object selected = this.selected;
        switch (kind) {
            case 0:
                {
                    x.w_2 pagerScope = (x.w_2) o;
                    int page = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    ((Number) o3).intValue();
                    // The page number indexes the list directly, so a page outside the list throws
                    // from List.get.
                    SpotlightItem item = (SpotlightItem) ((List) items).get(page);
                    v5.e_2 second = (v5.e_2) action;
                    // Here selected is handed over as the first callback and onAction as the
                    // second, so swapping them at construction swaps their roles.
                    HomeSections.TitleDetailsContent(item, (v5.e_2) selected, second, composer, 0);
                    return unit;
                }
            case 1:
                {
                    u.c_2 scope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // When bits 0x30 of changed are clear, the index state is added: 32 if
                    // composer.d(index) is true, else 16. The result masked with 0x91 must equal
                    // 144, meaning bits 0x80 and 0x10 set and bit 0x01 clear. Example: changed
                    // 0x80 with d false gives 0x90 and matches; with d true it gives 0xA0, masks
                    // to 0x80, and the row is drawn.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike the other kinds, items is cast to ArrayList here, so kind 1 fails
                        // on any other List type.
                        RankedLinkDto dto = (RankedLinkDto) ((ArrayList) items).get(index);
                        String title = dto.title;
                        ScoreBreakdownDto score = dto.score;
                        // The score value is boxed only when a breakdown exists; a missing score
                        // passes null into ratingBadge.
                        RatingBadge badge = StringResources.ratingBadge(score != null ? Double.valueOf(score.value) : null, null);
                        String label = dto.label;
                        // When E5.k_2.C0 reports true for the label, the row shows the dto's name
                        // instead of its label.
                        String shownLabel = E5.k_2.C0(label) ? dto.name : label;
                        Integer selectedId = (Integer) selected;
                        // The link picker passes the current link's height (it lists one link a height); a null one
                        // means no row is shown as selected.
                        boolean isSelected = selectedId != null && dto.height == selectedId.intValue();
                        // Each composer.U call in these branches is closed by a later
                        // composer.p(false) on the same path; adding or removing one without its
                        // pair unbalances them.
                        composer.U(1640247412);
                        v5.c_2 onLinkClick = (v5.c_2) action;
                        // The non-short-circuit | runs both checks every time; a change in either
                        // the callback or the dto forces a new click action.
                        boolean invalid = composer.f(onLinkClick) | composer.h(dto);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // The action is built once and reused on later passes while invalid
                            // stays false, so unchanged rows keep the same callback instance.
                            remembered = new NetworkCallbackAction(onLinkClick, 6, dto);
                            composer.e0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        // Title, quality, size and source come straight from the dto, while the
                        // badge, fallback label and selection flag computed above fill their own
                        // slots.
                        ResultItemContent.ResultItem(title, dto.quality, dto.size, dto.source, null, badge, shownLabel, false, isSelected,
                                null, onClick, composer, 0, 0, 656);
                    }
                    return unit;
                }
            case 2:
                {
                    u.c_2 scope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.C()) {
                        composer.P();
                    } else {
                        SubtitleSource source = (SubtitleSource) ((List) items).get(index);
                        SubtitleUiState uiState = (SubtitleUiState) selected;
                        // A source counts as failed only when its key is in the state's failedKeys
                        // set; the flag adds to the detail text and is also passed to the row.
                        boolean failed = uiState.failedKeys.contains(source.key);
                        composer.U(1772107455);
                        SubtitleOrigin origin = source.origin;
                        int ordinal = origin.ordinal();
                        String label;
                        // Ordinal 0 ignores source.label and always uses a resource string.
                        // Ordinal 1 keeps a non-blank label and otherwise uses a resource. Ordinal
                        // 2 falls back to a resource formatted with the row number. Ordinal 3
                        // falls back to another resource. Any other ordinal throws.
                        if (ordinal != 0) {
                            label = source.label;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.U(1944744638);
                                        composer.p(false);
                                        // Any ordinal above 3 closes its group and throws, so a
                                        // new SubtitleOrigin constant needs its own branch here
                                        // before it can be shown.
                                        throw new C0.e_2(0);
                                    }
                                    composer.U(157875041);
                                    if (label == null) {
                                        label = StringResources.stringResource(2131690077, composer);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.U(157768773);
                                    if (label == null) {
                                        // The number is one-based: the row at index 2 gets
                                        // DigitFormatter.format(3) in its fallback label.
                                        label = StringResources.formattedStringResource(2131690065,
                                                new Object[]{DigitFormatter.format(index + 1)}, composer);
                                    }
                                    composer.p(false);
                                }
                            } else {
                                composer.U(157647098);
                                // For this origin a blank label is treated like a missing one, so
                                // both fall back to the resource string below.
                                if (label == null || E5.k_2.C0(label)) {
                                    label = null;
                                }
                                if (label == null) {
                                    label = StringResources.stringResource(2131690069, composer);
                                }
                                composer.p(false);
                            }
                        } else {
                            label = A.E_2.j(composer, 1944745872, 2131690075, composer, false);
                        }
                        // Closes the group opened before the label was chosen; the language lookup
                        // opens its own group next.
                        composer.p(false);
                        composer.U(1460904969);
                        String language = source.language;
                        String code;
                        if (language != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device locale,
                            // so tags such as "EN" always become "en" before matching.
                            String lower = language.toLowerCase(Locale.ROOT);
                            code = E5.k_2.W0(lower, '-');
                        } else {
                            code = null;
                        }
                        // map the language code to a display name; empty and "und" hide it
                        if (code != null) {
                            // The hash code narrows to one candidate and equals confirms it, since
                            // different strings can share a hash. "en" and "eng" map to one
                            // resource and "fa", "fas" and "per" to another. For an unmatched
                            // code, language keeps the original source.language, not the
                            // lowercased code.
                            int hashCode = code.hashCode();
                            // The empty string hashes to 0, but so can other strings, which is why
                            // the equals check below is still needed.
                            if (hashCode != 0) {
                                if (hashCode != 3241) {
                                    if (hashCode != 3259) {
                                        if (hashCode == 100574) {
                                            if (code.equals("eng")) {
                                                language = A.E_2.j(composer, -343987053, 2131689803, composer, false);
                                            } else {
                                                composer.U(-343984745);
                                                composer.p(false);
                                            }
                                        } else if (hashCode != 101144) {
                                            if (hashCode != 110877) {
                                                if (hashCode == 115947 && code.equals("und")) {
                                                    composer.U(-2073609366);
                                                    composer.p(false);
                                                    language = null;
                                                } else {
                                                    composer.U(-343984745);
                                                    composer.p(false);
                                                }
                                            } else if (code.equals("per")) {
                                                language = A.E_2.j(composer, -343988717, 2131689804, composer, false);
                                            } else {
                                                composer.U(-343984745);
                                                composer.p(false);
                                            }
                                        } else if (code.equals("fas")) {
                                            language = A.E_2.j(composer, -343988717, 2131689804, composer, false);
                                        } else {
                                            composer.U(-343984745);
                                            composer.p(false);
                                        }
                                    } else if (!code.equals("fa")) {
                                        composer.U(-343984745);
                                        composer.p(false);
                                    } else {
                                        language = A.E_2.j(composer, -343988717, 2131689804, composer, false);
                                    }
                                } else if (!code.equals("en")) {
                                    composer.U(-343984745);
                                    composer.p(false);
                                } else {
                                    language = A.E_2.j(composer, -343987053, 2131689803, composer, false);
                                }
                            } else if (code.equals("")) {
                                composer.U(-2073609366);
                                composer.p(false);
                                language = null;
                            } else {
                                composer.U(-343984745);
                                composer.p(false);
                            }
                        } else {
                            // With no language tag there is nothing to show, so the language part
                            // stays null and adds nothing to the detail text.
                            composer.U(-2073609366);
                            composer.p(false);
                            language = null;
                        }
                        // Closes the group opened before the language lookup.
                        composer.p(false);
                        String matchesRelease = StringResources.stringResource(2131690070, composer);
                        // The release-match note appears only for COMMUNITY sources marked
                        // exactMatch; an exact match from any other origin shows nothing.
                        String matchesText = !source.exactMatch || origin != SubtitleOrigin.COMMUNITY ? null : matchesRelease;
                        String seasonPack = StringResources.stringResource(2131690082, composer);
                        String seasonPackText = !source.seasonPack ? null : seasonPack;
                        String failedLabel = StringResources.stringResource(2131690071, composer);
                        String failedText = !failed ? null : failedLabel;
                        String loadingLabel = StringResources.stringResource(2131690076, composer);
                        String loadingKey = uiState.loadingKey;
                        String key = source.key;
                        // The five optional parts keep a fixed order: language, release match,
                        // season pack, failure, then loading. Each part is null when its condition
                        // fails. The loading part appears only when w5.j_2.a holds for the state's
                        // loading key and this source's key. " · " is the separator.
                        String joined = j5.l_2.Q0(j5.k_2.n0(new String[]{language, matchesText, seasonPackText, failedText,
                                !w5.j_2.a(loadingKey, key) ? null : loadingLabel}), " \u00b7 ", null, null, null, 62);
                        // A blank joined string becomes null, so a row with no notes gets no
                        // detail line.
                        String detail = E5.k_2.C0(joined) ? null : joined;
                        // A row is selected when w5.j_2.a holds for the state's selectedKey and
                        // this source's key.
                        boolean isSelected = w5.j_2.a(uiState.selectedKey, key);
                        composer.U(450844489);
                        v5.c_2 onSourceClick = (v5.c_2) action;
                        // The callback is rebuilt when either the click handler or the source
                        // itself is reported changed.
                        boolean invalid = composer.f(onSourceClick) | composer.f(source);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new NetworkCallbackAction(onSourceClick, 8, source);
                            composer.e0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        // The failed flag is passed both inside the detail text and as its own
                        // argument.
                        PlayerSettingsUi.settingItem(label, isSelected, onClick, detail, failed, null, composer, 0, 32);
                    }
                    return unit;
                }
            default:
                {
                    m.h_2 navScope = (m.h_2) o;
                    L2.l_2 entry = (L2.l_2) o1;
                    M.p_2 composer = (M.p_2) o2;
                    ((Number) o3).intValue();
                    // The navigation scope and entry are only cast here; the content is built from
                    // the selected and onAction callbacks and the items function, and is then
                    // provided through LocalIsOffline.
                    LocalIsOffline.provide(U.f_2.b(111279957, new app.settings.SettingsContent((v5.e_2) selected, (v5.e_2) action, (v5.f_2) items, 3),
                            composer), composer, 6);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 3, so n always takes the default branch and the three arguments are read there
     * as v5.e_2, v5.e_2 and v5.f_2.
     */
    public DetailListContent(v5.e_2 selected, v5.e_2 onAction, v5.f_2 items) {
        this.kind = 3;
        this.selected = selected;
        this.onAction = onAction;
        this.items = items;
    }
}
