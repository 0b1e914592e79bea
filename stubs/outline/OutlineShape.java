// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; every shape stand-in is one.
package outline;

public interface OutlineShape extends f0.P_2 {
}
