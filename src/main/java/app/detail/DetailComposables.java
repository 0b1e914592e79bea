/*
 * Builds one static U.a_2 at class load, wrapping the shared DetailItemsContent instance.
 */
package app.detail;

public abstract class DetailComposables {
   public static final U.a_2 itemsLambda;

   static {
      itemsLambda = new U.a_2(-1689972911, DetailItemsContent.INSTANCE, false);
   }
}
