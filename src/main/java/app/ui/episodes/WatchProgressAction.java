/*
 * Zero-argument click callback that hands one watch-progress entry and its select and report
 * callbacks to WatchProgressKt.onProgressClick. Each branch of the switch, including the default,
 * makes that identical call and returns Unit.
 */
package app.ui.episodes;

import app.progress.WatchProgressKt;

import ir.jallatro.core.net.dto.WatchProgressDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WatchProgressAction implements Function0 {
    /**
     * EpisodeCell passes 0 from its first branch and 1 from its default branch.
     */
    public final int variant;
    public final WatchProgressDto progress;
    public final Function2 onSelect;
    public final Function3 onReport;

    public WatchProgressAction(WatchProgressDto progress, Function2 onSelect, Function3 onReport, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.onSelect = onSelect;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WatchProgressKt.onProgressClick(this.progress, this.onSelect, this.onReport);
                return Unit.INSTANCE;
            case 1:
                WatchProgressKt.onProgressClick(this.progress, this.onSelect, this.onReport);
                return Unit.INSTANCE;
            default:
                WatchProgressKt.onProgressClick(this.progress, this.onSelect, this.onReport);
                return Unit.INSTANCE;
        }
    }
}
