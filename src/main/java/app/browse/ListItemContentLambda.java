/*
 * Renders one entry of a list for eight screens, chosen by variant, and hands each entry to a
 * shared item composable. In the index-based variants, n casts items to a List and reads the
 * element at the index argument. It derives display values from that element and from state, then
 * wraps the click handler in a callback that is rebuilt only when its inputs change. Before
 * drawing, each of these cases folds scope and index comparisons into the changed flags and may
 * call composer.P() instead. Variant 3 receives an L2.l_2 entry, resolves it against a list and
 * provides it through ComposeHelpers.
 */
package app.browse;

import J.P0_2;

import M.W0_2;
import M.W_2;
import M.c0_2;
import M.n0_2;

import app.bookmarks.BrowseFilter;
import app.bookmarks.ui.BookmarkSelectAction;
import app.catalog.CatalogCallbackLambda;
import app.catalog.CatalogTitleState;
import app.catalog.CatalogViewModel;
import app.catalog.TitleSummaryClickLambda;
import app.compose.TitleDetailScreenKt;
import app.context.ComposeHelpers;
import app.format.FormatUtils;
import app.home.HomeState;
import app.startup.EpisodeActionLambda;
import app.startup.EpisodeListState;
import app.ui.genre.GenreToggleAction;

import catalog.PlaybackViewModel;
import catalog.SeasonState;

import y5.DetailComposables;

import episode.EpisodeCode;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.SearchResultDto;
import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import ir.jallatro.core.net.dto.TitleKind;

import app.bookmarks.BookmarkItem;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ListItemContentLambda extends w5.k_2 implements v5.g_2 {
	/**
	 * Variant 0 renders search results, 1 season buttons, 2 an episode heading, 3 entry content, 4
	 * bookmarks, 5 title summaries and 6 episode rows; any other value renders genre buttons.
	 */
	public final int variant;
	/**
	 * A List indexed by n's index argument in every variant except 3, where it is passed to
	 * ComposeHelpers.provideCompositionLocals as a V.g_2.
	 */
	public final Object items;
	/**
	 * By variant this is a BrowseFilter, CatalogViewModel, AppTypography, a c0_2 holding a
	 * Boolean, HomeState, a Set of keys or EpisodeListState, and a SeasonState for the default.
	 */
	public final Object state;
	/**
	 * Per variant: a v5.e_2 opener for 0, 4 and 5, a c0_2 holding CatalogTitleState for 1,
	 * AppColors for 2, a W0_2 holding a List for 3, a d0.p_2 focus target for 6, and a
	 * PlaybackViewModel for the default.
	 */
	public final Object extra;

	public ListItemContentLambda(Object items, Object state, Object extra, int variant) {
		// The 4 matches the number of arguments n takes.
		super(4);
		this.variant = variant;
		this.items = items;
		this.state = state;
		this.extra = extra;
	}

	@Override
	public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		Y.l_2 modifier = Y.l_2.a;
		W_2 empty = M.l_2.a;
		// OR-ed into the flags when composer.f(itemScope) returns true; a false result adds 2
		// instead.
		int changedBit = 4;
		kotlin.Unit unit = i5.z_2.a;
		Object extra = this.extra;
		Object state = this.state;
		Object items = this.items;
		switch (variant) {
			case 0: {
				v.k_2 itemScope = (v.k_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				// Scope and index are compared only when the caller left their flag bits clear:
				// bits 0x06 for the scope and 0x30 for the index, which adds 32 when
				// composer.d(index) is true and 16 otherwise.
				if ((changed & 6) == 0) {
					dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
				} else {
					dirty = changed;
				}
				// The skip test needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. Changed 146
				// keeps both supplied fields, 146 & 0x93 = 146, and composer.C() decides. Changed
				// 0, with composer.f and composer.d both true, gives 4 | 32 = 36; 36 & 0x93 = 0,
				// so the row is drawn.
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
					composer.P();
				} else {
					// The index must lie within the list, or get throws IndexOutOfBoundsException.
					SearchResultDto dto = (SearchResultDto) ((List) items).get(index);
					// Each composer.U call in this branch pairs with a later composer.p(false),
					// and composer.Y() pairs with composer.p(true); the final p(false) pairs with
					// this U.
					composer.U(-614718352);
					v0.H measurePolicy = t.n_2.e(Y.b_2.m, false);
					int compositeKey = composer.P;
					n0_2 localMap = composer.m();
					Y.o_2 materialized = Y.a_2.d(composer, modifier);
					x0.k_2.k.getClass();
					x0.i_2 constructor = x0.j_2.b;
					composer.Y();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.h0();
					}
					M.d_2.W(composer, measurePolicy, x0.j_2.f);
					M.d_2.W(composer, localMap, x0.j_2.e);
					x0.h_2 keySetter = x0.j_2.g;
					if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
						b3.t_2.q(compositeKey, composer, compositeKey, keySetter);
					}
					M.d_2.W(composer, materialized, x0.j_2.d);
					String title = dto.title;
					E5.i_2 pattern = FormatUtils.sectionNumberPattern;
					TitleKind series = TitleKind.SERIES;
					TitleKind kind = dto.kind;
					// The season count is passed only for SERIES; any other kind passes null to
					// buildSubtitle.
					Integer seasons = kind == series ? dto.seasonCount : null;
					String genre = dto.genre;
					// Genre wins, and category is used only when genre is null.
					String category = genre == null ? dto.category : genre;
					String subtitle = FormatUtils.buildSubtitle(dto.year, seasons, category);
					// The badge appears on series only while the BrowseFilter has no selected
					// kind; once a kind is chosen, no series row gets it.
					U.a_2 badge = kind == series && ((BrowseFilter) state).selectedKind == null ? BrowseComposables.hintLambda : null;
					composer.U(781147231);
					v5.e_2 onOpen = (v5.e_2) extra;
					boolean inputsChanged = composer.f(onOpen) | composer.f(dto);
					Object remembered = composer.L();
					// The SearchResultClickAction is rebuilt and stored with composer.e0 when
					// onOpen or dto changes, or when composer.L() returns the empty marker;
					// otherwise the stored callback is reused.
					if (inputsChanged || remembered == empty) {
						remembered = new SearchResultClickAction(onOpen, dto, 0);
						composer.e0(remembered);
					}
					v5.a_2 onClick = (v5.a_2) remembered;
					composer.p(false);
					TitleDetailScreenKt.showSearchResultItem(title, dto.posterUrl, dto.rating, null, false, false, badge, subtitle, onClick, composer, 0, 56);
					composer.p(true);
					composer.p(false);
				}
				return unit;
			}
			case 1: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
				} else {
					dirty = changed;
				}
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
					composer.P();
				} else {
					Object[] formatArgs = new Object[1];
					SeasonDto dto = (SeasonDto) ((List) items).get(index);
					composer.U(275063445);
					formatArgs[0] = t1.c_2.e(dto.number);
					String label = i6.m_2.Q(2131689569, formatArgs, composer);
					// Extra is read on each draw, so the highlight follows the current
					// CatalogTitleState. A null season selects no button, and season 2 selects
					// only the button whose dto.number is 2.
					Integer selectedSeason = ((CatalogTitleState) ((c0_2) extra).getValue()).season;
					boolean isSelected = selectedSeason != null && selectedSeason.intValue() == dto.number;
					composer.U(-268215482);
					CatalogViewModel viewModel = (CatalogViewModel) state;
					// Keyed on the view model and the season, so each button's callback targets
					// its own dto.
					boolean inputsChanged = composer.h(viewModel) | composer.f(dto);
					Object remembered = composer.L();
					if (inputsChanged || remembered == empty) {
						remembered = new CatalogCallbackLambda(viewModel, 0, dto);
						composer.e0(remembered);
					}
					v5.a_2 onClick = (v5.a_2) remembered;
					composer.p(false);
					DetailComposables.LabeledButton(label, isSelected, null, null, onClick, composer, 0, 12);
					composer.p(false);
				}
				return unit;
			}
			case 2: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
				} else {
					dirty = changed;
				}
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
					composer.P();
				} else {
					EpisodeSummaryDto dto = (EpisodeSummaryDto) ((List) items).get(index);
					composer.U(-871620768);
					Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
							1.0F), AppSpacing.horizontalPadding, 9);
					t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
					int compositeKey = composer.P;
					n0_2 localMap = composer.m();
					Y.o_2 materialized = Y.a_2.d(composer, columnModifier);
					x0.k_2.k.getClass();
					x0.i_2 constructor = x0.j_2.b;
					composer.Y();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.h0();
					}
					M.d_2.W(composer, measurePolicy, x0.j_2.f);
					M.d_2.W(composer, localMap, x0.j_2.e);
					x0.h_2 keySetter = x0.j_2.g;
					if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
						b3.t_2.q(compositeKey, composer, compositeKey, keySetter);
					}
					M.d_2.W(composer, materialized, x0.j_2.d);
					E5.i_2 pattern = FormatUtils.sectionNumberPattern;
					// The title joins dto.name with the label that ComposeHelpers.normalizeNames
					// builds from the season and episode numbers.
					String episodeTitle = FormatUtils.episodeTitle(dto.name, ComposeHelpers.normalizeNames(dto.seasonNumber, dto.episodeNumber).label);
					AppTypography typography = (AppTypography) state;
					G0.G titleStyle = typography.title;
					AppColors colors = (AppColors) extra;
					P0_2.b(episodeTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
							0, 65530);
					String runtime = FormatUtils.formatRuntime(dto.runtime);
					composer.U(1394632181);
					// The runtime line is drawn only when formatRuntime returns non-null, in
					// caption style and textSecondary.
					if (runtime != null) {
						P0_2.b(runtime, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								typography.caption, composer, 0, 0, 65530);
					}
					b3.t_2.s(composer, false, true, false);
				}
				return unit;
			}
			case 3: {
				// Here the second argument is an L2.l_2 entry rather than an index, and no flags
				// are tested before drawing.
				m.h_2 contentScope = (m.h_2) scopeArg;
				L2.l_2 entry = (L2.l_2) indexArg;
				M.p_2 composer = (M.p_2) composerArg;
				((Number) changedArg).intValue();
				// When the c0_2 Boolean is true, the entry is used as given; when it is false, the
				// entry is replaced by the matching element of the W0_2 list.
				if (!(Boolean) ((c0_2) state).getValue()) {
					List entries = (List) ((W0_2) extra).getValue();
					ListIterator iterator = entries.listIterator(entries.size());
					// last entry equal to the current one, or null
					while (true) {
						Object found;
						if (iterator.hasPrevious()) {
							Object candidate;
							found = candidate = iterator.previous();
							if (!w5.j_2.a(entry, (L2.l_2) candidate)) {
								continue;
							}
						} else {
							found = null;
						}
						entry = (L2.l_2) found;
						break;
					}
				}
				// A null entry, such as when no list element matches, draws nothing.
				if (entry != null) {
					U.a_2 content = U.f_2.b(-1263531443, new E.A_2(entry, 5, contentScope), composer);
					ComposeHelpers.provideCompositionLocals(entry, (V.g_2) items, content, composer, 384);
				}
				return unit;
			}
			case 4: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
				} else {
					dirty = changed;
				}
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
					composer.P();
				} else {
					BookmarkItem bookmark = (BookmarkItem) ((List) items).get(index);
					composer.U(-350881705);
					String title = bookmark.title;
					boolean dimmed = bookmark.locked;
					// Offline membership uses the key kind, ':' and id, so kind K with id 7 is
					// looked up as "K:7"; offlineKeys must hold keys built the same way.
					boolean saved = ((HomeState) state).offlineKeys.contains(bookmark.kind + ":" + bookmark.id);
					composer.U(819987560);
					v5.e_2 onOpen = (v5.e_2) extra;
					boolean inputsChanged = composer.f(onOpen) | composer.f(bookmark);
					Object remembered = composer.L();
					// Same rebuild rule as the search row, here with BookmarkSelectAction variant
					// 1.
					if (inputsChanged || remembered == empty) {
						remembered = new BookmarkSelectAction(onOpen, bookmark, 1);
						composer.e0(remembered);
					}
					v5.a_2 onClick = (v5.a_2) remembered;
					composer.p(false);
					TitleDetailScreenKt.showSearchResultItem(title, bookmark.imageUrl, bookmark.rating, null, saved, dimmed, null, null, onClick, composer, 0, 200);
					composer.p(false);
				}
				return unit;
			}
			case 5: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
				} else {
					dirty = changed;
				}
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
					composer.P();
				} else {
					TitleSummaryDto dto = (TitleSummaryDto) ((List) items).get(index);
					composer.U(-1784283876);
					String title = dto.title;
					// Built like the bookmark key (kind, ':' and id) and checked against the Set
					// in state to mark saved titles.
					String key = dto.kind + ":" + dto.id;
					boolean saved = ((Set) state).contains(key);
					composer.U(-611738956);
					v5.e_2 onOpen = (v5.e_2) extra;
					boolean inputsChanged = composer.f(onOpen) | composer.f(dto);
					Object remembered = composer.L();
					if (inputsChanged || remembered == empty) {
						remembered = new TitleSummaryClickLambda(onOpen, dto, 2);
						composer.e0(remembered);
					}
					v5.a_2 onClick = (v5.a_2) remembered;
					composer.p(false);
					TitleDetailScreenKt.showSearchResultItem(title, dto.posterUrl, dto.rating, null, saved, false, null, null, onClick, composer, 0, 232);
					composer.p(false);
				}
				return unit;
			}
			case 6: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
				} else {
					dirty = changed;
				}
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
					composer.P();
				} else {
					EpisodeSummaryDto dto = (EpisodeSummaryDto) ((List) items).get(index);
					composer.U(-147136724);
					EpisodeListState listState = (EpisodeListState) state;
					// progress only counts when it belongs to this episode
					WatchProgressDto progress = listState.progress;
					if (progress != null) {
						TitleSummaryDto progressTitle = progress.title;
						if (progressTitle != null) {
							int episodeId = dto.id;
							// An id of 42 against dto.id 42 keeps the progress, while 43 drops it.
							if (progressTitle.id != episodeId) {
								progress = null;
							}
						} else {
							progress = null;
						}
					} else {
						progress = null;
					}
					E5.i_2 pattern = FormatUtils.sectionNumberPattern;
					String subtitle = FormatUtils.formatRuntime(dto.runtime);
					EpisodeCode code = ComposeHelpers.normalizeNames(dto.seasonNumber, dto.episodeNumber);
					String episodeTitle = FormatUtils.episodeTitle(dto.name, code.label);
					// The subtitle starts as the formatted runtime, which may be null, and stays
					// that way without progress. Completed progress turns it into string
					// 2131690152 and the runtime, passed through j5.k_2.n0 and j5.l_2.Q0 with the
					// " · " separator. Any other progress replaces it with string 2131689608
					// filled with the formatted position. Each branch uses its own composer.U key,
					// followed by p(false).
					if (progress == null) {
						composer.U(1103647444);
						composer.p(false);
					} else if (progress.completed) {
						composer.U(1103652896);
						subtitle = j5.l_2.Q0(j5.k_2.n0(new String[]{i6.m_2.P(2131690152, composer), subtitle}), " \u00b7 ", null, null,
								null, 62);
						composer.p(false);
					} else {
						composer.U(1103655120);
						subtitle = i6.m_2.Q(2131689608, new Object[]{FormatUtils.formatPosition(progress.position)}, composer);
						composer.p(false);
					}
					Float fraction;
					// A fraction exists only for unfinished progress with a non-null percent,
					// which is divided by 100, so 45 becomes 0.45f.
					if (progress != null) {
						WatchProgressDto inProgress;
						if (!progress.completed) {
							inProgress = progress;
						} else {
							inProgress = null;
						}
						if (inProgress != null) {
							Number percent = inProgress.percent;
							if (percent != null) {
								fraction = (float) (percent.doubleValue() / 100.0);
							} else {
								fraction = null;
							}
						} else {
							fraction = null;
						}
					} else {
						fraction = null;
					}
					// Only completed progress counts as watched, and completed progress never gets
					// a fraction.
					boolean watched = progress != null && progress.completed;
					Integer focusedId = listState.resumeIndex;
					d0.p_2 focusTarget;
					// Extra is passed as the focus target only to the row whose dto.id equals
					// resumeIndex; every other row gets null, and so does every row when
					// resumeIndex is null.
					if (focusedId != null) {
						int focusedValue = focusedId;
						if (dto.id == focusedValue) {
							focusTarget = (d0.p_2) extra;
						} else {
							focusTarget = null;
						}
					} else {
						focusTarget = null;
					}
					composer.U(1103673072);
					// The primary and secondary callbacks are separate EpisodeActionLambda
					// instances, variants 0 and 1. Each is remembered under its own key and
					// rebuilt when listState or dto changes.
					boolean clickInputsChanged = composer.h(listState) | composer.f(dto);
					Object rememberedClick = composer.L();
					if (clickInputsChanged || rememberedClick == empty) {
						rememberedClick = new EpisodeActionLambda(listState, dto, 0);
						composer.e0(rememberedClick);
					}
					v5.a_2 onClick = (v5.a_2) rememberedClick;
					composer.p(false);
					composer.U(1103670137);
					boolean secondaryInputsChanged = composer.h(listState) | composer.f(dto);
					Object rememberedSecondary = composer.L();
					if (secondaryInputsChanged || rememberedSecondary == empty) {
						rememberedSecondary = new EpisodeActionLambda(listState, dto, 1);
						composer.e0(rememberedSecondary);
					}
					v5.a_2 onSecondary = (v5.a_2) rememberedSecondary;
					composer.p(false);
					TitleDetailScreenKt.TitledClickableItem(dto.thumbnailUrl, episodeTitle, onClick, null, subtitle, fraction, watched, focusTarget, onSecondary, composer, 0, 8);
					composer.p(false);
				}
				return unit;
			}
			default: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (!composer.f(itemScope) ? 2 : changedBit);
				} else {
					dirty = changed;
				}
				if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
					composer.P();
				} else {
					GenreDto genre = (GenreDto) ((List) items).get(index);
					composer.U(1526153125);
					GenreDto selectedGenre = ((SeasonState) state).selectedGenre;
					// A null selectedGenre passes null to w5.j_2.a in place of an id.
					boolean isSelected = w5.j_2.a(selectedGenre != null ? selectedGenre.id : null, genre.id);
					composer.U(187783759);
					boolean selectionChanged = composer.g(isSelected);
					PlaybackViewModel viewModel = (PlaybackViewModel) extra;
					// Because isSelected is part of the rebuild check, the captured
					// GenreToggleAction is replaced whenever the selection flips, not only when
					// the view model or genre changes.
					boolean inputsChanged = selectionChanged | composer.h(viewModel) | composer.f(genre);
					Object remembered = composer.L();
					if (inputsChanged || remembered == empty) {
						remembered = new GenreToggleAction(isSelected, viewModel, genre);
						composer.e0(remembered);
					}
					v5.a_2 onClick = (v5.a_2) remembered;
					composer.p(false);
					TitleDetailScreenKt.showTextButton(genre.name, onClick, null, isSelected, false, null, null, null, composer, 0, 244);
					composer.p(false);
				}
				return unit;
			}
		}
	}
}
