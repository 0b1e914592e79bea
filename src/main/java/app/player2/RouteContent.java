/*
 * Dispatches invoke on kind to seven unrelated composable bodies that share one Function4 shape.
 * Kind 0 draws an audio-track row and kind 1 a focus-coloured tile. Kinds 2 to 5 build navigation
 * destinations from an entry, and any other kind draws an action button with a bookmark count. The
 * data and extra fields are cast differently in each branch (PlayerState and Function1, AppColors
 * and String, AppState and v5.e_2, and so on). Whoever constructs an instance must therefore pair
 * the kind with matching objects, or the casts throw ClassCastException at call time.
 */
package app.player2;

import android.os.BaseBundle;

import java.util.Locale;

import app.actions.ActionKeys;
import app.callbacks.NetworkCallbackAction;
import app.compose.TitleDetailScreenKt;
import app.dimens.TvDimensions;
import ir.jallatro.core.net.dto.TitleKind;
import app.account.ui.ProfileState;
import app.navigation.graph.AppState;
import app.theme.AppColors;
import app.format.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.util2.Intrinsics;

public final class RouteContent implements Function4 {

    /**
     * Values 0 to 5 select a branch; every other value, negatives included, reaches the default
     * button body.
     */
    public final int kind;
    public final Object data;
    public final Object extra;

    public RouteContent(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // A value read from composer.L() is compared against this marker; finding it forces the
        // cached action to be built.
        M.W_2 empty = M.l_2.a;
        // This is used only in the default branch, as the bit ORed in when composer.f(requester)
        // is true.
        int changedFlag = 4;
        // This starts null and is set only when a channel or bookmark count is positive. A null
        // subtitle reaches settingItem unchanged in kind 0, and in the default branch it makes the
        // fallback label resource be used.
        String subtitle = null;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        // This fallback id of 0 is used when the entry in kind 2 has no argument bundle.
        int missingId = 0;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) o;
                int index = ((Number) o1).intValue();
                M.p_2 composer = (M.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If bits 0x30 are unset, 32 or 16 is ORed in depending on composer.d(index). The
                // body is skipped only when bits 128 and 16 are set and bit 1 is clear. For
                // example, flags 128 with composer.d false gives 144, and if composer.C() is true
                // only composer.P() runs.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.C()) {
                    composer.P();
                } else {
                    // data must be a PlayerState and index must lie inside audioTracks, otherwise
                    // get throws.
                    AudioTrackOption option = (AudioTrackOption) ((PlayerState) data).audioTracks.get(index);
                    composer.U(2000589898);
                    String language = option.language;
                    String iso3Lower;
                    if (language != null) {
                        // Locale.ROOT keeps the lowering independent of the device locale, so an
                        // uppercase code such as ENG still matches its lowercase literal.
                        String lower = language.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        // language code without any region suffix
                        iso3Lower = E5.k_2.W0(lower, '-');
                    } else {
                        iso3Lower = null;
                    }
                    String title;
                    if (iso3Lower != null) {
                        // Each numeric hash test is paired with an equals check on a literal, so
                        // only the exact codes en, eng, fa, fas and per get a built-in title.
                        // Every other code, and a null one, takes a branch that calls
                        // composer.U(-989106707) then composer.p(false) and leaves title null.
                        int hashCode = iso3Lower.hashCode();
                        if (hashCode != 3241) {
                            if (hashCode != 3259) {
                                if (hashCode == 100574) {
                                    if (!iso3Lower.equals("eng")) {
                                        composer.U(-989106707);
                                        composer.p(false);
                                        title = null;
                                    } else {
                                        // The en and eng branches make the same call with resource
                                        // 2131689482, so both spellings give one title.
                                        title = A.E_2.j(composer, -31908394, 2131689482, composer, false);
                                    }
                                } else if (hashCode != 101144 ? hashCode != 110877 || !iso3Lower.equals("per")
                                        : !iso3Lower.equals("fas")) {
                                    composer.U(-989106707);
                                    composer.p(false);
                                    title = null;
                                } else {
                                    // The codes fas and per share this call with fa, giving one
                                    // title for all three.
                                    title = A.E_2.j(composer, -31910378, 2131689483, composer, false);
                                }
                            } else if (!iso3Lower.equals("fa")) {
                                composer.U(-989106707);
                                composer.p(false);
                                title = null;
                            } else {
                                title = A.E_2.j(composer, -31910378, 2131689483, composer, false);
                            }
                        } else if (!iso3Lower.equals("en")) {
                            composer.U(-989106707);
                            composer.p(false);
                            title = null;
                        } else {
                            title = A.E_2.j(composer, -31908394, 2131689482, composer, false);
                        }
                    } else {
                        composer.U(-989106707);
                        composer.p(false);
                        title = null;
                    }
                    // The fallback order is the built-in language title, then the track's own
                    // label unless it is null or E5.k_2.C0 rejects it, then a numbered title.
                    if (title == null) {
                        title = option.label;
                        if (title == null || E5.k_2.C0(title)) {
                            title = null;
                        }
                    }
                    if (title == null) {
                        E5.i_2 pattern = FormatUtils.pattern;
                        // The number is index + 1, so the first track (index 0) is shown as 1.
                        title = i6.m_2.Q(2131689486, new Object[]{t1.c_2.e(index + 1)}, composer);
                    }
                    composer.p(false);
                    int channels = option.channels;
                    Number channelCount = channels;
                    // A count of zero or below shows no subtitle: channels 6 passes 6 to resource
                    // 2131689481, while channels 0 leaves subtitle null.
                    if (channels <= 0) {
                        channelCount = null;
                    }
                    composer.U(450703303);
                    if (channelCount != null) {
                        Object[] objectArray = new Object[1];
                        int count = channelCount.intValue();
                        E5.i_2 pattern = FormatUtils.pattern;
                        objectArray[0] = t1.c_2.e(count);
                        subtitle = i6.m_2.Q(2131689481, objectArray, composer);
                    }
                    composer.p(false);
                    composer.U(450707521);
                    Function1 onSelect = (Function1) extra;
                    // The click action is reused unless onSelect or option changed or nothing is
                    // stored; a new one wraps onSelect with code 7 and this option.
                    boolean changed = composer.f(onSelect) | composer.f(option);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NetworkCallbackAction(onSelect, 7, option);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // option.selected fills the row's selected flag, so which row looks chosen
                    // depends entirely on the PlayerState list.
                    PlayerSettingsUi.settingItem(title, option.selected, onClick, subtitle, false, null, composer, 0, 48);
                }
                return unit;
            }
            case 1: {
                t.q_2 focusScope = (t.q_2) o;
                boolean focused = (Boolean) o1;
                M.p_2 composer = (M.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$TvFocusable");
                // This is the same test as kind 0, but the bit ORed in comes from
                // composer.g(focused).
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.g(focused) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.C()) {
                    composer.P();
                } else {
                    Y.o_2 modifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.l(Y.l_2.a, TvDimensions.width),
                            TvDimensions.height);
                    // data must be AppColors and extra the String label drawn in the tile.
                    AppColors colors = (AppColors) data;
                    // Focus swaps both colours together: a highlight background with onHighlight
                    // text, otherwise a tile background with the normal text colour.
                    Y.o_2 background = androidx.compose.foundation.a_2.b(modifier,
                            focused ? colors.highlight : colors.tile, f0.o_2.a);
                    v0.H boxPolicy = t.n_2.e(Y.b_2.p, false);
                    int keyHash = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, background);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The node set-up follows the same order as the rows in EmbeddedItemContent:
                    // measure policy, locals, conditional key hash, then modifier.
                    M.d_2.W(composer, boxPolicy, x0.j_2.f);
                    M.d_2.W(composer, locals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        b3.t_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.W(composer, materialized, x0.j_2.d);
                    G0.G titleStyle = app.theme.TextStyles.H(composer);
                    long textColor = focused ? colors.onHighlight : colors.text;
                    J.P0_2.b((String) extra, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                m.h_2 scope = (m.h_2) o;
                L2.l_2 entry = (L2.l_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Each argument re-reads entry.c(). A null bundle gives kind MOVIE, tmdbId 0, and
                // null season and episode.
                BaseBundle args = entry.c();
                String kindArg;
                if (args != null) {
                    kindArg = args.getString("kind");
                } else {
                    kindArg = null;
                }
                TitleKind titleKind;
                if (kindArg != null) {
                    // Unknown strings and a missing kind both map to MOVIE; only an exact series
                    // or episode changes it, with equals confirming each hash test.
                    int hashCode = kindArg.hashCode();
                    if (hashCode != -1544438277) {
                        if (hashCode == -905838985 && kindArg.equals("series")) {
                            titleKind = TitleKind.SERIES;
                        } else {
                            titleKind = TitleKind.MOVIE;
                        }
                    } else if (kindArg.equals("episode")) {
                        titleKind = TitleKind.EPISODE;
                    } else {
                        titleKind = TitleKind.MOVIE;
                    }
                } else {
                    titleKind = TitleKind.MOVIE;
                }
                BaseBundle args2 = entry.c();
                // BaseBundle.getInt returns 0 for an absent key, so a present bundle without
                // tmdbId also yields 0.
                int tmdbId = args2 != null ? args2.getInt("tmdbId") : missingId;
                BaseBundle args3 = entry.c();
                Integer season;
                if (args3 != null) {
                    int value = args3.getInt("season");
                    season = value;
                    // Season keeps 0 but drops negatives, while episode below drops 0 as well. For
                    // example, season 0 and episode 0 give season 0 and episode null.
                    if (value < 0) {
                        season = null;
                    }
                } else {
                    season = null;
                }
                BaseBundle args4 = entry.c();
                Integer episode;
                if (args4 != null) {
                    int value = args4.getInt("episode");
                    episode = value;
                    if (value <= 0) {
                        episode = null;
                    }
                } else {
                    episode = null;
                }
                TitleDetailScreenKt.TitleDetailScreen(titleKind, tmdbId, season, episode,
                        ((AppState) data).restriction.isActive(), (v5.e_2) extra, composer, 0);
                return unit;
            }
            case 3: {
                m.h_2 scope = (m.h_2) o;
                L2.l_2 entry = (L2.l_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Five actions wrap the same navigate function with MenuItemAction codes 4 to 8.
                // Each is cached separately and rebuilt only when navigate changes. They are
                // passed to the TV profile (ProfileScreen.show) in code order, 4 first.
                composer.U(746795814);
                Function1 navigate = (Function1) extra;
                boolean changed = composer.f(navigate);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new MenuItemAction(4, v5.c_2.of(navigate));
                    composer.e0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                composer.U(746798277);
                boolean changed1 = composer.f(navigate);
                Object remembered1 = composer.L();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new MenuItemAction(5, v5.c_2.of(navigate));
                    composer.e0(remembered1);
                }
                Function0 action1 = (Function0) remembered1;
                composer.p(false);
                composer.U(746800709);
                boolean changed2 = composer.f(navigate);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new MenuItemAction(6, v5.c_2.of(navigate));
                    composer.e0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer.p(false);
                composer.U(746803108);
                boolean changed3 = composer.f(navigate);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new MenuItemAction(7, v5.c_2.of(navigate));
                    composer.e0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                composer.p(false);
                composer.U(746805466);
                boolean changed4 = composer.f(navigate);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new MenuItemAction(8, v5.c_2.of(navigate));
                    composer.e0(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                composer.p(false);
                // data must be a Function0 and goes first, ahead of the five actions.
                app.tv.ProfileScreen.show((Function0) data, action, action1, action2, action3, action4, null, composer, 0);
                return unit;
            }
            case 4: {
                m.h_2 scope = (m.h_2) o;
                L2.l_2 entry = (L2.l_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kinds 4 and 5 pass data as a v5.e_2 and extra as a Function0 or Function3
                // straight through; the entry is checked for null but never read.
                app.ui.Screens.t((v5.e_2) data, (Function0) extra, null, composer, 0);
                return unit;
            }
            case 5: {
                m.h_2 scope = (m.h_2) o;
                L2.l_2 entry = (L2.l_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.Screens.u((v5.e_2) data, (Function3) extra, null, composer, 0);
                return unit;
            }
            default: {
                d0.p_2 bringIntoViewRequester = (d0.p_2) o;
                Function0 seen = (Function0) o1;
                M.p_2 composer = (M.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(bringIntoViewRequester, "requester");
                Intrinsics.checkNotNullParameter(seen, "seen");
                int flags;
                // Bit 4 (when composer.f(requester) is true) or bit 2 is added only when the
                // caller set neither bit of mask 6. Likewise, 32 or 16 from composer.h(seen) is
                // added only when bits 0x30 are unset.
                if ((6 & changedFlags) == 0) {
                    flags = (!composer.f(bringIntoViewRequester) ? 2 : changedFlag) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.h(seen) ? 32 : 16;
                }
                // Skipping needs bits 128, 16 and 2 set and bit 1 clear. Flags 146 skip when
                // composer.C() is true, while 148, with bit 4 in place of 2, draws.
                if ((flags & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // extra must be an M.c0_2 holding a ProfileState, and its bookmarkCount is
                    // read on every drawing pass.
                    int bookmarkCount = ((ProfileState) ((M.c0_2) extra).getValue()).bookmarkCount;
                    Number count = bookmarkCount;
                    if (bookmarkCount <= 0) {
                        count = null;
                    }
                    composer.U(117239748);
                    if (count != null) {
                        // Only a positive count gets a subtitle: 3 formats resource 2131690106
                        // with 3. A count of zero or below leaves it null, so the plain label
                        // resource is used instead.
                        subtitle = i6.m_2.Q(2131690106, new Object[]{t1.c_2.e(count.intValue())}, composer);
                    }
                    composer.p(false);
                    composer.U(117237354);
                    String string = subtitle == null ? i6.m_2.P(2131689948, composer) : subtitle;
                    composer.p(false);
                    l0.g_2 icon = ActionKeys.countIcon;
                    // The flags are shifted 18 bits left and masked twice. 0x380000 keeps what
                    // were bits 2, 4 and 8, 0x1c00000 keeps what were bits 16, 32 and 64, and
                    // 0xc00 is always added. For example, flags 0x24 contribute 0x100000 and
                    // 0x800000, giving 0x900c00 in all.
                    int shifted = flags << 18;
                    // data must be a Function0; it is passed second, right after the label.
                    TitleDetailScreenKt.ActionButton(string, (Function0) data, null, icon, false, false,
                            bringIntoViewRequester, seen, composer,
                            0x380000 & shifted | 0xc00 | shifted & 0x1c00000, 52);
                }
                return unit;
            }
        }
    }
}
