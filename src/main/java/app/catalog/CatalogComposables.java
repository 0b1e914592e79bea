/*
 * Holds a shared U.a_2 wrapper around EmptyStateLambda.INSTANCE, for reuse as composable content.
 */
package app.catalog;

public abstract class CatalogComposables {
    public static final U.a_2 emptyStateLambda = new U.a_2(-1839046788, EmptyStateLambda.INSTANCE, false);
}
