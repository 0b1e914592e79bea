// Plain stand-in for a kotlinx.coroutines completion-handler node: c(cause) runs its handler.
package H5;

public interface f0_2 {
    void c(Throwable cause);
}
