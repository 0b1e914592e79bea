// Stand-in for androidx.media3.common.util.ListenerSet.Event (an event delivered to one listener); plain stand-in.
package H1;

public interface i_2 {
    void b(Object listener);
}
