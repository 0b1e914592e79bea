/*
 * Builds five U.a_2 values once, when the class loads. Each wraps one SelectorItemContent
 * singleton together with a fixed integer and false.
 */
package app.player2;

public abstract class SelectorComposables {
  public static final U.a_2 versionsItemLambda;
  public static final U.a_2 tracksItemLambda;
  public static final U.a_2 spacerItemLambda;
  public static final U.a_2 moreItemLambda;
  public static final U.a_2 subtitleItemLambda;

  static {
    SelectorItemContent selectorItemContent;
    SelectorItemContent selectorItemContent2;
    SelectorItemContent selectorItemContent3;
    SelectorItemContent selectorItemContent4;
    // Reading SelectorItemContent's static fields triggers that class's initialisation first, so
    // its singletons already exist when they are wrapped here.
    selectorItemContent = SelectorItemContent.versionsItem;
    versionsItemLambda = new U.a_2(-1592638011, selectorItemContent, false);
    selectorItemContent2 = SelectorItemContent.tracksItem;
    tracksItemLambda = new U.a_2(133934652, selectorItemContent2, false);
    selectorItemContent3 = SelectorItemContent.spacerItem;
    spacerItemLambda = new U.a_2(-659168129, selectorItemContent3, false);
    selectorItemContent4 = SelectorItemContent.moreItem;
    moreItemLambda = new U.a_2(-256577624, selectorItemContent4, false);
    // subtitleItem wraps index 4, whose branch renders the same string resource as tracksItem.
    subtitleItemLambda = new U.a_2(-709112608, SelectorItemContent.subtitleItem, false);
  }
}
