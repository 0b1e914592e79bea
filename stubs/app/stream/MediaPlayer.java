// Stand-in for androidx.media3.common.Player under the name the player screens use; plain stand-in.
package app.stream;

public interface MediaPlayer extends androidx.media3.common.Player {
}
