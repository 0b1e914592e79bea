/*
 * Marker type for authentication errors; ServerError implements it.
 */
package app.actions;

public interface AuthError {
}
