// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner; plain stand-in: the pending dead key the key input keeps.
package app.player;

public final class l0_2 {
    /** the pending dead-key accent, or null */
    public Integer a;
}
