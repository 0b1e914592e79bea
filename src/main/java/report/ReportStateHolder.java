package report;

import K5.N_2;
import K5.U_2;
import K5.e0_2;

// Holds a nullable state flow and exposes it read-only through [state].
public final class ReportStateHolder {
    public final e0_2 mutableState = U_2.c(null);
    /**
     * state starts at null and reflects every write made through mutableState.
     */
    public final N_2 state = new N_2(mutableState);
}
