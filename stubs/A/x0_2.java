// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of keyboard action callbacks); plain stand-in.
package A;

public interface x0_2 {
}
