/*
 * Tests two player input handlers under Robolectric. VolumeKeyHandler turns D-pad key events into
 * steps from a starting value, clamped to a range and passed to a callback.
 * BrightnessVolumeGesture turns a vertical drag into a level between 0 and 1 and applies it to the
 * music stream volume or to the window brightness. The gesture test builds its holders directly
 * and reads them after each drag.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Key steps of a settings slider and the vertical swipe that sets the volume or the screen brightness. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerGesturesTest {
    private static Object key(int action, int code) {
        return new p0.b_2(new KeyEvent(action, code));
    }

    @Test
    public void sliderKeysStepFromTheValueWithinRange() {
        List<Object> values = new ArrayList<>();
        // The callback appends each reported value, so the list records every accepted step in
        // call order.
        VolumeKeyHandler ltr = new VolumeKeyHandler(false, value -> values.add(value), 0.5f, 0.1f);
        // With the flag false, UP lowers 0.5 to 0.4.
        assertTrue((Boolean) ltr.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        // DOWN gives 0.6, not 0.5: each step starts from the constructor value, not from the last
        // result.
        assertTrue((Boolean) ltr.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        // With the flag true, UP raises instead: 0.5 + 0.1 = 0.6.
        assertTrue((Boolean) new VolumeKeyHandler(true, value -> values.add(value), 0.5f, 0.1f)
                .invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        // 0.95 + 0.1 = 1.05 is clamped to 1.0.
        assertTrue((Boolean) new VolumeKeyHandler(false, value -> values.add(value), 0.95f, 0.1f)
                .invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        // A key-up is consumed but reports no value.
        assertTrue((Boolean) ltr.invoke(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        // DPAD_LEFT is not handled, so it returns false and adds nothing.
        assertFalse((Boolean) ltr.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(List.of(0.4f, 0.6f, 0.6f, 1.0f), values);
    }

    @Test
    public void verticalSwipeSetsVolumeOrBrightnessFromItsLevel() {
        // The activity is set up so that it has a window whose brightness can be read back.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        r0.B_2 surface = new r0.B_2();
        // Packs 1080 into the upper 32 bits and 1000 into the lower 32 bits.
        surface.H = 1080L << 32 | 1000L;
        M.c0_2 shown = new M.c0_2(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        w5.u_2 target = new w5.u_2();
        w5.r_2 level = new w5.r_2();
        level.l = 0.2f;
        BrightnessVolumeGesture gesture = new BrightnessVolumeGesture(target, level, surface, audio, activity, shown);

        r0.q_2 untargeted = new r0.q_2();
        // With no target kind set, the drag is left unconsumed and nothing is shown.
        gesture.g(untargeted, -400f);
        assertFalse(untargeted.consumed);
        assertEquals(null, shown.getValue());

        target.l = AdjustKind.VOLUME;
        r0.q_2 drag = new r0.q_2();
        // A drag of -400 raises the level from 0.2 to 0.7.
        gesture.g(drag, -400f);
        assertTrue(drag.consumed);
        assertEquals(0.7f, level.l, 1e-5);
        // The stream volume is the level scaled to the stream maximum and rounded.
        assertEquals(Math.round(0.7f * max), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(new SwipeLevel(AdjustKind.VOLUME, level.l), shown.getValue());

        target.l = AdjustKind.BRIGHTNESS;
        // A drag of 2000 drives the level down to its floor of 0.
        gesture.g(new r0.q_2(), 2000f);
        assertEquals(0f, level.l, 0f);
        // The window brightness is 0.02 while the level is 0.
        assertEquals(0.02f, activity.getWindow().getAttributes().screenBrightness, 0f);
    }
}
