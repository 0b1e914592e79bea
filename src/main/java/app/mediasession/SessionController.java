/*
 * Wraps one framework MediaSession and keeps the state around it. The constructor builds the
 * session through an overridable factory, creates a callback stub bound to this controller, and
 * pairs the session token with that stub in a token object. The callback and controller info are
 * read and written under one shared lock. setCallback also links the callback back to this
 * controller and moves it onto the caller's handler.
 */
package app.mediasession;

import I2.U_2;

import J2.B_2;
import J2.I_2;
import J2.P_2;
import J2.q_2;
import J2.t_2;
import J2.u_2;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteCallbackList;

import ir.jallatro.ui.player.PlayerActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SessionController {
    public final MediaSession session;
    public final u_2 callbackStub;
    public final B_2 token;
    /**
     * Guards callback and controllerInfo. getDescription reads its field without this lock.
     */
    public final Object lock = new Object();
    public final RemoteCallbackList callbacks = new RemoteCallbackList();
    public P_2 description;
    public q_2 playbackState;
    public ArrayList queue;
    public t_2 callback;
    public int repeatMode;
    public int shuffleMode;
    public I_2 controllerInfo;
    public final Bundle extras;

    public SessionController(PlayerActivity context, String tag, Bundle bundle) {
        // createSession is virtual and runs before any subclass constructor body, so overrides see
        // only the three arguments passed here.
        this.session = createSession(context, tag, bundle);
        u_2 stub = new u_2(this);
        this.callbackStub = stub;
        this.token = new B_2(this.session.getSessionToken(), stub);
        this.extras = bundle;
        // 3 is FLAG_HANDLES_MEDIA_BUTTONS (1) combined with FLAG_HANDLES_TRANSPORT_CONTROLS (2).
        this.session.setFlags(3);
    }

    public MediaSession createSession(PlayerActivity context, String tag, Bundle bundle) {
        return new MediaSession(context, tag);
    }

    public final t_2 getCallback() {
        synchronized (this.lock) {
            return this.callback;
        }
    }

    /**
     * Subclasses may replace this with a live lookup, as ControllerAwareSession does, and the lock
     * then no longer applies.
     */
    public I_2 getControllerInfo() {
        synchronized (this.lock) {
            return this.controllerInfo;
        }
    }

    public final P_2 getDescription() {
        return this.description;
    }

    /**
     * A null value clears the framework callback and stops there. A non-null value gives the
     * framework its inner callback b and is then linked back to this controller.
     */
    public final void setCallback(t_2 value, Handler handler) {
        synchronized (this.lock) {
            this.callback = value;
            MediaSession.Callback callback = null;
            MediaSession mediaSession = this.session;
            if (value != null) {
                callback = value.b;
            }
            mediaSession.setCallback(callback, handler);
            if (value != null) {
                // Uses the callback's own lock. The controller is held only through a weak
                // reference, so the callback does not keep it alive.
                synchronized (value.a) {
                    value.d = new WeakReference<>(this);
                    Handler previousHandler = value.e;
                    if (previousHandler != null) {
                        // Passing null removes every pending callback and message on the old
                        // handler, so events queued before rebinding are not delivered afterwards.
                        previousHandler.removeCallbacksAndMessages(null);
                    }
                    // Callbacks are re-posted on the looper of the handler that was passed in.
                    value.e = handler != null ? new U_2(value, handler.getLooper(), 1) : null;
                }
            }
        }
    }

    public void setControllerInfo(I_2 info) {
        synchronized (this.lock) {
            this.controllerInfo = info;
        }
    }
}
