// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged constructor tag) under its minified name; extends the real exception.
package C0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int tag) {
    }
}
