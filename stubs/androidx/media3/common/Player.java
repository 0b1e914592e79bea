// Stand-in for androidx.media3.common.Player and Player.Listener (minified members as the code calls them); plain stand-in.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface Player {
    int d();

    boolean x();

    boolean r();

    void e();

    void g();

    void U0(boolean playWhenReady);

    void n0(long positionMs, int command);

    long d0();

    long F0();

    long B0();

    int g0();

    void r0(float speed);

    void b0(List mediaItems);

    void b();

    void W0();

    Tracks v();

    V1.i_2 T();

    void A(V1.i_2 parameters);

    void M(Listener listener);

    void Q(Listener listener);

    interface Listener {
        default void J(PlaybackException error) {}

        default void O(boolean isPlaying) {}

        default void t(int playbackState) {}

        default void j() {}

        default void onCues(CueGroup cueGroup) {}

        default void onTracksChanged(Tracks tracks) {}

        default void K(E1.f_2 audioAttributes) {}

        default void M(Tracks tracks) {
            onTracksChanged(tracks);
        }

        default void f(CueGroup cueGroup) {
            onCues(cueGroup);
        }

        default void v(E1.Q_2 mediaMetadata) {}

        default void I(E1.T_2 metadata) {}

        default void l(List cues) {}
    }
}
