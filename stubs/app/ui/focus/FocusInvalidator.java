// Stand-in for a compose-ui focus helper holding a target node and a dispatcher run while that target is inactive; plain stand-in.
package app.ui.focus;

public class FocusInvalidator {
    public FocusTargetNode focusTarget;
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch();
    }
}
