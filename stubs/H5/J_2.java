// Stand-in for kotlinx.coroutines.Delay under its minified name (m invokeOnTimeout, h scheduleResumeAfterDelay); plain, G hands it on.
package H5;

public interface J_2 {
    O_2 m(long timeMillis, Runnable block, m5.i_2 context);

    void h(long timeMillis, k_2 continuation);
}
