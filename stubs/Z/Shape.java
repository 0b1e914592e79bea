// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; every shape stand-in is one.
package Z;

public interface Shape extends f0.P_2 {
}
