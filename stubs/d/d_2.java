// Stand-in for BackHandler's OnBackPressedCallback (activity-compose): calls the latest onBack while enabled; plain stand-in.
package d;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public volatile boolean enabled;
    private final M.c0_2 currentOnBack;

    public d_2(boolean enabled, M.c0_2 currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
