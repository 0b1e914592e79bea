// Stand-in for androidx.compose.ui.Modifier under a readable name; every compose.host.UiModifier is one.
package app.sync;

public interface Modifier2 extends Y.o_2 {
}
