// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a plain player device (loads the item's URL through OkHttp, reports buffering/ready/ended, advances its position with the main looper's clock, selects tracks, delivers WebVTT cues); no decoding, no drawing.
package M1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Nothing is rendered here. Position comes from the clock, and ready follows load at once.
 * ExoPlayer drives position, buffering and first-frame events from its renderers.
 */
public final class y_2 implements app.stream.MediaPlayer {
    private static final long TIME_UNSET = -9223372036854775807L;

    static {
        E1.O_2.registerModule("media3.exoplayer");
    }

    public E1.y0_2 h0 = E1.y0_2.UNKNOWN;
    public AudioTrack O;
    public final Noisy A;
    public final c_2 B;
    public final Object C;
    public final Object D;
    public final E_2 k;
    public final Listeners l = new Listeners();
    public final H1.x_2 i;
    public final W1.e_2 t = new W1.h_2();
    public final N1.d_2 r;
    public final V1.o_2 h;
    public V_2 j0;
    public Surface Q;
    public CueGroup b0 = CueGroup.c;
    public boolean f0;
    public E1.Q_2 M = E1.Q_2.J;

    private final Handler handler;
    private final Runnable tick = this::onTick;
    private List<E1.N_2> items = Collections.emptyList();
    private int state = 1;
    private boolean playWhenReady;
    private float speed = 1f;
    private long basePositionMs;
    private long baseRealtimeMs;
    private long durationMs = TIME_UNSET;
    private boolean loaded;
    private boolean firstFrameReported;
    private int generation;
    private List<TrackGroup> groups = Collections.emptyList();
    private Tracks tracks = Tracks.EMPTY;
    private V1.i_2 parameters = V1.i_2.DEFAULT;
    private String textUrl;
    private E_2.TimedCues textCues;
    private Object videoOutput;

    public y_2(o_2 builder) {
        Context context = builder.a;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        this.i = new H1.x_2(handler);
        this.r = new N1.d_2(new H1.x_2(handler));
        ((W1.h_2) t).b.a.add(new W1.c_2(r));
        l.listeners.add(r);
        this.h = new V1.o_2(t);
        v_2 control = new v_2(this);
        this.B = new c_2(context, control, builder.j ? builder.i : null);
        this.A = new Noisy(context, control);
        A.o(builder.k);
        this.C = context.getSystemService(PowerManager.class);
        this.D = context.getApplicationContext().getSystemService(WifiManager.class);
        Call.Factory callFactory = null;
        java.util.Map<String, String> properties = null;
        Object sourceFactory = builder.d != null ? builder.d.get() : null;
        if (sourceFactory instanceof T1.n_2) {
            C.x_2 upstream = ((T1.n_2) sourceFactory).a.b;
            callFactory = upstream.m;
            properties = upstream.l instanceof app.util.e_2 ? ((app.util.e_2) upstream.l).properties : null;
        }
        this.k = new E_2(callFactory != null ? callFactory : new OkHttpClient(), properties);
        this.j0 = new V_2(1, null, 0L, 0L);
    }

    /** Becoming-noisy handling: pauses when the audio output is unplugged. */
    public static final class Noisy extends BroadcastReceiver {
        private final Context context;
        private final v_2 control;
        private boolean registered;

        Noisy(Context context, v_2 control) {
            this.context = context.getApplicationContext();
            this.control = control;
        }

        public void o(boolean enabled) {
            if (enabled && !registered) {
                context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            } else if (!enabled && registered) {
                context.unregisterReceiver(this);
            }
            registered = enabled;
        }

        @Override
        public void onReceive(Context c, Intent intent) {
            control.pause();
        }
    }

    /** The player's listeners; events queue up so a listener that calls back into the player hears later events in order. */
    public static final class Listeners {
        private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean flushing;
        private boolean released;

        /**
         * The eventFlag is ignored. So listeners never get the batched onEvents call that
         * ExoPlayer's ListenerSet sends with the collected flags after each flush.
         */
        public void e(int eventFlag, H1.i_2 event) {
            if (released) {
                return;
            }
            for (Object listener : listeners) {
                queue.add(() -> event.b(listener));
            }
            if (flushing) {
                return;
            }
            flushing = true;
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
            flushing = false;
        }

        public void d() {
            listeners.clear();
            queue.clear();
            released = true;
        }
    }

    private void send(int eventFlag, H1.i_2 event) {
        l.e(eventFlag, event);
    }

    public void c1() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void P0() {
    }

    public void V0(Object output) {
        this.videoOutput = output;
    }

    public void K0(int width, int height) {
    }

    @Override
    public void M(Player.Listener listener) {
        if (!l.released) {
            l.listeners.add(listener);
        }
    }

    @Override
    public void Q(Player.Listener listener) {
        l.listeners.remove(listener);
    }

    @Override
    public int d() {
        return state;
    }

    @Override
    public boolean x() {
        return state == 3 && playWhenReady;
    }

    @Override
    public boolean r() {
        return playWhenReady;
    }

    @Override
    public void e() {
        U0(true);
    }

    @Override
    public void g() {
        U0(false);
    }

    @Override
    public void U0(boolean play) {
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = x();
        rebase();
        playWhenReady = play;
        B.request(play);
        changed(wasPlaying);
    }

    @Override
    public long d0() {
        if (!x()) {
            return basePositionMs;
        }
        // Position is elapsed real time times speed since the last rebase, capped at the duration,
        // whereas ExoPlayer takes it from its renderers' clock. For example, a base of 1000 ms
        // after 2000 ms at speed 1.5 gives 4000 ms.
        long position = basePositionMs + (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * speed);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long F0() {
        return durationMs;
    }

    @Override
    public long B0() {
        return loaded && durationMs != TIME_UNSET ? durationMs : d0();
    }

    @Override
    public int g0() {
        long buffered = B0();
        return durationMs == TIME_UNSET || durationMs == 0 ? 0 : (int) H1.D_2.i(buffered * 100 / durationMs, 0, 100);
    }

    public float speed() {
        return speed;
    }

    @Override
    public void r0(float newSpeed) {
        if (newSpeed <= 0) {
            throw new IllegalArgumentException("speed must be positive");
        }
        rebase();
        speed = newSpeed;
        schedule();
    }

    @Override
    public void n0(long positionMs, int command) {
        boolean wasPlaying = x();
        basePositionMs = Math.max(0L, durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        baseRealtimeMs = SystemClock.elapsedRealtime();
        if (loaded && (state == 3 || state == 4)) {
            int seekGeneration = generation;
            setState(2, wasPlaying);
            // The seek is only a one-turn hop through buffering back to ready, and no media is
            // fetched again. ExoPlayer stays buffering until its renderers have data for the new
            // position.
            handler.post(() -> {
                if (seekGeneration == generation && state == 2) {
                    setState(3, x());
                }
            });
        }
        updateCues();
        schedule();
    }

    @Override
    public void b0(List mediaItems) {
        boolean wasPlaying = x();
        items = new ArrayList<>(mediaItems);
        generation++;
        basePositionMs = 0;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        unload();
        M = items.isEmpty() ? E1.Q_2.J : items.get(0).mediaMetadata;
        send(14, listener -> ((Player.Listener) listener).v(M));
        if (state != 1) {
            setState(2, wasPlaying);
            startLoad();
        } else {
            changed(wasPlaying);
        }
    }

    @Override
    public void b() {
        if (state != 1) {
            return;
        }
        if (items.isEmpty()) {
            setState(4, false);
            return;
        }
        setState(2, false);
        startLoad();
    }

    @Override
    public void W0() {
        boolean wasPlaying = x();
        rebase();
        generation++;
        unload();
        setState(1, wasPlaying);
    }

    @Override
    public Tracks v() {
        return tracks;
    }

    @Override
    public V1.i_2 T() {
        return parameters;
    }

    @Override
    public void A(V1.i_2 newParameters) {
        parameters = newParameters;
        if (loaded) {
            selectTracks();
        }
    }

    private void startLoad() {
        int loadGeneration = generation;
        firstFrameReported = false;
        k.load(items.get(0), (result, error) -> handler.post(() -> {
            if (loadGeneration != generation) {
                return;
            }
            if (error != null) {
                fail(error);
                return;
            }
            loaded = true;
            durationMs = result.durationMs;
            groups = result.groups;
            selectTracks();
            // Goes ready as soon as the load callback succeeds, whereas ExoPlayer reports ready
            // only once its renderers have buffered enough.
            setState(3, x());
            // Sends onRenderedFirstFrame on load whenever the first group is video, even with no
            // surface or frame. ExoPlayer calls it only once a frame reaches the output.
            if (!firstFrameReported && !groups.isEmpty() && groups.get(0).c == 2) {
                firstFrameReported = true;
                send(26, listener -> ((Player.Listener) listener).j());
            }
        }));
    }

    private void fail(PlaybackException error) {
        boolean wasPlaying = x();
        rebase();
        generation++;
        unload();
        send(10, listener -> ((Player.Listener) listener).J(error));
        setState(1, wasPlaying);
    }

    private void unload() {
        loaded = false;
        durationMs = TIME_UNSET;
        groups = Collections.emptyList();
        textUrl = null;
        textCues = null;
        h0 = E1.y0_2.UNKNOWN;
        if (!tracks.groups.isEmpty()) {
            tracks = Tracks.EMPTY;
            send(2, listener -> ((Player.Listener) listener).M(tracks));
        }
        updateCues();
    }

    private void selectTracks() {
        List<Tracks.Group> selected = new ArrayList<>();
        String text = null;
        boolean[] typeTaken = new boolean[4];
        for (TrackGroup group : groups) {
            boolean[] chosen = h.select(group, parameters, typeTaken[group.c]);
            // Every track is marked supported, whereas ExoPlayer sets each flag from its
            // renderers' format support.
            boolean[] supported = new boolean[group.a];
            java.util.Arrays.fill(supported, true);
            for (int n = 0; n < group.a; n++) {
                typeTaken[group.c] |= chosen[n];
                if (chosen[n] && group.c == 3) {
                    text = group.formats[n].uri;
                }
                if (chosen[n] && group.c == 2) {
                    h0 = new E1.y0_2(Math.max(0, group.formats[n].width), Math.max(0, group.formats[n].height));
                }
            }
            selected.add(new Tracks.Group(group, supported, chosen));
        }
        if (text == null ? textUrl != null : !text.equals(textUrl)) {
            textUrl = text;
            textCues = null;
            updateCues();
            if (text != null) {
                int loadGeneration = generation;
                String url = text;
                k.loadText(url, (cues, error) -> handler.post(() -> {
                    if (loadGeneration == generation && url.equals(textUrl) && cues != null) {
                        textCues = cues;
                        updateCues();
                        schedule();
                    }
                }));
            }
        }
        tracks = new Tracks(selected);
        send(2, listener -> ((Player.Listener) listener).M(tracks));
    }

    private void setState(int newState, boolean wasPlaying) {
        rebase();
        boolean stateChanged = newState != state;
        state = newState;
        j0 = new V_2(state, items.isEmpty() ? null : items.get(0), basePositionMs * 1000, B0() * 1000);
        if (stateChanged) {
            send(4, listener -> ((Player.Listener) listener).t(newState));
        }
        changed(wasPlaying);
    }

    private void changed(boolean wasPlaying) {
        boolean playing = x();
        if (playing != wasPlaying) {
            send(7, listener -> ((Player.Listener) listener).O(playing));
        }
        schedule();
    }

    private void rebase() {
        basePositionMs = d0();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    /** Wakes the player at the next cue boundary or at the end of the media while playing. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (!x()) {
            return;
        }
        long position = d0();
        long next = durationMs == TIME_UNSET ? Long.MAX_VALUE : durationMs;
        if (textCues != null) {
            for (long[] time : textCues.times) {
                if (time[0] > position) {
                    next = Math.min(next, time[0]);
                }
                if (time[1] > position) {
                    next = Math.min(next, time[1]);
                }
            }
        }
        if (next != Long.MAX_VALUE) {
            handler.postDelayed(tick, Math.max(1L, (long) Math.ceil((next - position) / speed)));
        }
    }

    private void onTick() {
        updateCues();
        if (durationMs != TIME_UNSET && d0() >= durationMs) {
            setState(4, true);
        } else {
            schedule();
        }
    }

    private void updateCues() {
        List<Cue> active = new ArrayList<>();
        long position = d0();
        if (textCues != null) {
            for (int n = 0; n < textCues.times.size(); n++) {
                long[] time = textCues.times.get(n);
                if (time[0] <= position && position < time[1]) {
                    active.add(textCues.cues.get(n));
                }
            }
        }
        if (!active.equals(b0.cues)) {
            b0 = new CueGroup(active, position * 1000);
            CueGroup cues = b0;
            send(27, listener -> ((Player.Listener) listener).f(cues));
        }
    }
}
