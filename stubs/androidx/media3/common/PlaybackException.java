// Stand-in for androidx.media3.common.PlaybackException; plain stand-in.
package androidx.media3.common;

/**
 * Unlike media3's class, this one records no timestampMs.
 */
public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
