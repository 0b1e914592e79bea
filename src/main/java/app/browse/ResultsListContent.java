/*
 * Supplies composable item bodies for several list, grid and flow-row hosts, with caseIndex
 * choosing the body. receiver and extra carry different types in each case and are cast inside
 * each branch, so whoever builds an instance must pair each index with the matching objects or the
 * cast throws ClassCastException. Actions bound to view models or to passed-in callbacks are kept
 * in the composer's remembered slot and rebuilt only when their inputs change. Cases 0, 1, 3 and 7
 * show an error message with an action bound to a view model method, and cases 5 and 6 emit one
 * labeled button per list entry.
 */
package app.browse;

import app.catalog.CatalogViewModel;
import app.components.Components;
import app.config.LoadState;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;
import app.home.GenreClickAction;
import app.listing.ListingViewModel;
import model.ReportCategory;
import app.navigation.graph.NavGraphBuilderAction;
import app.player.PlayerCallbackAdapter;
import app.player2.ActionReference;
import app.player2.MenuItemAction;
import app.player2.PlayerSettingsUi;
import app.player2.SubtitleUiState;
import app.references.FunctionReference0;
import app.shared.ChipComposables;
import app.shared.StringResources;
import app.startup.EpisodeListState;
import app.util2.Intrinsics;
import app.util2.UpdateCallback;
import y5.DetailComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import grid.GridItemScope;
import ir.jallatro.core.net.dto.GenreDto;
import java.util.Iterator;
import java.util.List;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import report.ReportCategoryCallback;
import report.ReportState;
import report.ReportUi;
import report.ReportViewModel;
import M.p_2;
import runtime.ComposerEmpty;
import runtime.FloatState;

// Item bodies for lazy lists and flow rows, picked by caseIndex; each one skips
// recomposition when the change flags say nothing changed.
public final class ResultsListContent implements Function3 {
    /**
     * Values 0 to 7 select their own case; anything else reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The type depends on the case: a view model in cases 0 and 2, a LoadState in 1, 3 and 7,
     * subtitle or report state in 4 and 5, a genre list in 6 and an episode list in the default
     * branch.
     */
    public final Object receiver;
    /**
     * The type also depends on the case: a state holder in 0 and 2, a view model in 1, 3, 5 and 7,
     * a callback in 4 and 6, and an episode list state in the default branch.
     */
    public final Object extra;

    public ResultsListContent(Object receiver, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current browse state on each composition; checkNotNull throws if
                    // failure is null, so this item must only be placed while a failure is
                    // recorded.
                    LoadState loadState = ((BrowseState) ((FloatState) this.extra).getValue()).failure;
                    Intrinsics.checkNotNull(loadState);
                    composer.startReplaceableGroup(-712603188);
                    BrowseViewModel viewModel = (BrowseViewModel) this.receiver;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        // The error's action is bound to loadMore, so acting on the message
                        // repeats the page load.
                        cached = new FunctionReference0(0, viewModel, BrowseViewModel.class, "loadMore", "loadMore()V", 0, 11);
                        composer.updateRememberedValue(cached);
                    }
                    UpdateCallback callback = (UpdateCallback) cached;
                    composer.endReplaceableGroup(false);
                    DetailComposables.ErrorMessage(loadState, null, v5.a_2.of((Function0) callback), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1394468905);
                    CatalogViewModel viewModel = (CatalogViewModel) this.extra;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        cached = new FunctionReference0(0, viewModel, CatalogViewModel.class, "retry", "retry()V", 0, 14);
                        composer.updateRememberedValue(cached);
                    }
                    UpdateCallback callback = (UpdateCallback) cached;
                    composer.endReplaceableGroup(false);
                    Function0 action = (Function0) callback;
                    // Here receiver holds the error and extra the view model, the reverse of case
                    // 0.
                    DetailComposables.ErrorMessage((LoadState) this.receiver, null, v5.a_2.of(action), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state holder is read on each composition, so a new detail value redraws
                    // the season chips.
                    DetailState value = (DetailState) ((FloatState) this.extra).getValue();
                    composer.startReplaceableGroup(-637449528);
                    TitleDetailViewModel viewModel = (TitleDetailViewModel) this.receiver;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        // The reference takes the tapped season as an int and is rebuilt only for
                        // a new view model instance.
                        PlayerCallbackAdapter callback = new PlayerCallbackAdapter(1, viewModel, TitleDetailViewModel.class, "selectSeason", "selectSeason(I)V", 0, 9);
                        composer.updateRememberedValue(callback);
                        cached = callback;
                    }
                    UpdateCallback callback = (UpdateCallback) cached;
                    composer.endReplaceableGroup(false);
                    ChipComposables.seasonChips(value, (Function1) callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(522821798);
                    TitleDetailViewModel viewModel = (TitleDetailViewModel) this.extra;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        cached = new FunctionReference0(0, viewModel, TitleDetailViewModel.class, "retrySeason", "retrySeason()V", 0, 21);
                        composer.updateRememberedValue(cached);
                    }
                    UpdateCallback callback = (UpdateCallback) cached;
                    composer.endReplaceableGroup(false);
                    Function0 action = (Function0) callback;
                    DetailComposables.ErrorMessage((LoadState) this.receiver, null, v5.a_2.of(action), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131690078, composer);
                    // This entry is selected only when no subtitle key is chosen.
                    boolean selected = ((SubtitleUiState) this.receiver).selectedKey == null;
                    composer.startReplaceableGroup(450805155);
                    Function1 callback = (Function1) this.extra;
                    // The callback is compared by equality rather than identity, so an equal
                    // callback keeps the remembered action.
                    boolean changed = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        cached = new MenuItemAction(3, v5.c_2.of(callback));
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endReplaceableGroup(false);
                    PlayerSettingsUi.settingItem(text, selected, action, null, false, null, composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one button per category in the order ReportUi.entries yields them.
                    Iterator<ReportCategory> iterator = ((List<ReportCategory>) ReportUi.entries).iterator();
                    while (iterator.hasNext()) {
                        ReportCategory category = (ReportCategory) iterator.next();
                        String label = ReportUi.categoryLabel(category, composer);
                        // A button is selected only when its category equals the state's; when the
                        // state holds no category, none are selected.
                        boolean selected = ((ReportState) this.receiver).category == category;
                        composer.startReplaceableGroup(-1856866141);
                        ReportViewModel viewModel = (ReportViewModel) this.extra;
                        // Every loop pass opens a group with the same key, so including the
                        // category in the check makes each button's action target its own category
                        // instead of reusing another's; | keeps both checks running.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(category);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerEmpty.Empty) {
                            cached = new ReportCategoryCallback(viewModel, category, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.endReplaceableGroup(false);
                        DetailComposables.LabeledButton(label, selected, null, null, action, composer, 0, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty genre list emits no buttons.
                    Iterator<GenreDto> iterator = ((List<GenreDto>) this.receiver).iterator();
                    while (iterator.hasNext()) {
                        GenreDto dto = iterator.next();
                        String name = dto.name;
                        composer.startReplaceableGroup(472491416);
                        Function1 callback = (Function1) this.extra;
                        // Both checks run on every pass, so a changed callback or genre rebuilds
                        // only that button's action.
                        boolean changed = composer.changed(callback) | composer.changed(dto);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerEmpty.Empty) {
                            cached = new GenreClickAction(v5.c_2.of(callback), dto, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.endReplaceableGroup(false);
                        // Genre buttons are always drawn unselected.
                        DetailComposables.LabeledButton(name, false, null, null, action, composer, 0, 14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(88161320);
                    ListingViewModel viewModel = (ListingViewModel) this.extra;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        // Bound to the listing view model's retry method and rebuilt only for a
                        // new instance.
                        cached = new ActionReference(0, viewModel, ListingViewModel.class, "retry", "retry()V", 0, 10);
                        composer.updateRememberedValue(cached);
                    }
                    UpdateCallback callback = (UpdateCallback) cached;
                    composer.endReplaceableGroup(false);
                    Function0 action = (Function0) callback;
                    DetailComposables.ErrorMessage((LoadState) this.receiver, null, v5.a_2.of(action), null, null, composer, 0, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1845046047);
                    List episodes = (List) this.receiver;
                    boolean changed = composer.changedInstance(episodes);
                    EpisodeListState state = (EpisodeListState) this.extra;
                    // The content action is rebuilt when either the episode list or the state
                    // instance changes.
                    boolean changed2 = changed | composer.changedInstance(state);
                    Object cached = composer.rememberedValue();
                    if (changed2 || cached == ComposerEmpty.Empty) {
                        cached = new NavGraphBuilderAction(episodes, 7, state);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 callback = (Function1) cached;
                    composer.endReplaceableGroup(false);
                    // The section card's content comes from the remembered action built over the
                    // episodes and state.
                    Components.SectionCard(null, null, null, callback, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
