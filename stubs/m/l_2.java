// Plain stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the state content leaves (a) and the one it goes to (c).
package m;

public final class l_2 {
    private final Object initialState;
    private final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
