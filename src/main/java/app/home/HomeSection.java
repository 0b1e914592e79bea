/*
 * Common type of the home screen sections, each of which gives a string key through getKey.
 */
package app.home;

public interface HomeSection {
    String getKey();
}
