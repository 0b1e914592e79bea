/*
 * Wraps a single v5.a_2 callback in an immutable holder object.
 */
package app.actions;

public final class ActionHolder {
    public final v5.a_2 callback;

    public ActionHolder(v5.a_2 callback) {
        this.callback = callback;
    }
}
