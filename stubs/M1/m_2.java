// Stand-in for the R8-merged media3 Supplier lambdas (0: the media source factory, 1: whether the internal player is released); plain stand-in.
package M1;

import java.util.function.Supplier;

public final class m_2 implements Supplier {
    private final int id;
    private final Object capture;

    public m_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object get() {
        return id == 1 ? (Object) ((E_2) capture).K : capture;
    }
}
