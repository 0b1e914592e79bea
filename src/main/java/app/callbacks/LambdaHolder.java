package app.callbacks;

import functions.ItemContent;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda composableLambda;

    static {
        ItemContent lambda = UnitLambdaFunction.INSTANCE;

        // Built once at class initialization around the shared empty content.
        composableLambda = new ComposableLambda(1964971774, lambda, false);
    }
}
