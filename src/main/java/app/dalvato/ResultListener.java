/*
 * Single-method callback interface that is handed one result value.
 */
package app.dalvato;

import I3.a_2;

public interface ResultListener {
    void onResult(a_2 result);
}
