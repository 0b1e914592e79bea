// Stand-in for coil.transition.CrossfadeTransition.Factory (its duration; nothing is drawn here); plain stand-in.
package C3;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
