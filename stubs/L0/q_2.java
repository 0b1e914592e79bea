// Stand-in for androidx.compose.ui.text.font.FontFamily; plain stand-in naming the family.
package L0;

public class q_2 {
    public final String a;

    public q_2(String name) {
        a = name;
    }
}
