// Stand-in for androidx.compose.foundation.text.KeyboardOptions; plain stand-in holding capitalization, keyboard type and IME action (ImeAction: 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package A;

public class z0 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction): mask bits 1, 4, 8 leave them unspecified. */
    public z0(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
