// Stand-in for androidx.media3.common.Player.Commands; plain stand-in.
package E1;

public final class a0_2 {
}
