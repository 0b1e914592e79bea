/*
 * Builds the TV main frame with Compose: a side navigation rail with four top-level destinations,
 * and the report screen that hosts navigation. ReportScreen first checks the update state and
 * shows a blocking update screen or an optional manifest dialog. It then creates a nav controller,
 * derives the current route from its back stack, and remembers navigation callbacks keyed on that
 * controller. Next it launches the report and route effects and provides the flags, retry, auth
 * and controller values to the content. Both composables compare each argument against the changed
 * bits, skip when nothing changed, and register a restart block built from their arguments.
 */
package app.tv;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusPropertiesModifierLocalKt;

import animation.DpAnimations;

import app.actions.AuthScreenKt;

import app.callbacks.LocalIsOffline;
import app.callbacks.NavIcons;
import app.callbacks.NetworkCallbackAction;

import app.navigation.graph.AppState;
import app.navigation.graph.NavRouteAction;
import app.navigation.graph.NavigateFromResultAction;
import app.navigation.graph.NavigateOnClickAction;
import app.navigation.graph.NavigateWithArgsAction;

import app.ui.support.ScreenUtils;

import app.update.UpdateInfo;
import app.update.UpdateRequirement;

import collections.ArrayLists;
import collections.CollectionSizes;
import collections.IterableSearch;
import collections.MapHelpers;

import density.Density;

import ir.jallatro.R;
import y5.DetailComposables;

import app.catalog.sync.FeatureFlagState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorKt;

import app.player2.StateUpdater;

import helpers.ComposerCalls;

import ir.jallatro.core.net.dto.AppManifestDto;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;

import layout.AlignmentBias;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.SpacedArrangement;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeFactory;

import app.update.UpdateActions;

import runtime.ComposeState;
import runtime.ComposeStateKey;
import runtime.ComposeUpdater;
import M.p_2;
import runtime.ComposerEmpty;
import runtime.FloatState;
import runtime.LayoutApplier;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

import scroll.ScrollState;

import shapes.Shape;

import app.theme.AppColors;
import app.theme.LocalSpacing;
import app.theme.ScreenColors;

import ui.Alignment;
import app.sync.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.StringFormatter;

import app.compose.TitleDetailScreenKt;

public abstract class MainScreens {

    /**
     * Routes counted as top level; ReportScreen checks the current route against this list to set
     * isTopLevel, so a destination missing here is treated as nested.
     */
    public static final List routes = ArrayLists.listOf(new String[]{"home", "search", "explore", "profile"});

    /**
     * Rail entries in display order, each pairing a route with a label resource and its normal and
     * selected icons; the routes match the routes list and are also the keys of the remembered
     * scroll-state map.
     */
    public static final List navItems = ArrayLists.listOf(new RailItem[]{new RailItem("home", R.string.drawer_home, NavIcons.homeIcon, NavIcons.homeSelectedIcon), new RailItem("search", R.string.drawer_search, NavIcons.searchIcon, NavIcons.searchSelectedIcon), new RailItem("explore", R.string.drawer_categories, NavIcons.exploreIcon, NavIcons.exploreSelectedIcon), new RailItem("profile", R.string.drawer_profile, NavIcons.profileIcon, NavIcons.profileSelectedIcon)});

    /**
     * Renders the rail as a column of focusable buttons, one per navItems entry, and highlights
     * the entry whose route equals selectedRoute. Each button's click action is built from
     * onNavigate and its item. The rail's width animates between a collapsed and an expanded size,
     * driven by a remembered boolean.
     */
    public static final void NavigationRail(String selectedRoute, Function1 onNavigate, p_2 composer, int changed) {
        int i;
        composer.startRestartGroup(1249657774);
        // Each argument takes a bit group in changed: when the caller did not settle it, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded for selectedRoute, likewise
        // 32 or 16 for onNavigate.
        if ((changed & 6) == 0) {
            i = (composer.changed(selectedRoute) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        int i2 = i;
        // Skips only when the lowest bit is clear and both arguments report unchanged: 2 | 16
        // gives 18, which matches (i2 & 19) == 18, and the composer must also be skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1198147581);
            AppColors appColors = (AppColors) composer.consume(LocalSpacing.colors);
            // Remembered expanded flag, created once as false; it survives recomposition and is
            // shared by the width animation, the background colour and the focus callback below.
            Object expandedSlot = ComposerCalls.rememberedAfterGroup(-1567774394, composer, false);
            ComposeStateKey composeStateKey = ComposerEmpty.value;
            if (expandedSlot == composeStateKey) {
                expandedSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposeStateKey.policy);
                composer.updateRememberedValue(expandedSlot);
            }
            FloatState floatState = (FloatState) expandedSlot;
            composer.end(false);
            boolean expanded = ((Boolean) floatState.getValue()).booleanValue();
            // The target width switches to the expanded value while the flag is true;
            // animateDpAsState then moves the actual width toward that target instead of jumping.
            Float density = ConfigRequest.railWidth;
            if (expanded) {
                density = ConfigRequest.expandedRailWidth;
            }
            ComposeState railWidthState = DpAnimations.animateDpAsState(density, "rail-width", composer);
            composer.startReplaceGroup(-1567768832);
            // The route-to-ScrollState map is built only on first composition, so each button
            // keeps the same scroll state across recompositions.
            Object statesSlot = composer.rememberedValue();
            if (statesSlot == composeStateKey) {
                Iterable iterable = navItems;
                int capacity = MapHelpers.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                // LinkedHashMap keeps navItems order and gets a capacity floor of 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    linkedHashMap.put(((RailItem) it.next()).route, new ScrollState());
                }
                composer.updateRememberedValue(linkedHashMap);
                statesSlot = linkedHashMap;
            }
            Map map = (Map) statesSlot;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullHeight = SizeKt.fillMaxHeight(companion, 1.0f);
            Modifier sized = SizeKt.width(fullHeight, (Float) railWidthState.getValue());
            long color;
            // The background follows the same expanded flag, using the focused background while
            // expanded.
            if (((Boolean) floatState.getValue()).booleanValue()) {
                color = appColors.focusedBackground;
            } else {
                color = appColors.background;
            }
            Modifier padded = PaddingKt.padding(BackgroundKt.background(sized, color, ColorKt.shape), 10, ConfigRequest.railPadding);
            composer.startReplaceGroup(-1567759106);
            Object focusSlot = composer.rememberedValue();
            // The focus callback is created once around the expanded state, and onFocusChanged
            // hands the rail's focus changes to it.
            if (focusSlot == composeStateKey) {
                focusSlot = new StateUpdater(floatState, 6);
                composer.updateRememberedValue(focusSlot);
            }
            Function1 onFocusChanged = (Function1) focusSlot;
            composer.end(false);
            Modifier focusAware = FocusPropertiesModifierLocalKt.onFocusChanged(padded, onFocusChanged);
            composer.startReplaceGroup(-1567757279);
            // (i2 & 14) == 4 means selectedRoute was reported changed, so the focus lookup is
            // rebuilt whenever the selected route or the scroll-state map changes.
            boolean lookupChanged = composer.changedInstance(map) | (i2 & 14) == 4;
            Object lookupSlot = composer.rememberedValue();
            if (lookupChanged || lookupSlot == composeStateKey) {
                lookupSlot = new FocusPropertiesLookup(map, selectedRoute, 0);
                composer.updateRememberedValue(lookupSlot);
            }
            Function1 focusLookup = (Function1) lookupSlot;
            composer.end(false);
            Modifier railModifier = FocusPropertiesModifierLocalKt.focusProperties(focusAware, focusLookup);
            layout.VerticalArrangement topPolicy = Arrangements.top;
            // Children are stacked vertically with spacing 8 and aligned by Alignment.horizontal.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8, false, new AlignmentBias(2, 2)), Alignment.horizontal, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LayoutApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, railModifier);
            NodeFactory nodeFactory = ComposeUiNodes.factory;
            composer.startReusableNode();
            // A fresh layout node is created on first insertion and the existing one is reused
            // afterwards; the measure policy, local map, key hash and modifier are then set on it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, ComposeUiNodes.setMeasurePolicy);
            ComposeUpdater.set(composer, localMap, ComposeUiNodes.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeUiNodes.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composer.inserting || !app.util2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, materialized, ComposeUiNodes.setModifier);
            composer.startReplaceGroup(-814947785);
            // Each item gets its own replace group; selection is a plain string comparison with
            // selectedRoute, so a null or unknown route selects nothing.
            for (RailItem railItem : (Iterable<RailItem>) navItems) {
                boolean selected = railItem.route.equals(selectedRoute);
                Shape itemShape = ScreenColors.itemShape;
                // MapHelpers.getValue fetches the scroll state created for this route in the
                // remembered map.
                ScrollState scrollState = (ScrollState) MapHelpers.getValue(railItem.route, map);
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceGroup(1247723898);
                // (i2 & 112) == 32 means onNavigate was reported changed; together with the item
                // check, it decides whether the click action is rebuilt.
                boolean itemChanged = (i2 & 112) == 32 | composer.changed(railItem);
                Object clickSlot = composer.rememberedValue();
                if (itemChanged || clickSlot == composeStateKey) {
                    clickSlot = new NetworkCallbackAction(onNavigate, 12, railItem);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.end(false);
                // The button spans the full width and renders its content through TvCardContent,
                // which receives the colours, the selection flag, the item and the expanded state.
                TitleDetailScreenKt.showFocusableButton(onClick, fullWidth, itemShape, scrollState, false, 1.0f, null, ComposableLambdas.composableLambda(-1409331199, new TvCardContent(appColors, selected, railItem, (M.c0_2) floatState), composer), composer, 12779952, 80);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block captures the original arguments and changed value rather than the
        // locally merged bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UploadResult(selectedRoute, onNavigate, changed, 0);
        }
    }

    /**
     * Blocks on a required update and offers an optional one; otherwise it hosts navigation, with
     * report and route effects around MainScreenContent.
     */
    public static final void ReportScreen(AppState state, UpdateInfo update, UpdateActions onRetry, v5.a_2 onRetryFlags, v5.a_2 onReportOpened, p_2 composer, int changed) {
        int i;
        app.util2.Intrinsics.checkNotNullParameter(state, "state");
        app.util2.Intrinsics.checkNotNullParameter(update, "update");
        app.util2.Intrinsics.checkNotNullParameter(onRetryFlags, "onRetryFlags");
        app.util2.Intrinsics.checkNotNullParameter(onReportOpened, "onReportOpened");
        composer.startRestartGroup(229983034);
        // The five arguments take bit groups at 6, 48, 384, 3072 and 24576; for each one the
        // caller left unsettled, the composer decides between the changed and the unchanged bit.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(update) ? 32 : 16;
        }
        int i2 = i;
        if ((changed & 384) == 0) {
            i2 |= composer.changed(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onRetryFlags) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(onReportOpened) ? 16384 : 8192;
        }
        int i3 = i2;
        // 9362 is the unchanged bit of all five arguments (2 + 16 + 128 + 1024 + 8192) with the
        // lowest bit clear, so the body is skipped only when nothing changed and the composer is
        // skipping.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1198147581);
            AppColors appColors = (AppColors) composer.consume(LocalSpacing.colors);
            composer.end(false);
            composer.startReplaceGroup(159916081);
            // A required update blocks everything unless the app is catalog-only: either
            // state.updateRequired or a REQUIRED requirement is enough.
            if (!state.flagState.isCatalogOnly() && (state.updateRequired || update.requirement == UpdateRequirement.REQUIRED)) {
                // (i3 >> 3) & 126 moves the bits of update and onRetry down to the first two
                // parameter positions of DetailScreen.
                DetailComposables.DetailScreen(update, onRetry, composer, (i3 >> 3) & 126);
                // The open replace group and the restart group are closed, and the restart block
                // is set, before returning, so the early exit leaves the groups balanced just like
                // the normal path.
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenWrapper(state, update, onRetry, onRetryFlags, onReportOpened, changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(159923380);
            // The optional prompt needs all of these: not catalog-only, optionalPrompt set, an
            // OPTIONAL requirement and a non-null manifest; otherwise nothing is shown and
            // composition continues.
            if (!state.flagState.isCatalogOnly() && update.optionalPrompt && update.requirement == UpdateRequirement.OPTIONAL) {
                AppManifestDto manifest = update.manifest;
                if (manifest != null) {
                    // (i3 >> 3) & 112 keeps only onRetry's bits in the second position; the
                    // manifest's slot stays unset because the manifest is read out of update.
                    DetailComposables.ManifestDialog(manifest, onRetry, composer, (i3 >> 3) & 112);
                }
            }
            composer.end(false);
            L2.H navController = ScreenUtils.rememberNavController(new Navigator[0], composer);
            // The current back-stack entry is collected as state, so a change of destination
            // recomposes this screen; a null entry or destination gives a null route.
            BackStackEntry backStackEntry = (BackStackEntry) ComposeUpdater.collectAsState(navController.backStack, null, null, composer, 48, 2).getValue();
            Destination destination = backStackEntry != null ? backStackEntry.destination : null;
            String currentRoute = destination != null ? destination.route : null;
            // isTopLevel is true only when the current route is one of the four routes; a null
            // route is not in the list.
            boolean isTopLevel = IterableSearch.contains(routes, currentRoute);
            composer.startReplaceGroup(159937841);
            // Each navigation callback is remembered and recreated only when the nav controller
            // instance changes.
            boolean controllerChanged = composer.changedInstance(navController);
            Object primarySlot = composer.rememberedValue();
            ComposeStateKey composeStateKey = ComposerEmpty.value;
            if (controllerChanged || primarySlot == composeStateKey) {
                primarySlot = new NavigateWithArgsAction(navController, 10);
                composer.updateRememberedValue(primarySlot);
            }
            Function2 primaryNavigate = (Function2) primarySlot;
            boolean resultChanged = ComposerCalls.changedAfterGroup(composer, false, 159941433, navController);
            Object resultSlot = composer.rememberedValue();
            if (resultChanged || resultSlot == composeStateKey) {
                resultSlot = new NavigateFromResultAction(navController, 2);
                composer.updateRememberedValue(resultSlot);
            }
            Function3 navigateFromResult = (Function3) resultSlot;
            boolean secondaryChanged = ComposerCalls.changedAfterGroup(composer, false, 159946618, navController);
            Object secondarySlot = composer.rememberedValue();
            if (secondaryChanged || secondarySlot == composeStateKey) {
                secondarySlot = new NavigateWithArgsAction(navController, 11);
                composer.updateRememberedValue(secondarySlot);
            }
            Function2 secondaryNavigate = (Function2) secondarySlot;
            boolean clickChanged = ComposerCalls.changedAfterGroup(composer, false, 159949552, navController);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == composeStateKey) {
                clickSlot = new NavigateOnClickAction(navController, 23);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 navigateOnClick = (Function0) clickSlot;
            boolean routeActionChanged = ComposerCalls.changedAfterGroup(composer, false, 159952600, navController);
            Object routeSlot = composer.rememberedValue();
            if (routeActionChanged || routeSlot == composeStateKey) {
                routeSlot = new NavRouteAction(navController, 3);
                composer.updateRememberedValue(routeSlot);
            }
            Function1 navigateRoute = (Function1) routeSlot;
            composer.end(false);
            composer.startReplaceGroup(159958647);
            // (i3 & 57344) == 16384 means onReportOpened was reported changed; the report
            // coroutine is rebuilt when it, the state or the route callback changes.
            boolean reportChanged = composer.changedInstance(state) | ((i3 & 57344) == 16384) | composer.changed(navigateRoute);
            Object reportSlot = composer.rememberedValue();
            if (reportChanged || reportSlot == composeStateKey) {
                reportSlot = new SendReportCoroutine(state, onReportOpened, v5.c_2.of(navigateRoute), null);
                composer.updateRememberedValue(reportSlot);
            }
            Function2 sendReport = (Function2) reportSlot;
            composer.end(false);
            // The report coroutine is launched keyed on state.reportEvents and receives the state,
            // onReportOpened and the route callback.
            ComposeUpdater.launchedEffect(composer, state.reportEvents, sendReport);
            FeatureFlagState featureFlagState = state.flagState;
            // The catalog-only flag and the current route are passed as the keys of the route
            // effect below.
            Boolean isOffline = featureFlagState.isCatalogOnly();
            composer.startReplaceGroup(159965733);
            // The route coroutine captures the state, the current route and the controller, and it
            // is recreated when any of them changes.
            boolean routeChanged = composer.changedInstance(state) | composer.changed(currentRoute) | composer.changedInstance(navController);
            Object routeEffectSlot = composer.rememberedValue();
            if (routeChanged || routeEffectSlot == composeStateKey) {
                routeEffectSlot = new ReportRouteCoroutine(state, currentRoute, navController, null);
                composer.updateRememberedValue(routeEffectSlot);
            }
            composer.end(false);
            ComposeUpdater.launchedEffectWithKeys(isOffline, currentRoute, (Function2) routeEffectSlot, composer);
            // Provides the feature flags, the retry callback, the auth state and the nav
            // controller to everything composed inside MainScreenContent, which also gets the
            // colours, the update data, the top-level flag and the wrapped navigation callbacks.
            ComposeUpdater.compositionLocalProvider(new ProvidedValue[]{LocalIsOffline.flags.provides(featureFlagState), LocalIsOffline.retryFlags.provides(onRetryFlags), AuthScreenKt.phoneSaver.provides(state.authState), AuthScreenKt.codeSaver.provides(navController)}, ComposableLambdas.composableLambda(-736262150, new MainScreenContent(appColors, state, update, onRetry, isTopLevel, currentRoute, navController, v5.e_2.of(primaryNavigate), v5.e_2.of(secondaryNavigate), v5.f_2.of(navigateFromResult), v5.a_2.of(navigateOnClick), v5.c_2.of(navigateRoute)), composer), composer, 56);
        }
        // This restart block receives the same arguments as the one on the early-exit path, but
        // with 1 instead of 0 as its last value.
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ScreenWrapper(state, update, onRetry, onRetryFlags, onReportOpened, changed, 1);
        }
    }
}
