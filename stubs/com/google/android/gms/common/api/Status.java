// Stand-in for com.google.android.gms.common.api.Status (status code and message); plain stand-in.
package com.google.android.gms.common.api;

public final class Status {
    public final int l;
    public final String m;

    public Status(int statusCode, String statusMessage) {
        this.l = statusCode;
        this.m = statusMessage;
    }
}
