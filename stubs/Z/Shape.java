// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; every shape stand-in is one.
package Z;

public interface Shape extends Z.g_2 {
}
