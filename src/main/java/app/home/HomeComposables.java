package app.home;

import lambdas.ComposableLambda;

/**
 * Composable-lambda singletons used by the home screen, created once at class init.
 */
public abstract class HomeComposables {

    /**
     * The integer keys are fixed and must stay unique and stable so the composer matches these
     * lambdas across recompositions.
     */
    public static final ComposableLambda headerSlot = new ComposableLambda(-24721635, PlaceholderItemContent.INSTANCE, false);

    public static final ComposableLambda itemSlotZero = new ComposableLambda(-736614685, HomeItemsContent.emptyContent, false);

    public static final ComposableLambda itemSlotOne = new ComposableLambda(-1347063291, HomeItemsContent.itemContent, false);
}
