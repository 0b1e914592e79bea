/*
 * Hosts playback. onCreate runs the base setup and launches three jobs. The static setupPlayer
 * builds the player from intent extras, wraps it in a media session and installs the screen
 * content. The component behind c() is created once under componentLock and may supply viewHolder
 * in baseOnCreate. While running, the activity calls g() on the player in onStop, asks for
 * picture-in-picture from onUserLeaveHint, and mirrors the picture-in-picture mode into
 * inPictureInPicture. onDestroy tears down the media session first, then the player, and calls
 * super.onDestroy only at the end through baseOnDestroy.
 */
package ir.jallatro.ui.player;

import C.x_2;

import E1.O_2;
import E1.y0_2;

import H1.D_2;

import H5.E_2;

import I2.k0_2;
import I2.u_2;

import I3.g_2;

import J1.k_2;

import M.W_2;
import M.j0_2;

import M1.V_2;
import M1.y_2;

import X5.h_2;

import Z5.B_2;

import a4.G;
import a4.I_2;
import a4.d0_2;

import android.content.res.Configuration;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Rational;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.c0_2;

import c.l_2;

import compat.PictureInPictureApi;

import app.catalog.sync.CatalogSync;
import app.catalog.sync.FeatureFlagController;

import i1.S_2;
import i1.T_2;
import i1.U_2;

import i5.a_2;
import i5.o_2;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.c_2;
import app.util.e_2;
import app.util.f_2;

import m4.b_2;

import ir.jallatro.core.net.dto.TitleKind;

import app.player2.CollectStateJob;
import app.player2.FinishIfDestroyedJob;
import app.player2.ObserveSettingsJob;
import player.PictureInPictureSupport;
import app.player2.PlayerActivityAction;
import app.player2.PlayerMemberInjector;
import app.player2.PlayerScreenLambda2;

import report.ReportStateHolder;

import w5.j_2;

public final class PlayerActivity extends l_2 implements b_2 {

    /**
     * Created lazily by componentManager. Volatile so the unlocked null test sees a fully
     * published instance.
     */
    public volatile k4.b_2 component;
    public final Object componentLock;

    /**
     * Set in baseOnCreate only when the application implements b_2. Its m_3 is cleared again in
     * baseOnDestroy.
     */
    public h_2 viewHolder;

    public boolean injected;

    /**
     * tvMode is obtained from a_2.d around PlayerActivityAction and read through isTvMode.
     * inPictureInPicture starts as false until onPictureInPictureModeChanged updates it.
     */
    public PlayerActivity() {
        this.componentLock = new Object();
        this.injected = false;
        i(new PlayerMemberInjector(this, 0));
        this.tvMode = a_2.d(new PlayerActivityAction(this, 0));
        this.inPictureInPicture = M.d_2.O(Boolean.FALSE, W_2.q);
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final c0_2 d() {
        return Q3.a_2.I(this, (c0_2) B.getValue());
    }

    /**
     * Double-checked locking. The second null test inside the lock stops two threads that both saw
     * null from each building a k4.b_2.
     */
    public final k4.b_2 componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new k4.b_2(this, 0);
                }
            }
        }
        return this.component;
    }

    /**
     * Only runs outside TV mode on API 26+ devices that report the picture-in-picture feature. Any failure while
     * entering is caught and handed to a_2.b rather than thrown.
     */
    public final void enterPip() {
        if (!isTvMode() && Build.VERSION.SDK_INT >= 26
                && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            y_2 currentPlayer = this.player;
            y0_2 videoSize;
            if (currentPlayer != null) {
                currentPlayer.c1();
                videoSize = currentPlayer.h0;
            } else {
                videoSize = null;
            }
            int width;
            int height;
            Rational rational;
            // Worked cases: 1920x800 gives 2.4, above 2.39, so 239:100 is used; 500x1300 gives
            // about 0.385, below 100/239, so 100:239 is used; a missing player or a zero side
            // falls back to 16:9.
            if (videoSize != null && (width = videoSize.a) > 0 && (height = videoSize.b) > 0) {
                rational = new Rational(width, height);
                // Clamp to the aspect ratio range allowed for picture-in-picture
                double doubleValue = rational.doubleValue();
                if (doubleValue > 2.39) {
                    rational = new Rational(239, 100);
                } else if (doubleValue < 0.41841004184100417) {
                    rational = new Rational(100, 239);
                }
            } else {
                rational = new Rational(16, 9);
            }
            try {
                // Both the prepare call and setting the params sit inside the try, so a failure in
                // either goes to a_2.b and leaves the activity as it was.
                PictureInPictureSupport.prepare();
                PictureInPictureApi.usePictureInPictureParams(this,
                        PictureInPictureApi.newParamsBuilder().setAspectRatio(rational).build());
            } catch (Throwable e) {
                a_2.b(e);
            }
        }
    }

    /**
     * An unset flags field goes to j_2.j with the field name, and throw null raises a
     * NullPointerException if that returns. Callers therefore never receive null.
     */
    public final CatalogSync getFlags() {
        CatalogSync currentFlags = this.flags;
        if (currentFlags == null) {
            j_2.j("flags");
            throw null;
        }
        return currentFlags;
    }

    public final boolean isTvMode() {
        return (Boolean) this.tvMode.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Base setup runs before the jobs are launched, so viewHolder and the component already
        // exist when they start.
        baseOnCreate(bundle);
        // Each of the three jobs is started through E_2.w with the scope that
        // androidx.lifecycle.T_2.h returns for this activity.
        E_2.w(androidx.lifecycle.T_2.h(this), null, null, new CollectStateJob(this, null), 3);
        E_2.w(androidx.lifecycle.T_2.h(this), null, null, new ObserveSettingsJob(this, null), 3);
        E_2.w(androidx.lifecycle.T_2.h(this), null, null, new FinishIfDestroyedJob(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        // The session's id is removed from the shared u_2.c map while holding the u_2.b lock, then
        // p() is called on it. Any exception is swallowed so the player teardown below still runs.
        u_2 session = this.mediaSession;
        if (session != null) {
            try {
                synchronized (u_2.b) {
                    u_2.c.remove(session.a.i);
                }
                session.a.p();
            } catch (Exception e) {
                // ignored
            }
        }
        // Cleared even when the release above threw.
        this.mediaSession = null;

        y_2 p_player = this.player;

        if (p_player != null) {
            // The release log line combines the player's identity hash, D_2.e and the module
            // string O_2.b. That string is read under the O_2 class lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(p_player))).append(" [AndroidXMedia3/1.4.1] [")
                    .append(D_2.e).append("] [");
            HashSet registeredModules = O_2.a;
            String modulesString;
            synchronized (O_2.class) {
                modulesString = O_2.b;
            }
            H1.a_2.r("ExoPlayerImpl", builder.append(modulesString).append("]").toString());

            p_player.c1();

            int sdk = D_2.a;
            // The AudioTrack held in O is released and cleared here only when D_2.a is below 21.
            if (sdk < 21) {
                AudioTrack audioTrack = p_player.O;
                if (audioTrack != null) {
                    audioTrack.release();
                    p_player.O = null;
                }
            }

            p_player.A.o(false);
            p_player.C.getClass();
            p_player.D.getClass();
            M1.c_2 p_should_transition = p_player.B;
            p_should_transition.c = null;
            p_should_transition.a();
            p_should_transition.c(0);
            M1.E_2 p_should_transition2 = p_player.k;
            boolean z2;

            // z2 ends false only when K was unset, the thread behind u was alive, and K was still
            // unset after j0 returned. Only in that case is event 10 with k0_2(15) sent to l.
            synchronized (p_should_transition2) {
                if (!p_should_transition2.K && p_should_transition2.u.getThread().isAlive()) {
                    p_should_transition2.s.e(7);
                    p_should_transition2.j0(new M1.m_2(1, p_should_transition2), p_should_transition2.F);
                    z2 = p_should_transition2.K;
                } else {
                    z2 = true;
                }
            }

            if (!z2) {
                p_player.l.e(10, new k0_2(15));
            }

            p_player.l.d();
            p_player.i.a.removeCallbacksAndMessages(null);
            W1.e_2 p_should_transition3 = p_player.t;
            N1.d_2 p_should_transition4 = p_player.r;
            CopyOnWriteArrayList copyOnWriteArrayList = ((W1.h_2) p_should_transition3).b.a;
            // Removing while looping is allowed because a CopyOnWriteArrayList iterator walks a
            // snapshot. Every entry whose b is this player's r gets c set to true and is dropped.
            for (W1.c_2 p_should_transition5 : (CopyOnWriteArrayList<W1.c_2>) copyOnWriteArrayList) {
                if (p_should_transition5.b == p_should_transition4) {
                    p_should_transition5.c = true;
                    copyOnWriteArrayList.remove(p_should_transition5);
                }
            }

            V_2 p_should_transition6 = p_player.j0;
            // Each V_2 call returns a new value that is stored back into j0 before the next step.
            // q is then copied from s, and r is reset to 0.
            if (p_should_transition6.p) {
                p_player.j0 = p_should_transition6.a();
            }

            V_2 p_should_transition7 = p_player.j0.g(1);
            p_player.j0 = p_should_transition7;
            V_2 p_should_transition8 = p_should_transition7.b(p_should_transition7.b);
            p_player.j0 = p_should_transition8;
            p_should_transition8.q = p_should_transition8.s;
            p_player.j0.r = 0L;

            N1.d_2 p_should_transition9 = p_player.r;
            final H1.x_2 p_x2 = p_should_transition9.s;
            H1.a_2.j(p_x2);
            p_x2.c(new I.t_2(5, p_should_transition9));

            V1.o_2 p_should_transition10 = (V1.o_2) p_player.h;
            Object selectorLock = p_should_transition10.c;
            synchronized (selectorLock) {
                // The spatializer listener is detached only on API 32 and above, and only when
                // both the listener d and the handler c are set. Nulling both afterwards makes a
                // second pass do nothing.
                if (sdk >= 32) {
                    M.S_2 p_should_transition11 = p_should_transition10.h;
                    if (p_should_transition11 != null) {
                        V1.j_2 p_should_transition12 = (V1.j_2) p_should_transition11.d;
                        if (p_should_transition12 != null && ((Handler) p_should_transition11.c) != null) {
                            Spatializer p_spatializer = (Spatializer) p_should_transition11.b;
                            p_spatializer.removeOnSpatializerStateChangedListener(p_should_transition12);
                            ((Handler) p_should_transition11.c).removeCallbacksAndMessages(null);
                            p_should_transition11.c = null;
                            p_should_transition11.d = null;
                        }
                    }
                }
            }
            // a and b are cleared outside the selector lock, after any listener removal.
            p_should_transition10.a = null;
            p_should_transition10.b = null;

            p_player.P0();
            Surface p_surface = p_player.Q;
            // The surface in Q is released and nulled, so a later teardown will not release it
            // twice.
            if (p_surface != null) {
                p_surface.release();
                p_player.Q = null;
            }

            p_player.b0 = androidx.media3.common.text.CueGroup.c;
            p_player.f0 = true;
        }

        // Once null, onStop and onUserLeaveHint skip their player calls.
        this.player = null;
        // super.onDestroy runs only after the session and player are torn down, and viewHolder's
        // m_3 is cleared after it.
        baseOnDestroy();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z, Configuration configuration) {
        j_2.f(configuration, "newConfig");
        super.onPictureInPictureModeChanged(z, configuration);
        // Published after the platform callback, so observers of inPictureInPicture see the new
        // mode.
        this.inPictureInPicture.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onStop() {
        super.onStop();

        y_2 p_val = this.player;
        if (p_val != null) {
            p_val.g();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        y_2 p_val = this.player;
        // Picture-in-picture is requested only when a player exists and its x() returns true.
        // enterPip applies its own TV and feature checks on top.
        if (p_val != null && p_val.x()) {
            enterPip();
        }
    }

    public final void baseOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            h_2 h_ = componentManager().b();
            this.viewHolder = h_;
            // m_3 is filled from e() only when still unset, so an existing value is kept.
            if (h_.m_3 == null) {
                h_.m_3 = (B1.c_2) e();
            }
        }
    }

    public final void baseOnDestroy() {
        super.onDestroy();
        h_2 h_ = this.viewHolder;
        if (h_ != null) {
            h_.m_3 = null;
        }
    }

    public u_2 mediaSession;
    public B_2 httpClient;
    /**
     * Must be set before getFlags is called; see getFlags for what happens when it is not.
     */
    public CatalogSync flags;
    public FeatureFlagController mediaController;
    public ReportStateHolder sessionState;
    public final o_2 tvMode;
    public final j0_2 inPictureInPicture;
    /**
     * Assigned only by setupPlayer and cleared in onDestroy.
     */
    public y_2 player;
    public static final int DEFAULT_ZERO = 0;

    // Hides the system bars, builds the player and its media session, then sets the Compose content.
    public static final void setupPlayer(PlayerActivity p_player_activity) {
        // Built once: a second media session over the same id would throw, so a later call keeps these.
        if (p_player_activity.player != null) {
            return;
        }
        // Runs only on the first build, before the bars are hidden.
        i6.d_2.T(p_player_activity.getWindow(), false);

        Window p_window = p_player_activity.getWindow();
        View decorView = p_player_activity.getWindow().getDecorView();
        h_2 decorHolder = new h_2(decorView);

        f_2 insetsController;

        int p_sdk = Build.VERSION.SDK_INT;

        // Controller by SDK: 35 and up use U_2 with 1, 30 to 34 use S_2 with 1, 26 to 29 use T_2
        // with 0, and older devices use S_2 with 0. A() and N() are then called on whichever was
        // chosen.
        if (p_sdk >= 35) {
            insetsController = new U_2(p_window, decorHolder, 1);
        } else if (p_sdk >= 30) {
            insetsController = new S_2(p_window, decorHolder, 1);
        } else if (p_sdk >= 26) {
            insetsController = new T_2(p_window, decorHolder, 0);
        } else {
            insetsController = new S_2(p_window, decorHolder, 0);
        }

        insetsController.A();
        insetsController.N();

        String kindExtra = p_player_activity.getIntent().getStringExtra("kind");
        TitleKind kind;

        // The match is exact and case-sensitive. "series" and "episode" map to their kinds, while
        // null or any other value, such as "Series", gives MOVIE.
        if (kindExtra == null) {
            kind = TitleKind.MOVIE;
        } else {
            switch (kindExtra) {
                case "series":
                    kind = TitleKind.SERIES;
                    break;
                case "episode":
                    kind = TitleKind.EPISODE;
                    break;
                default:
                    kind = TitleKind.MOVIE;
                    break;
            }
        }

        // Missing tmdb_id and resume extras both read as 0.
        int tmdbId = p_player_activity.getIntent().getIntExtra("tmdb_id", 0);
        int resume = p_player_activity.getIntent().getIntExtra("resume", 0);
        int variant = p_player_activity.getIntent().getIntExtra("variant", -1);

        // Only a positive variant is passed on. The default of -1, or 0, becomes null.
        Integer var = variant > 0 ? Integer.valueOf(variant) : null;

        M1.o_2 builder = new M1.o_2(p_player_activity);
        E1.f_2 audioAttributes = new E1.f_2(3, 0, 1, 1, 0);

        // Every builder write is preceded by H1.a_2.i(!builder.v), and v is set to true just
        // before y_2 is built. All configuration must therefore happen before that point.
        H1.a_2.i(!builder.v);
        builder.i = audioAttributes;
        builder.j = true;

        H1.a_2.i(!builder.v);
        builder.k = true;

        // httpClient must already be set. If not, j_2.j and throw null end the call before any
        // player exists.
        B_2 p_client = p_player_activity.httpClient;
        if (p_client == null) {
            j_2.j("httpClient");
            throw null;
        }

        x_2 configBuilder = new x_2();
        configBuilder.m = p_client;
        configBuilder.l = new e_2(3, (byte) 0);

        // The client flows from configBuilder into the c_2 factory, then into a T1.n_2 with
        // I2.y_2(3), and finally into builder.d through M1.m_2.
        c_2 factory = new c_2(p_player_activity, configBuilder);

        I2.y_2 extractorsFactory = new I2.y_2(3);
        T1.n_2 mediaSourceFactory = new T1.n_2(factory, extractorsFactory);

        H1.a_2.i(!builder.v);
        builder.d = new M1.m_2(0, mediaSourceFactory);
        H1.a_2.i(!builder.v);
        builder.v = true;

        y_2 player = new y_2(builder);
        // Stored before the session is built, so a repeated call returns at the guard even if a
        // later step throws.
        p_player_activity.player = player;

        g_2 p_allocator = new g_2(3);
        Bundle p_empty = Bundle.EMPTY;
        G p_panel = I_2.m;
        d0_2 p_settings = d0_2.p;
        k_2 p_factory = new k_2(p_player_activity);
        x_2 p_configBuilder2 = new x_2();
        p_configBuilder2.l = p_factory;

        // The session wraps the same player instance and is given empty bundles for both bundle
        // arguments.
        p_player_activity.mediaSession = new u_2(
                p_player_activity,
                player,
                p_settings,
                p_allocator,
                p_empty,
                p_empty,
                p_configBuilder2
        );

        // The screen lambda receives the player, kind, tmdbId, resume and the nullable variant.
        // d.e_2.a then installs it on this activity.
        U.a_2 lambda = new U.a_2(
                -36569614,
                new PlayerScreenLambda2(
                        p_player_activity,
                        player,
                        kind,
                        tmdbId,
                        resume,
                        var
                ),
                true
        );

        d.e_2.a(p_player_activity, lambda);
    }
}
