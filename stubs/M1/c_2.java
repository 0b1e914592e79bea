// Stand-in for androidx.media3.exoplayer.AudioFocusManager (asks for audio focus while playing, pauses on loss); hands on to android.media.AudioManager.
package M1;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class c_2 implements AudioManager.OnAudioFocusChangeListener {
    public v_2 c;
    private final AudioManager audioManager;
    private final AudioFocusRequest request;
    private int state;

    public c_2(Context context, v_2 playerControl, E1.f_2 attributes) {
        this.c = playerControl;
        this.audioManager = context.getSystemService(AudioManager.class);
        this.request = attributes == null ? null : new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(attributes.usage)
                        .setContentType(attributes.contentType).build())
                .setOnAudioFocusChangeListener(this).build();
    }

    public void request(boolean playWhenReady) {
        if (!playWhenReady) {
            a();
        } else if (request != null && state != 1 && audioManager != null
                && audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            c(1);
        }
    }

    public void a() {
        if (state == 1 && request != null && audioManager != null) {
            audioManager.abandonAudioFocusRequest(request);
        }
        c(0);
    }

    public void c(int focusState) {
        this.state = focusState;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Every loss pauses here and regaining focus is ignored; the real manager lowers volume on
        // a can-duck loss and resumes after a transient one.
        if (focusChange < 0) {
            c(0);
            if (c != null) {
                c.pause();
            }
        }
    }
}
