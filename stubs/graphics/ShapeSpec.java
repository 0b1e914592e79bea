// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; every shape stand-in is one.
package graphics;

public interface ShapeSpec extends f0.P_2 {
}
