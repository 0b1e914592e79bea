// Stand-in for androidx.media3.session.MediaSessionImpl: keeps the player's state in a framework media session and answers its transport controls; plain stand-in.
package I2;

import android.content.Context;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.Player;

public final class E_2 implements Player.Listener {
    public final String i;
    public final C0_2 s;
    private final MediaSession session;
    private boolean released;

    public E_2(Context context, String id, M1.y_2 player, Bundle extras) {
        this.i = id;
        this.s = new C0_2(player);
        this.session = new MediaSession(context, id.isEmpty() ? "media3" : id);
        session.setExtras(extras);
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                player.e();
            }

            @Override
            public void onPause() {
                player.g();
            }

            @Override
            public void onStop() {
                player.W0();
            }

            @Override
            public void onSeekTo(long positionMs) {
                player.n0(positionMs, 5);
            }

            @Override
            public void onFastForward() {
                // Fixed offsets of 15000 ms here and 5000 ms in onRewind (floored at 0), unlike
                // media3, which calls the player's seekForward or seekBack and so uses its
                // configured increments.
                player.n0(player.d0() + 15000L, 12);
            }

            @Override
            public void onRewind() {
                player.n0(Math.max(0L, player.d0() - 5000L), 11);
            }

            @Override
            public void onSetPlaybackSpeed(float speed) {
                player.r0(speed);
            }
        }, new Handler(Looper.getMainLooper()));
        session.setActive(true);
        player.M(this);
        update();
    }

    public boolean h() {
        return released;
    }

    public void p() {
        if (released) {
            return;
        }
        released = true;
        s.a.Q(this);
        session.release();
    }

    @Override
    public void t(int playbackState) {
        update();
    }

    @Override
    public void O(boolean isPlaying) {
        update();
    }

    private void update() {
        M1.y_2 player = s.a;
        int state;
        switch (player.d()) {
            case 2:
                state = PlaybackState.STATE_BUFFERING;
                break;
            case 3:
                state = player.x() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                break;
            case 4:
                state = PlaybackState.STATE_STOPPED;
                break;
            default:
                state = PlaybackState.STATE_NONE;
        }
        // Actions are a fixed set here; media3 derives them from the player's available commands.
        session.setPlaybackState(new PlaybackState.Builder()
                .setState(state, player.d0(), player.x() ? player.speed() : 0f)
                .setBufferedPosition(player.B0())
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                        | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_FAST_FORWARD
                        | PlaybackState.ACTION_REWIND | PlaybackState.ACTION_SET_PLAYBACK_SPEED)
                .build());
    }
}
