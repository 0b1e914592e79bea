// Stand-in for androidx.media3.common.util.Consumer; plain stand-in.
package H1;

public interface c_2 {
    void c(Object value);
}
