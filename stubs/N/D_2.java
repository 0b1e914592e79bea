// Plain stand-in for androidx.compose.runtime.changelist.Operations under its minified name (its fields are private in the runtime).
package N;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public int[] h = new int[16];
    public Object[] j = new Object[16];
    /** Sizes of h and j, and the masks of the arguments pushed for the top operation. */
    public int i;
    public int k;
    public int l;
    public int m;
    public final List<Op> ops = new ArrayList<>();

    public Op Z() {
        return ops.get(ops.size() - 1);
    }

    /** An operation: how many int and object arguments it takes, and their names. */
    public static final class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            a = ints;
            b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
