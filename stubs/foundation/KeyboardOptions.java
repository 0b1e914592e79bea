// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name; an A.z0.
package foundation;

public final class KeyboardOptions extends A.z0 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
