// Stand-in for androidx.media3.session.PlayerWrapper (the session's view of its player); plain stand-in.
package I2;

public final class C0_2 {
    public final M1.y_2 a;

    public C0_2(M1.y_2 player) {
        this.a = player;
    }

    public void D0() {
        a.c1();
    }

    public void c(E1.Y_2 parameters) {
        a.r0(parameters.speed);
    }
}
