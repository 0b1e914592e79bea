// Stand-in for androidx.compose.foundation.layout.Arrangement; plain stand-in: named arrangements and spacedBy values.
package t;

public final class i_2 {
    /** Start */
    public static final g0_2 a = new Named("Start");
    /** Top */
    public static final c_2 b = new Named("Top");
    /** Bottom */
    public static final c_2 c = new Named("Bottom");
    /** Center */
    public static final d_2 d = new Named("Center");
    /** SpaceBetween */
    public static final d_2 e = new Named("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /** spacedBy(space, Alignment.CenterHorizontally) */
    public static f_2 h(float space) {
        return new f_2(space, false, Y.b_2.y);
    }

    /**
     * Serves both directions here, whereas Compose makes Start only Horizontal, and Top and Bottom
     * only Vertical.
     */
    public static final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
