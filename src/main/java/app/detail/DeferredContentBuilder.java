/*
 * Builds one of three pieces of UI content from captured state, and the constructor used fixes
 * `kind` and so the branch invoke takes. Kind 0 receives a version number and starts playback of
 * that version of a title, behind the AuthGuard check when asyncEnabled is true. Kind 1 fills a
 * TvGridScope with browse filter rows, followed by either a single status row or the result cards.
 * Kind 2 fills a LazyListScope with settings rows. The six data fields are shared by all kinds and
 * hold different types in each, so invoke casts them to match the constructor that ran.
 */
package app.detail;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.actions.ReportType;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.browse.SectionLambda;
import app.cards.CardClickHandler;
import app.bookmarks.BrowseFilter;
import app.filters.FilterComposables;
import app.filters.FilterLambda;
import app.filters.GridCardLambda;
import app.filters.OptionFilterLambda;
import app.filters.RetryLambda;
import app.filters.TypeFilterLambda;
import app.auth.AuthGuard;
import app.lists.ContentTypeLambda;
import app.settings.SettingsViewModel;
import app.settingsui.AppSectionLambda;
import app.settingsui.SettingsComposables;
import app.settingsui.SettingsRowLambda;
import app.theme.AppColors;

import kotlin.Unit;

import lambdas.ComposableLambda;

import compose.FocusState;
import app.griditems.GridKeyLambda;
import compose.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import grid.TvGridScope;

import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.List;

import keys.IdKeyLambda;

import lazy.LazyListScope;

import tv.TvComponents;

import d0.p_2;

// One of three content builders, chosen by `kind`.
public final class DeferredContentBuilder implements Function1 {

    /**
     * Set only by the constructors: 0 by the title detail one, 1 by the browse one and 2 by the
     * settings one; invoke treats any value other than 0 and 1 as the settings branch.
     */
    public final int kind;
    public final ViewModel deferredViewModel;
    /**
     * In kind 0 it decides whether the AuthGuard is consulted before playing; in kind 1 it is
     * passed to the type filter; in kind 2 true hides the quality, language and data-saver rows
     * and is also handed to the app section.
     */
    public final boolean asyncEnabled;
    /**
     * Read as a state holder in kind 1, and passed on unchanged to the action or lambdas built in
     * kinds 0 and 2.
     */
    public final FocusState fullVariants;
    public final Object context;
    public final Object payload;
    public final Object handler;

    /**
     * Browse-grid constructor: the filter passed here as context feeds only the empty-results row,
     * while the filter rows use the filter held in the current BrowseState.
     */
    public DeferredContentBuilder(BrowseViewModel deferredViewModel, boolean asyncEnabled, FocusState fullVariants,
            BrowseFilter context, CardClickHandler payload, Function2 handler) {
        kind = 1;
        this.deferredViewModel = deferredViewModel;
        this.asyncEnabled = asyncEnabled;
        this.fullVariants = fullVariants;
        this.context = context;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                {
                    // Invoking with anything but an Integer fails on this cast; transient state is
                    // cleared before the gate is consulted, so it is reset even when playback ends
                    // up blocked.
                    final int version = (Integer) receiver;
                    ((TitleDetailViewModel) this.deferredViewModel).clearTransientState();
                    // For version 3 the key is "version:3"; it and ReportType.PLAY reach onBlocked
                    // only when the gate refuses.
                    final String action = "version:" + version;
                    final ReportType gatedAction = ReportType.PLAY;
                    final TitleDetailDto title = (TitleDetailDto) this.payload;
                    final FocusState state = this.fullVariants;
                    final Context appContext = (Context) this.context;
                    // The action is built before the check so the same instance serves both the
                    // gated and the ungated path.
                    final PlayVersionAction play = new PlayVersionAction(appContext, title, version, state);
                    final AuthGuard gate = (AuthGuard) handler;
                    // When false the gate is skipped and the version plays at once; when true
                    // isAllowed is evaluated on each invoke, and a false result routes to
                    // onBlocked instead of playing.
                    if (this.asyncEnabled) {
                        if ((Boolean) ((Function0) gate.isAllowed).invoke()) {
                            play.run();
                        } else {
                            ((Function2) gate.onBlocked).invoke(action, gatedAction);
                        }
                    } else {
                        play.run();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final TvGridScope scope = (TvGridScope) receiver;
                    final StateHolder stateHolder = this.fullVariants;
                    // This snapshot feeds the filter rows; the status checks below read
                    // stateHolder again each time.
                    final BrowseState value = (BrowseState) stateHolder.getValue();
                    final BrowseFilter filter = value.filter;
                    final BrowseViewModel viewModel = (BrowseViewModel) this.deferredViewModel;
                    final boolean enabled = this.asyncEnabled;
                    // The type, country and decade rows are always added, each under its own
                    // string key.
                    final TypeFilterLambda typeFilter = new TypeFilterLambda(0, filter, viewModel, enabled);
                    TvComponents.item(scope, "filters-type", new ComposableLambda(1429225740, typeFilter, true));
                    // The genre row is added only when the state holds at least one genre.
                    if (!value.genres.isEmpty()) {
                        // The last argument picks the variant: 0 here for genres, 1 below for
                        // countries.
                        final OptionFilterLambda genreFilter = new OptionFilterLambda(value, filter, viewModel, 0);
                        TvComponents.item(scope, "filters-genre", new ComposableLambda(237310375, genreFilter, true));
                    }
                    final OptionFilterLambda countryFilter = new OptionFilterLambda(value, filter, viewModel, 1);
                    TvComponents.item(scope, "filters-country", new ComposableLambda(-1154847613, countryFilter, true));
                    final FilterLambda decadeFilter = new FilterLambda(filter, viewModel, 2);
                    TvComponents.item(scope, "filters-decade", new ComposableLambda(-1795933756, decadeFilter, true));
                    // Only one status row follows, chosen by precedence: no items with a failure
                    // gives the failure row, no items while loading gives the loading row, and no
                    // items otherwise gives the empty row; for example, empty items with both a
                    // failure and loading set picks failure.
                    if (((BrowseState) stateHolder.getValue()).items.isEmpty()
                            && ((BrowseState) stateHolder.getValue()).failure != null) {
                        final FailureLambda failure = new FailureLambda(viewModel, 1, stateHolder);
                        TvComponents.item(scope, "failure", new ComposableLambda(1664728824, failure, true));
                    } else if (((BrowseState) stateHolder.getValue()).items.isEmpty()
                            && ((BrowseState) stateHolder.getValue()).loading) {
                        TvComponents.item(scope, "loading", FilterComposables.loading);
                    } else if (((BrowseState) stateHolder.getValue()).items.isEmpty()) {
                        final BrowseFilter emptyFilter = (BrowseFilter) this.context;
                        final FilterLambda emptyContent = new FilterLambda(emptyFilter, viewModel, 1);
                        TvComponents.item(scope, "empty", new ComposableLambda(-138355088, emptyContent, true));
                    } else {
                        // With items present, every card goes through scope.items with key and
                        // content-type lambdas built over the same list whose size is passed, and
                        // one trailing row may follow.
                        final List items = ((BrowseState) stateHolder.getValue()).items;
                        final IdKeyLambda idKey = new IdKeyLambda(1);
                        final int size = items.size();
                        final GridKeyLambda key = new GridKeyLambda(idKey, 18, items);
                        final ContentTypeLambda contentType = new ContentTypeLambda(21, items);
                        final CardClickHandler cardHandler = (CardClickHandler) this.payload;
                        final Function2 onSelected = (Function2) handler;
                        final GridCardLambda card = new GridCardLambda(items, cardHandler, onSelected, 0);
                        scope.items(size, key, null, contentType, new ComposableLambda(699646206, card, true));
                        // Loading wins over failure for the trailing row: loading adds "more",
                        // otherwise a failure adds "page-failed" with a retry, and with neither no
                        // row is added.
                        if (((BrowseState) stateHolder.getValue()).loading) {
                            TvComponents.item(scope, "more", FilterComposables.loadingMore);
                        } else if (((BrowseState) stateHolder.getValue()).failure != null) {
                            final RetryLambda retry = new RetryLambda(viewModel, 1);
                            TvComponents.item(scope, "page-failed", new ComposableLambda(1474845899, retry, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The title row always comes first and the app section always last.
                    final LazyListScope scope = (LazyListScope) receiver;
                    LazyListScope.item$default(scope, "title", SettingsComposables.title);
                    final SettingsViewModel viewModel = (SettingsViewModel) this.deferredViewModel;
                    final p_2 modifier = (p_2) this.payload;
                    final boolean enabled = this.asyncEnabled;
                    final FocusState state = this.fullVariants;
                    // When asyncEnabled is true the quality, language and data-saver rows are left
                    // out, leaving only title and app.
                    if (!enabled) {
                        final SectionLambda quality = new SectionLambda(viewModel, state, modifier, 10);
                        LazyListScope.item$default(scope, "quality", new ComposableLambda(1561278718, quality, true));
                        final SettingsRowLambda language = new SettingsRowLambda(state, viewModel, 0);
                        LazyListScope.item$default(scope, "language", new ComposableLambda(759000551, language, true));
                        final SettingsRowLambda dataSaver = new SettingsRowLambda(state, viewModel, 3);
                        LazyListScope.item$default(scope, "data-saver", new ComposableLambda(414084806, dataSaver, true));
                    }
                    // Here handler holds AppColors and context a Context, as set by the settings
                    // constructor.
                    final AppColors windowInfo = (AppColors) handler;
                    final Context appContext = (Context) this.context;
                    final AppSectionLambda app = new AppSectionLambda(state, viewModel, windowInfo, appContext, modifier,
                            enabled);
                    LazyListScope.item$default(scope, "app", new ComposableLambda(203014306, app, true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Title-detail constructor; handler must be an AuthGuard because kind 0 reads isAllowed and
     * onBlocked from it.
     */
    public DeferredContentBuilder(TitleDetailViewModel deferredViewModel, Context context, TitleDetailDto payload,
            FocusState fullVariants, boolean asyncEnabled, AuthGuard handler) {
        kind = 0;
        this.deferredViewModel = deferredViewModel;
        this.context = context;
        this.payload = payload;
        this.fullVariants = fullVariants;
        this.asyncEnabled = asyncEnabled;
        this.handler = handler;
    }

    /**
     * Settings constructor; payload is cast back to p_2 and passed as the modifier argument of the
     * settings lambdas.
     */
    public DeferredContentBuilder(FocusState fullVariants, SettingsViewModel deferredViewModel, AppColors handler,
            Context context, p_2 payload, boolean asyncEnabled) {
        kind = 2;
        this.asyncEnabled = asyncEnabled;
        this.deferredViewModel = deferredViewModel;
        this.fullVariants = fullVariants;
        this.payload = payload;
        this.handler = handler;
        this.context = context;
    }
}
