// Stand-in for androidx.compose.ui.focus.FocusProperties under a readable name (d0.k_2 is it); plain stand-in.
package focus;

public interface FocusProps {
    /** Focus entering the node goes to target. */
    void setRequester(FocusTarget target);
}
