/*
 * Captures the arguments of DescriptorFactory.ScheduleRow so that the row can be drawn again as a
 * Function2 given a new composer. The arguments are a title, three long time values, a callback
 * and a modifier. The flags word comes from the constructor's cornerRadius parameter and becomes
 * the changed argument after its lowest bit is forced on.
 */
package app.callbacks;

import runtime.ComposeUpdater;
import M.p_2;

import app.sync.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.navigation.graph.DescriptorFactory;

public final class TimedRenderAction implements Function2 {
    public final String title;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final Function0 listener;
    public final Modifier2 owner;
    public final int flags;

    /**
     * The pkg parameter is stored as listener, dp as owner and cornerRadius as flags, and invoke
     * passes them in that order after the three times.
     */
    public TimedRenderAction(String title, long startTime, long endTime, long duration, Function0 pkg, Modifier2 dp, int cornerRadius) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.listener = pkg;
        this.owner = dp;
        this.flags = cornerRadius;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // A stored 0 is passed to updateChangedFlags as 1.
        int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
        Function0 action = this.listener;
        Modifier2 mod = this.owner;
        DescriptorFactory.ScheduleRow(this.title, this.startTime, this.endTime, this.duration, action, mod, composer, changed);
        return Unit.INSTANCE;
    }

}
