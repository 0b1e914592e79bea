/*
 * Keeps the state of RemoteConfigSync.runSyncCheck across suspensions, including the decoded
 * config and tokenHolder. q stores the resumed value, sets the resumed flag and re-enters
 * runSyncCheck with itself.
 */
package app.config;

public final class TokenFetchContinuation extends o5.c_2 {
    public RemoteConfigDto configDto;
    public final RemoteConfigSync config;
    public Object lastResult;
    public int stateFlags;
    public Q5.a_2 tokenHolder;
    public RemoteConfigSync configStep;

    public TokenFetchContinuation(RemoteConfigSync config, o5.c_2 completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object q(Object result) {
        this.lastResult = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        return this.config.runSyncCheck(this);
    }
}
