// Stand-in for androidx.compose.ui.autofill.Autofill; Z.a_2 is one.
package Z;

public interface c_2 {
}
