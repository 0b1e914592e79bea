/*
 * Couples a kind code with a target and a source object, and runs one of many small deferred
 * actions when invoked with no arguments. Most kinds pass source, or one of its fields, to target
 * as a Function1. Other kinds call view-model methods, open links, unregister a network callback,
 * style the system bars, build an enum serial descriptor or build a JSON name-to-index map. Most
 * kinds return Unit. Kind 13 returns a descriptor, kind 15 returns a map and kind 18 returns an
 * i5.m_2 wrapping its outcome. a() forwards to invoke, so both entry points behave the same.
 */
package app.callbacks;

import android.net.ConnectivityManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.Window;

import androidx.lifecycle.T_2;

import app.browse.BrowseState;
import app.browse.BrowseViewModel;

import app.cachestore.SubtitleStyle;

import app.config.ServerFailure;

import app.home.PromoCardKey;
import app.home.SocialNetwork;

import app.player2.AudioTrackOption;
import app.player2.PlayerViewModel;
import app.player2.SubtitleSource;

import app.settings.SetValueTask;
import app.settings.SettingsViewModel;

import app.tv.KeyedStateStore;
import app.tv.RailItem;

import app.ui.episodes.DetailUiState;
import app.ui.episodes.DetailViewModel;

import base.Results;
import kotlin.Unit;

import kotlinx.coroutines.channels.ProducerScope;

import collections.EmptyMapHolder;

import coroutines.CoroutineScopes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import insets.WindowBarController;
import insets.WindowBarControllerApi26;
import insets.WindowBarControllerApi35;

import app.util2.Intrinsics;

import ir.jallatro.MainActivity;
import ir.jallatro.core.net.dto.AppLinkDto;
import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.RankedLinkDto;
import ir.jallatro.core.net.dto.ReportTitleDto;
import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.VariantDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.Json;

import jsonsupport.DecorViewHandle;
import jsonsupport.NameMaps;

import kinds.SerialKinds;

import kotlinx.serialization.descriptors.SerialDescriptor;

import mapping.TitleKinds;

import model.ReportCategory;
import ir.jallatro.core.net.dto.TitleKind;

import navigation.Destination;
import navigation.LoginResultSource;

import network.NetworkListener;
import network.NetworkState;

import options.Option;

import platform.UriHandler;

import report.ReportContext;

import reporting.ReportDestination;

import runtime.FloatState;

import scroll.ScrollState;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import serialization.EnumCodec;

import systembars.BarController;

import text.Strings;

import app.theme.AppColors;

import views.WindowApi29;

public final class NetworkCallbackAction implements Function0, v5.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch in invoke. Values 0 to 24 each have their own case, and any other value
     * runs the same unregister step as 24.
     */
    public final int kind;
    /**
     * Receiver of the action, whose expected type depends on kind.
     */
    public final Object target;
    /**
     * Argument or helper object for the action, whose expected type also depends on kind.
     */
    public final Object source;

    /**
     * The ProducerScope argument is not stored. networkState becomes target and networkCallback
     * becomes source. The kind passed must be one whose branch casts target to NetworkState and
     * source to NetworkListener, which means 24 or any value above it.
     */
    public NetworkCallbackAction(ProducerScope scope, NetworkState networkState, ConnectivityManager.NetworkCallback networkCallback, int kind) {
        this.kind = kind;
        this.target = networkState;
        this.source = networkCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.source);
                return Unit.INSTANCE;
            // Forwards only the season's number, not the whole SeasonDto.
            case 1:
                ((Function1) this.target).invoke(((SeasonDto) this.source).number);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((CountryDto) this.source);
                return Unit.INSTANCE;
            case 3:
                // Splits the pair into its first and second values for a two-argument call on
                // target.
                i5.j_2 pair = (i5.j_2) this.source;
                ((kotlin.jvm.functions.Function2) this.target).invoke(pair.first, pair.second);
                return Unit.INSTANCE;
            case 4:
                UriHandler uriHandler = (UriHandler) this.target;
                PromoCardKey card = (PromoCardKey) this.source;
                // The link is the network's baseUrl with the card handle appended. Any throwable
                // from building or opening it is caught, and the failure value from
                // Results.createFailure is dropped, so a bad link does nothing.
                try {
                    SocialNetwork promoSource = card.network;
                    String path = card.handle;
                    uriHandler.openUri(promoSource.baseUrl.concat(path));
                } catch (Throwable e) {
                    Results.createFailure(e);
                }
                return Unit.INSTANCE;
            // Sends a new SubtitleStyle that keeps only the old color, with the fixed value 31 as
            // its second constructor argument.
            case 5:
                ((SettingsViewModel) this.target).updateSubtitleStyle(
                        new SubtitleStyle(((SubtitleStyle) this.source).color, 31));
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.target).invoke(((RankedLinkDto) this.source).id);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.target).invoke((AudioTrackOption) this.source);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.target).invoke(((SubtitleSource) this.source).key);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.target).invoke((ReportContext) this.source);
                return Unit.INSTANCE;
            // The player is stopped and then released before the source callback runs, so the
            // callback runs after both calls have finished.
            case 10:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                playerViewModel.stop();
                playerViewModel.release();
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            case 11:
                // Stays 0 when the entry or its arguments are missing, and a value of 0 blocks the
                // title lookup below.
                int tmdbId = 0;
                L2.H reportLauncher = (L2.H) this.target;
                LoginResultSource loginResultSource = (LoginResultSource) reportLauncher.currentEntry.getValue();
                BaseBundle bundle = loginResultSource != null ? loginResultSource.getArguments() : null;
                String string = bundle != null ? bundle.getString("kind") : null;
                if (bundle != null) {
                    tmdbId = bundle.getInt("tmdbId", 0);
                }
                ReportTitleDto reportTitleDto;
                // A title is attached only when a kind string exists and tmdbId is positive. For
                // example, a kind of "movie" with a tmdbId of 0 leaves reportTitleDto null.
                if (string != null && tmdbId > 0) {
                    // First title kind whose key matches the "kind" argument.
                    TitleKind titleKind = null;
                    Iterator kindIterator = TitleKind.entries.iterator();
                    while (kindIterator.hasNext()) {
                        TitleKind candidate = (TitleKind) kindIterator.next();
                        if (TitleKinds.key(candidate).equals(string)) {
                            titleKind = candidate;
                            break;
                        }
                    }
                    // A kind string that matches no entry also yields null rather than failing.
                    reportTitleDto = titleKind != null ? new ReportTitleDto(titleKind, tmdbId) : null;
                } else {
                    reportTitleDto = null;
                }
                ArrayList arguments = ReportDestination.arguments;
                Object context = ReportContext.Companion;
                Destination destination;
                String route;
                String screenName;
                // The screen name is the part of the route before '?', so "detail?id=5" gives
                // "detail". If the entry, destination or route is missing, the name is "unknown".
                if (loginResultSource != null && (destination = loginResultSource.destination) != null && (route = destination.route) != null) {
                    screenName = Strings.substringBefore(route, '?');
                } else {
                    screenName = "unknown";
                }
                // The ServerFailure in source supplies the code. "server" and 32 are passed as
                // fixed values.
                ReportContext reportContext = new ReportContext(screenName, ReportCategory.APP_ERROR, reportTitleDto, "server", ((ServerFailure) this.source).code, 32);
                L2.H.m(reportLauncher, ReportDestination.route(reportContext), null, 6);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.target).invoke(((RailItem) this.source).route);
                return Unit.INSTANCE;
            case 13:
                // Returns the codec's stored descriptor when one is present. Otherwise it builds
                // an EnumDescriptor named by source, with one element per enum constant in array
                // order, each added with false.
                EnumCodec enumCodec = (EnumCodec) this.target;
                PluginGeneratedSerialDescriptor builder = enumCodec.descriptor;
                if (builder == null) {
                    Enum[] enumValues = enumCodec.values;
                    int length = enumValues.length;
                    builder = new EnumDescriptor((String) this.source, length);
                    for (Enum constant : enumValues) {
                        builder.addElement(constant.name(), false);
                    }
                }
                return builder;
            case 14:
                FloatState floatState = (FloatState) this.source;
                // Asks for more items only when the list already holds items and no failure is
                // recorded, so an empty or failed state never triggers loadMore.
                if (!((BrowseState) floatState.getValue()).items.isEmpty() &&
                        ((BrowseState) floatState.getValue()).failure == null) {
                    ((BrowseViewModel) this.target).loadMore();
                }
                return Unit.INSTANCE;
            case 15:
                // Maps every alternative (and, for case-insensitive enums, lower-cased) element name to its index.
                LinkedHashMap nameMap = new LinkedHashMap();
                Map result = nameMap;
                Json jsonFormat = (Json) this.source;
                // lowerCase becomes true only when case-insensitive enum decoding is on and the
                // descriptor is an enum, so ordinary classes keep their exact names.
                boolean caseInsensitive = jsonFormat.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                boolean lowerCase = false;
                if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                    lowerCase = true;
                }
                // The naming strategy is used for an element's own name only when lowerCase is
                // false.
                JsonNamingStrategy strategy = NameMaps.namingStrategy(jsonFormat, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList alias = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            alias.add(annotation);
                        }
                    }
                    // Alternatives come only from an element with exactly one JsonNames
                    // annotation; elements with none or with several contribute no alternatives.
                    JsonNames alternativeNames = (JsonNames) (alias.size() == 1 ? alias.get(0) : null);
                    if (alternativeNames != null) {
                        String[] nameArray = alternativeNames.names();
                        if (nameArray != null) {
                            for (String alternative : nameArray) {
                                // In lower-case mode, the alternatives "Red" and "RED" both become
                                // "red" and are put with the same index.
                                if (lowerCase) {
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alternative, "toLowerCase(...)");
                                }
                                NameMaps.putOrThrow(nameMap, descriptor, alternative, index);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name is added lower-cased in lower-case mode, or as
                    // transformed by the naming strategy when one is set. Otherwise the map
                    // holds just alternative names.
                    if (lowerCase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else if (strategy != null) {
                        elementName = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        NameMaps.putOrThrow(nameMap, descriptor, elementName, index);
                    }
                }
                // An empty result is replaced by EmptyMapHolder.INSTANCE, so callers get that
                // shared object instead of the new LinkedHashMap when no names were added.
                return result.isEmpty() ? EmptyMapHolder.INSTANCE : result;
            case 16:
                // Loads only while the detail state has no content yet, so calls made after
                // content arrives do nothing.
                if (((DetailUiState) ((FloatState) this.source).getValue()).content == null) {
                    ((DetailViewModel) this.target).load();
                }
                return Unit.INSTANCE;
            case 17:
                ((KeyedStateStore) this.target).saveValue((String) this.source);
                return Unit.INSTANCE;
            case 18:
                Object outcome = Unit.INSTANCE;
                ScrollState scrollState = (ScrollState) this.source;
                ((FloatState) this.target).setValue(false);
                try {
                    scrollState.request();
                } catch (Throwable e) {
                    // A throwable from request replaces the Unit outcome with a failure value,
                    // which is returned wrapped rather than propagated.
                    outcome = Results.createFailure(e);
                }
                return new i5.m_2(outcome);
            case 19:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                String value = (String) this.source;
                // Launches a SetValueTask carrying the view model and value through
                // CoroutineScopes.launch. The first argument is T_2.j(settingsViewModel), and
                // null, null and 3 are passed as given.
                CoroutineScopes.launch(T_2.j(settingsViewModel), null, null, new SetValueTask(settingsViewModel, value, null), 3);
                return Unit.INSTANCE;
            case 20:
                UriHandler linkHandler = (UriHandler) this.target;
                AppLinkDto appLinkDto = (AppLinkDto) this.source;
                // Opens the link URL as given, and catches and drops failures in the same way as
                // kind 4.
                try {
                    linkHandler.openUri(appLinkDto.linkUrl);
                } catch (Throwable e) {
                    Results.createFailure(e);
                }
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.target).invoke(((VariantDto) this.source).id);
                return Unit.INSTANCE;
            case 22:
                ((FloatState) this.source).setValue((Option) this.target);
                return Unit.INSTANCE;
            case 23:
                MainActivity mainActivity = (MainActivity) this.target;
                Window window = mainActivity.getWindow();
                DecorViewHandle decorViewHandle = new DecorViewHandle(mainActivity.getWindow().getDecorView());
                // The bar controller depends on the SDK level: 35 and up, 30 to 34, 26 to 29, and
                // below 26. For example, SDK 28 gets WindowBarControllerApi26 with 0, and SDK 24
                // gets WindowBarController with 0.
                int sdkInt = Build.VERSION.SDK_INT;
                BarController barController;
                if (sdkInt >= 35) {
                    barController = new WindowBarControllerApi35(window, decorViewHandle, 1);
                } else if (sdkInt >= 30) {
                    barController = new WindowBarController(window, decorViewHandle, 1);
                } else {
                    barController = sdkInt >= 26 ? new WindowBarControllerApi26(window, decorViewHandle, 0) : new WindowBarController(window, decorViewHandle, 0);
                }
                AppColors appColors = (AppColors) this.source;
                // Light bar icons are requested exactly when the theme is not dark, for both the
                // status bars and the navigation bars.
                barController.setLightStatusBars(!appColors.isDark);
                barController.setLightNavigationBars(!appColors.isDark);
                // WindowApi29.apply runs only from SDK 29 upward, and only after the bar styling.
                if (Build.VERSION.SDK_INT >= 29) {
                    WindowApi29.apply(mainActivity.getWindow());
                }
                return Unit.INSTANCE;
            case 24:
                NetworkState networkState = (NetworkState) this.target;
                NetworkListener networkListener = (NetworkListener) this.source;
                // Any throwable from unregistering, such as the listener not being registered, is
                // caught and dropped, so a repeated call does not propagate an error.
                try {
                    networkState.connectivityManager.unregisterNetworkCallback(networkListener);
                } catch (Throwable e) {
                    Results.createFailure(e);
                }
                return Unit.INSTANCE;
            default:
                // Runs the same unregister step as kind 24 for every kind not listed above.
                NetworkState networkState2 = (NetworkState) this.target;
                NetworkListener networkListener2 = (NetworkListener) this.source;
                try {
                    networkState2.connectivityManager.unregisterNetworkCallback(networkListener2);
                } catch (Throwable e) {
                    Results.createFailure(e);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used by most kinds. target and source are stored as given, and the
     * caller must choose types that match the casts of the kind.
     */
    public NetworkCallbackAction(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

}
