/*
 * Holds four shared composable lambdas, each wrapping a singleton content object under a fixed
 * key. BrowseGridContent uses spacerLambda for its gap row and itemsLambda for loading
 * placeholders.
 */
package app.browse;

public abstract class BrowseComposables {
    public static final U.a_2 itemsLambda = new U.a_2(-388255227, ItemsSectionContent.instance, false);
    public static final U.a_2 hintLambda = new U.a_2(-2028416233, DimmedHintText.instance, false);

    public static final U.a_2 headerLambda = new U.a_2(1978170386, HeaderItemContent.headerItem, false);

    public static final U.a_2 spacerLambda = new U.a_2(1098995965, HeaderItemContent.spacerItem, false);
}
