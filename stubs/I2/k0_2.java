// Stand-in for an R8-merged media3 ListenerSet.Event lambda (id 15: the player error for a release that timed out); plain stand-in.
package I2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import java.util.concurrent.TimeoutException;

public final class k0_2 implements H1.i_2 {
    private final int id;

    public k0_2(int id) {
        this.id = id;
    }

    @Override
    public void b(Object listener) {
        if (id == 15) {
            ((Player.Listener) listener).J(new PlaybackException("Player release timed out.", new TimeoutException(), 1003));
        }
    }
}
