// Stand-in for androidx.media3.ui.PlayerView: a view holding the player's video output and a subtitle view; plain stand-in, nothing is drawn.
package playerui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public final class PlayerSurfaceView extends FrameLayout {
    private final SurfaceView surfaceView;
    private final FrameLayout subtitleView;
    private Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerSurfaceView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        subtitleView = new FrameLayout(context);
        addView(surfaceView);
        addView(subtitleView);
    }

    public void setPlayer(Player newPlayer) {
        if (player instanceof M1.y_2) {
            ((M1.y_2) player).V0(null);
        }
        player = newPlayer;
        if (newPlayer instanceof M1.y_2) {
            ((M1.y_2) newPlayer).V0(surfaceView);
        }
    }

    public void setUseController(boolean useController) {
        // Stored only, as is resizeMode; PlayerView shows playback controls by this flag and fits
        // the video by the resize mode.
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public View getSubtitleView() {
        return subtitleView;
    }
}
