/*
 * Packs several unrelated callback interfaces into one class: the kind code picks the branch in b
 * and c, and payload holds the object that branch needs. The remaining interface methods ignore
 * kind and cast payload to the single type they expect. In the cue-collecting mode, kind 0, c
 * turns each timed cue group into TimedCue entries appended to an ArrayList given at construction.
 * unregister and dispatch are plain methods that also work only through payload.
 */
package app.subtitle;

import E1.T_2;
import androidx.media3.common.PlaybackException;
import E1.Y_2;
import E1.a0_2;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.Format;

import I2.C0_2;
import I2.D_2;
import I2.E_2;
import I2.H0_2;
import I2.r_2;
import I2.s_2;
import I2.v0_2;
import I2.x0_2;
import I2.y0_2;

import M1.y_2;

import R1.A_2;
import R1.m_2;
import R1.z_2;

import W.o_2;

import Z1.t_2;

import a4.F;
import a4.G;
import a4.I_2;
import a4.d0_2;

import android.content.Context;
import android.os.RemoteException;
import android.view.Surface;

import e4.v_2;

import java.util.ArrayList;
import java.util.List;

import t1.n_2;

import t2.p_2;

public final class DispatchAdapter implements H1.c_2, D_2, x0_2, v0_2, H1.i_2, z_2, V1.l_2, U2.b_2, Z1.f_2, Z3.e_2 {
    // Selects which of the merged callbacks a call runs.
    public final int kind;
    /**
     * Its runtime type must match the cast made by whichever method or branch runs, or that call
     * fails with ClassCastException.
     */
    public final Object payload;

    public DispatchAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a(E_2 composer, s_2 state, int flags) {
        v_2 unit = v_2.m;
        if (!composer.h()) {
            C0_2 scope = composer.s;
            ((v0_2)this.payload).g(scope, state);
            y0_2.h0(state, flags, new H0_2(0));
        }

        return v_2.m;
    }

    @Override
    public final Object apply(Object input) {
        p_2 value = (p_2)input;
        ((t2.i_2)this.payload).getClass();
        return value;
    }

    @Override
    public final void b(Object target) {
        // Kinds 6 to 11 forward the payload, or for kind 9 a field reached through it, to one
        // Player.Listener method; kinds 13 and 14 write fields of an N1.i_2 target.
        switch (this.kind) {
            case 6:
                ((Player.Listener)target).K((E1.f_2)this.payload);
                break;
            case 7:
                ((Player.Listener)target).M((Tracks)this.payload);
                break;
            case 8:
                ((Player.Listener)target).f((androidx.media3.common.text.CueGroup)this.payload);
                break;
            case 9:
                ((Player.Listener)target).v(((M1.v_2)this.payload).l.M);
                break;
            case 10:
                ((Player.Listener)target).I((T_2)this.payload);
                break;
            case 11:
                ((Player.Listener)target).l((List)this.payload);
                break;
            case 13:
                N1.i_2 stateHolder = (N1.i_2)target;
                stateHolder.n = (PlaybackException)this.payload;
                break;
            case 14:
                N1.i_2 counters = (N1.i_2)target;
                M1.e_2 increments = (M1.e_2)this.payload;
                // Counts accumulate rather than overwrite: payload g=3, e=2 applied to x=10, y=5
                // leaves x=13, y=7.
                counters.x += increments.g;
                counters.y += increments.e;
                break;
            default:
                ((N1.i_2)target).getClass();
                break;
        }

    }

    @Override
    public final void c(Object input) {
        switch (this.kind) {
            case 0: {
                w2.a_2 timed = (w2.a_2)input;
                w5.j_2.f(timed, "timed");
                long startMs = timed.b / 1000L;
                long endUs = timed.d;
                long endMs;
                // If d holds the marker value the end is b plus c instead, and if c also holds it
                // the whole group is dropped; b=1,500,000 with c=2,000,000 gives 1500 to 3500 ms,
                // and every cue in the group gets these same times.
                if (endUs != -9223372036854775807L) {
                    endMs = endUs / 1000L;
                } else {
                    long durationUs = timed.c;
                    if (durationUs == -9223372036854775807L) {
                        break;
                    }

                    endMs = (timed.b + durationUs) / 1000L;
                }

                G iterator = timed.a.listIterator(0);
                w5.j_2.e(iterator, "iterator(...)");

                while (iterator.hasNext()) {
                    androidx.media3.common.text.Cue cue = (androidx.media3.common.text.Cue)iterator.next();
                    CharSequence cueText = cue.a;
                    String text = null;
                    if (cueText != null) {
                        String raw = cueText.toString();
                        if (raw != null) {
                            text = E5.k_2.Z0(raw).toString();
                        }
                    }

                    // Null text becomes the empty string so the length test below drops it.
                    if (text == null) {
                        text = "";
                    }

                    // Empty cues and bitmap cues are skipped.
                    if (text.length() == 0 || cue.d != null) {
                        continue;
                    }

                    // top needs a line position e other than the marker value: with line type 0 it
                    // must be below 0.4, so 0.1 is top and 0.9 is not; with type 1 it must be zero
                    // or more; any other type stays false.
                    boolean top = false;
                    if (cue.e != -3.4028235E38F) {
                        int lineType = cue.f;
                        if (lineType == 0 ? cue.e < 0.4F : lineType == 1 && cue.e >= 0.0F) {
                            top = true;
                        }
                    }

                    TimedCue timedCue = new TimedCue(startMs, endMs, text, top);
                    ((ArrayList)this.payload).add(timedCue);
                }
                break;
            }
            case 2:
                ((C0_2)input).c((Y_2)this.payload);
                break;
            case 3: {
                C0_2 owner = (C0_2)input;
                Surface surface = (Surface)this.payload;
                owner.D0();
                y_2 player = owner.a;
                player.c1();
                player.P0();
                player.V0(surface);
                // K0 receives 0 for both sizes when the surface is null and -1 otherwise, after
                // the player has run c1, P0 and V0 with the surface.
                int size;
                if (surface == null) {
                    size = 0;
                } else {
                    size = -1;
                }

                player.K0(size, size);
                break;
            }
            case 25: {
                w2.a_2 cueData = (w2.a_2)input;
                w2.h_2 sink = (w2.h_2)this.payload;
                sink.getClass();
                long timeUs = cueData.b;
                byte[] encoded = n_2.g(cueData.a, cueData.c);
                w2.g_2 sample = new w2.g_2(timeUs, encoded);
                sink.c.add(sample);
                // The sample always joins sink.c, but sink.e gets it only when j holds the marker
                // value or the cue time is at or after j; with j=5,000,000 a cue at 4,000,000 is
                // added to sink.c without reaching sink.e.
                long thresholdUs = sink.j;
                if (thresholdUs == -9223372036854775807L || cueData.b >= thresholdUs) {
                    sink.e(sample);
                }
                break;
            }
            default: {
                w2.a_2 cueData = (w2.a_2)input;
                F builder = (F)this.payload;
                builder.a(cueData);
            }
        }

    }

    @Override
    public final long d(long position) {
        // With e=44,100 and position 2,000,000 the scaled value is 88,200, which is then passed to
        // H1.D_2.i together with the bounds 0 and j-1.
        long scaled = ((t_2)this.payload).e * position / 1000000L;
        t_2 source = (t_2)this.payload;
        return H1.D_2.i(scaled, 0L, source.j - 1L);
    }

    @Override
    public final d0_2 e(int rendererIndex, TrackGroup group, int[] supports) {
        F builder = I_2.o();

        // One V1.f_2 is built per track index, paired with supports[index], so supports needs at
        // least group.a entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < group.a; ++index) {
            builder.a(new V1.f_2(rendererIndex, group, index, (V1.i_2)this.payload, supports[index]));
        }

        return builder.g();
    }

    @Override
    public final int f(Object item) {
        m_2 candidate = (m_2)item;
        candidate.getClass();
        Format target = (Format)this.payload;
        String candidateType = candidate.b;
        String targetType = target.m;
        boolean matches = false;
        // The candidate's b must equal the target's m or A_2.b(target); only then is
        // candidate.c(target, false) consulted, and 1 means both held.
        if (candidateType.equals(targetType) || candidateType.equals(A_2.b(target))) {
            matches = true;
        }

        return matches && candidate.c(target, false) ? 1 : 0;
    }

    @Override
    public final void g(C0_2 scope, s_2 state) {
        ((H1.c_2)this.payload).c(scope);
    }

    public final void unregister() {
        w5.k_2 observer = (w5.k_2)this.payload;
        // Reading o_2.g and storing its replacement happen under one lock; the list is rebuilt and
        // swapped in rather than edited, so holders of the old list never see it change here.
        synchronized (o_2.b) {
            Iterable observers = (List)o_2.g;
            w5.j_2.f(observers, "<this>");
            ArrayList remaining = new ArrayList(j5.n_2.B0(observers, 10));
            // Only the first matching entry is dropped.
            boolean removed = false;

            for (Object item : observers) {
                boolean keep = true;
                // Removing A from [A, B, A] gives [B, A]; when nothing matches, an equal copy
                // replaces the list.
                if (!removed && w5.j_2.a(item, observer)) {
                    removed = true;
                    keep = false;
                }

                if (keep) {
                    remaining.add(item);
                }
            }

            o_2.g = remaining;
        }
    }

    /**
     * Calls getValue on the payload each time, so whatever value it holds at that moment receives
     * the dispatch.
     */
    public final void dispatch(Object value) {
        ((v5.c_2)((M.c0_2)this.payload).getValue()).b(value);
    }

    @Override
    public final U2.c_2 k(U2.a_2 configuration) {
        Context context = (Context)this.payload;
        F2.E_2 callback = configuration.c;
        w5.j_2.f(callback, "callback");
        String name = configuration.b;
        boolean hasName;
        // A null or empty name rejects the configuration with IllegalArgumentException before any
        // V2.g_2 is built.
        if (name != null) {
            hasName = true;
        } else {
            hasName = false;
        }

        if (hasName) {
            CharSequence nameChars = name;
            if (nameChars.length() != 0) {
                return new V2.g_2(context, name, callback, true, true);
            }
        }

        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    @Override
    public final void l(r_2 target, int index) throws RemoteException {
        target.f(index, (a0_2)this.payload);
    }

    public DispatchAdapter(N1.a_2 source, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchAdapter(N1.a_2 source, Object payload, long value) {
        this.kind = 15;
        this.payload = payload;
    }

    /**
     * Sets up the cue-collecting mode: c with kind 0 appends TimedCue entries to cues; loader is
     * not stored.
     */
    public DispatchAdapter(ArrayList cues, SubtitleLoader loader) {
        this.kind = 0;
        this.payload = cues;
    }

    public DispatchAdapter(v5.e_2 observer) {
        this.kind = 20;
        this.payload = (w5.k_2)observer;
    }
}
