/*
 * Carries a Status as a checked exception whose message is the status's l field, a colon, then m,
 * or nothing if m is null.
 */
package app.dalvato;

import com.google.android.gms.common.api.Status;

public class ApiStatusException
extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.l + ": " + (status.m != null ? status.m : ""));
        this.status = status;
    }
}
