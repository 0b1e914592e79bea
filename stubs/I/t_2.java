// Stand-in for an R8-merged media3 Runnable lambda (kind 5: the analytics collector's release on its own handler); plain stand-in.
package I;

public final class t_2 implements Runnable {
    private final int kind;
    private final N1.d_2 collector;

    public t_2(int kind, N1.d_2 collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public void run() {
        if (kind == 5) {
            collector.releaseInternal();
        }
    }
}
