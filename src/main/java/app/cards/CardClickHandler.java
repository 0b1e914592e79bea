package app.cards;

/** Told which title card of the TV browse grid has focus (called with its SearchResultDto). */
public interface CardClickHandler extends kotlin.jvm.functions.Function1 {
}
