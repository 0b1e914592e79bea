// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name; hands on through U.f_2.
package lambdas;

import M.p_2;

public final class ComposableLambdas extends U.f_2 {
    public static ComposableLambda composableLambda(int key, Object block, p_2 c) {
        return remember(key, block, c);
    }

    public static ComposableLambda remember(int key, Object block, p_2 c) {
        return of(key, block, c, ComposableLambda.class, ComposableLambda::new);
    }

    public static ComposableLambda rememberLambda(int key, Object block, p_2 c) {
        return remember(key, block, c);
    }

    public static ComposableLambda create(int key, Object block, p_2 c) {
        return remember(key, block, c);
    }
}
