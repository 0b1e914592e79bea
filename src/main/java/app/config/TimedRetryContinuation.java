/*
 * Keeps the state of RemoteConfigSync.waitForChange across suspensions, including startTime and
 * deadline. q stores the resumed value, sets the resumed flag and re-enters waitForChange with two
 * zero longs and itself.
 */
package app.config;

public final class TimedRetryContinuation extends o5.c_2 {
    public RemoteConfigSync configStep;
    public final RemoteConfigSync config;
    public long startTime;
    public Object lastResult;
    public int stateFlags;
    public long deadline;

    public TimedRetryContinuation(RemoteConfigSync config, o5.c_2 completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object q(Object result) {
        this.lastResult = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        return this.config.waitForChange(0L, 0L, this);
    }
}
