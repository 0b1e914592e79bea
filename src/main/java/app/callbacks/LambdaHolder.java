/*
 * Builds one shared ComposableLambda when the class loads, wrapping UnitLambdaFunction.INSTANCE
 * with a fixed key and false as the third argument.
 */
package app.callbacks;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda composableLambda;

    static {
        Function3 lambda = UnitLambdaFunction.INSTANCE;

        composableLambda = new ComposableLambda(1964971774, lambda, false);
    }
}
