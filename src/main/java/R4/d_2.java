package R4;

import java.util.List;

/** The report targets an error view may offer (none are listed). */
public final class d_2 {
    public static final List a = List.of();

    private d_2() {
    }
}
