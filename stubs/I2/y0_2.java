// Stand-in for androidx.media3.session.MediaSessionStub (sends a session result to its controller); plain stand-in.
package I2;

public final class y0_2 {
    public static void h0(s_2 controller, int sequenceNumber, H0_2 result) {
        controller.results.put(sequenceNumber, result);
    }
}
