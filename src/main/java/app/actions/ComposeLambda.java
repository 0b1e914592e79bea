/*
 * A one-argument callback whose mode picks one of many small unrelated jobs on one captured
 * target. The jobs cover a disposable effect, a browse filter copy and the items of a lazy row.
 * They also draw an accent bar and set graphics-layer alpha or scale. Others parse a "KIND:id"
 * action, file a report from the player, store a width and build audio track ids. The rest create
 * a player surface, build serialization descriptors and element names, set a focus requester, flag
 * an IO failure and write theme and subtitle preferences. The target must have the type its mode
 * casts to, or the cast throws ClassCastException. b forwards to invoke.
 */
package app.actions;

import android.content.Context;
import android.view.View;

import anim.FadeState;

import phone.SmsCodeReceiver;
import app.browse.GridItemKeyProvider;
import app.cachestore.PreferenceKeys;
import app.cachestore.SubtitleStyle;
import app.navigation.graph.DescriptorFactory;
import app.player2.AudioTrackOption;
import app.player2.PlayerState;
import app.stream.MediaPlayer;
import app.util2.ParamChecks;

import kotlinx.serialization.internal.ObjectSerializer;
import V5.V_2;
import codecs.StringCodec;
import codecs.TripleCodec;

import app.griditems.GridKeyLambda;
import common.SessionEffect;
import common.Strings;

import core.Done;

import density.IntPair;

import descriptors.DescriptorInfo;
import descriptors.DescriptorKinds;
import descriptors.SerialDescriptorBuilder;

import drawing.DrawingScope;

import app.bookmarks.BrowseFilter;


import focus.FocusProps;
import focus.FocusTarget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PackedSize;

import graphics.LayerProps;

import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.ui.player.PlayerActivity;

import app.contenttypes.ContentTypeLambda;

import java.io.IOException;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.ComposableLambda;

import lists.LazyRowScope;

import mathutil.MathFns;

import network.ResponseState;

import playerui.PlayerSurfaceView;

import kotlinx.serialization.PolymorphicSerializer;

import s1.b_2;
import s1.d_2;

import report.ReportContext;
import report.ReportStateHolder;

import rows.RowContent;

import runtime.EffectScope;
import runtime.FloatValue;
import runtime.ReadableValue;

import saveable.OffsetFns;

import text.Splitter;

import app.theme.AppColors;
import app.theme.ThemeMode;

import app.model.SubtitleMode;
import ir.jallatro.core.net.dto.TitleKind;

public final class ComposeLambda implements Function1, v5.c_2 {
    /**
     * 0 to 19 each have a branch; any other value writes the subtitle mode preference.
     */
    public final int mode;
    public final Object target;

    public ComposeLambda(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    ParamChecks.requireParam((EffectScope)obj, "$this$DisposableEffect");
                    // The scope is only null-checked; the returned SessionEffect with code 2 wraps
                    // the captured receiver.
                    return new SessionEffect(2, (SmsCodeReceiver)this.target);
                }
            case 1:
                {
                    BrowseFilter filter = (BrowseFilter)obj;
                    ParamChecks.requireParam(filter, "it");
                    // Only the captured TitleKind is supplied; null goes in every other field
                    // slot.
                    return BrowseFilter.copyWith(filter, null, (TitleKind)this.target, null, null, null, null, 61);
                }
            case 2:
                {
                    LazyRowScope scope = (LazyRowScope)obj;
                    ParamChecks.requireParam(scope, "$this$LazyRow");
                    List related = ((TitleDetailDto)this.target).related;
                    GridItemKeyProvider keyProvider = new GridItemKeyProvider(11);
                    // The item count is taken from the list at this point, and the key, content
                    // type and content lambdas all index the same list.
                    int size = related.size();
                    GridKeyLambda keyedList = new GridKeyLambda(keyProvider, 16, related);
                    ContentTypeLambda typeLookup = new ContentTypeLambda(6, related);
                    RowContent content = new RowContent(1, related);
                    scope.items(size, keyedList, typeLookup, new ComposableLambda(-632812321, content, true));
                    return Done.INSTANCE;
                }
            case 3:
                {
                    DrawingScope scope = (DrawingScope)obj;
                    ParamChecks.requireParam(scope, "$this$drawBehind");
                    long color = ((AppColors)this.target).accent;
                    float width = PackedSize.width(scope.size());
                    float lineWidth = 2;
                    // Draws a bar 2 units wide along the right edge, spanning the full height. For
                    // example, if toPx(2) is 4 on a 100-pixel-wide area, the bar starts at x 96
                    // and is 4 pixels wide.
                    DrawingScope.drawRectDefaults(scope, color, OffsetFns.offset(width - scope.toPx(lineWidth), 0.0F), MathFns.packFloatPair(scope.toPx(lineWidth), PackedSize.height(scope.size())), 0.0F, 120);
                    return Done.INSTANCE;
                }
            case 4:
                {
                    LayerProps layer = (LayerProps)obj;
                    ParamChecks.requireParam(layer, "$this$graphicsLayer");
                    // Alpha is read from the fade progress each time the layer block runs, so it
                    // follows the animation.
                    layer.setAlpha(((Number)((FadeState)this.target).progress.getValue()).floatValue());
                    return Done.INSTANCE;
                }
            case 5:
                {
                    String action = (String)obj;
                    ParamChecks.requireParam(action, "action");
                    // The action is a TitleKind name, a colon and a number, so a name followed by
                    // ":42" gives id 42. With no colon, get(1) throws; an unknown name makes
                    // valueOf throw; a non-number makes parseInt throw.
                    List parts = Splitter.split(action, new String[]{":"});
                    TitleKind kind = TitleKind.valueOf((String)parts.get(0));
                    Integer id = Integer.parseInt((String)parts.get(1));
                    ((Function2)this.target).invoke(kind, id);
                    return Done.INSTANCE;
                }
            case 6:
                {
                    ReportContext report = (ReportContext)obj;
                    ParamChecks.requireParam(report, "report");
                    PlayerActivity activity = (PlayerActivity)this.target;
                    ReportStateHolder holder = activity.sessionState;
                    // With no report holder, ParamChecks.uninitialized is called; if it returns,
                    // throw null raises a NullPointerException.
                    if(holder == null) {
                        ParamChecks.uninitialized("reports");
                        throw null;
                    }
                    K5.e0_2 events = holder.mutableState;
                    events.getClass();
                    // The report is passed to events.i before the activity finishes.
                    events.i(null, report);
                    activity.finish();
                    return Done.INSTANCE;
                }
            case 7:
                {
                    // The upper 32 bits of the packed pair are its first int; for example, packed
                    // (300 << 32) | 50 gives 300. That int is passed with 1.0 to b_2.D.
                    float width = android.support.v4.media.session.b_2.D((int)(((IntPair)obj).packed >> 32), 1.0F);
                    ((FloatValue)this.target).setFloat(width);
                    return Done.INSTANCE;
                }
            case 8:
                {
                    int index = (Integer)obj;
                    PlayerState state = (PlayerState)this.target;
                    // The id is built from the group and track index of the option at that index;
                    // an index outside the list throws.
                    return Strings.concat(((AudioTrackOption)state.audioTracks.get(index)).groupIndex, ((AudioTrackOption)state.audioTracks.get(index)).trackIndex, "a-", "-");
                }
            case 9:
                {
                    Context context = (Context)obj;
                    ParamChecks.requireParam(context, "context");
                    PlayerSurfaceView view = new PlayerSurfaceView(context);
                    view.setPlayer((MediaPlayer)this.target);
                    // The view's own controls are off, resize mode is 0 and the subtitle view is
                    // GONE (8), so only video is shown.
                    view.setUseController(false);
                    view.setResizeMode(0);
                    View subtitleView = view.getSubtitleView();
                    if(subtitleView != null) {
                        subtitleView.setVisibility(8);
                    }
                    return view;
                }
            case 10:
                {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder)obj;
                    ParamChecks.requireParam(builder, "$this$buildSerialDescriptor");
                    SerialDescriptorBuilder.element(builder, "type", StringCodec.DESCRIPTOR);
                    // The value element is an open polymorphic descriptor named after the base
                    // class, for example "kotlinx.serialization.Polymorphic<Base>".
                    SerialDescriptorBuilder.element(builder, "value",
                            DescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer)this.target).getBaseClass().getSimpleName() + ">", DescriptorKinds.OPEN,
                            new SerialDescriptor[0]));
                    return Done.INSTANCE;
                }
            case 11:
                {
                    int index = (Integer)obj;
                    DescriptorInfo info = (DescriptorInfo)this.target;
                    // Gives "name: serialName" for an element; for example, names[0] "id" with
                    // serial name "kotlin.Int" gives "id: kotlin.Int".
                    return info.names[index] + ": " + info.elementDescriptors[index].getSerialName();
                }
            case 12:
                {
                    LayerProps layer = (LayerProps)obj;
                    ParamChecks.requireParam(layer, "$this$graphicsLayer");
                    ReadableValue scale = (ReadableValue)this.target;
                    layer.setScaleX(((Number)scale.getValue()).floatValue());
                    layer.setScaleY(((Number)scale.getValue()).floatValue());
                    return Done.INSTANCE;
                }
            case 13:
                {
                    ParamChecks.requireParam((SerialDescriptorBuilder)obj, "$this$buildSerialDescriptor");
                    ((ObjectSerializer)this.target).getClass();
                    return Done.INSTANCE;
                }
            case 14:
                {
                    int index = (Integer)obj;
                    V_2 descriptor = (V_2)this.target;
                    return descriptor.names[index] + ": " + descriptor.elementDescriptor(index).getSerialName();
                }
            case 15:
                {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder)obj;
                    ParamChecks.requireParam(builder, "$this$buildClassSerialDescriptor");
                    TripleCodec codec = (TripleCodec)this.target;
                    // Elements are added in the order first, second, third.
                    SerialDescriptorBuilder.element(builder, "first", codec.first.getDescriptor());
                    SerialDescriptorBuilder.element(builder, "second", codec.second.getDescriptor());
                    SerialDescriptorBuilder.element(builder, "third", codec.third.getDescriptor());
                    return Done.INSTANCE;
                }
            case 16:
                {
                    FocusProps props = (FocusProps)obj;
                    ParamChecks.requireParam(props, "$this$focusProperties");
                    props.setRequester((FocusTarget)this.target);
                    return Done.INSTANCE;
                }
            case 17:
                {
                    IOException error = (IOException)obj;
                    ((ResponseState)this.target).ioFailed = true;
                    return Done.INSTANCE;
                }
            case 18:
                {
                    b_2 prefs = (b_2)obj;
                    ParamChecks.requireParam(prefs, "it");
                    // The theme mode is stored by its enum name.
                    prefs.put(PreferenceKeys.THEME_MODE, ((ThemeMode)this.target).name());
                    return Done.INSTANCE;
                }
            case 19:
                {
                    b_2 prefs = (b_2)obj;
                    ParamChecks.requireParam(prefs, "p");
                    d_2 sizeKey = PreferenceKeys.SUBTITLE_SIZE;
                    SubtitleStyle style = (SubtitleStyle)this.target;
                    // All six subtitle style values are written inside the same preferences call.
                    prefs.put(sizeKey, style.size);
                    prefs.put(PreferenceKeys.SUBTITLE_COLOR, style.color);
                    prefs.put(PreferenceKeys.SUBTITLE_BACKGROUND, style.background);
                    prefs.put(PreferenceKeys.SUBTITLE_EDGE, style.edge);
                    prefs.put(PreferenceKeys.SUBTITLE_BOLD, style.bold);
                    prefs.put(PreferenceKeys.SUBTITLE_OFFSET, style.offset);
                    return Done.INSTANCE;
                }
            default:
                {
                    b_2 prefs = (b_2)obj;
                    ParamChecks.requireParam(prefs, "it");
                    prefs.put(PreferenceKeys.SUBTITLE_MODE, ((SubtitleMode)this.target).name());
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * The context is ignored; this builds the same mode-0 effect as the main constructor.
     */
    public ComposeLambda(Context context, SmsCodeReceiver sessionStore) {
        this.mode = 0;
        this.target = sessionStore;
    }

    /** The same call under the minified Function1's name. */
    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
