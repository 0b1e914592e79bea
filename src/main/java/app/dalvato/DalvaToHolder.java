/*
 * Keeps one process-wide DEFAULT holder, whose client is created once when the class loads and is
 * then shared by every caller that reads DEFAULT.
 */
package app.dalvato;

import I3.g_2;

import android.os.Looper;

public final class DalvaToHolder {
    public static final DalvaToHolder DEFAULT;
    public final g_2 client;

    static {
        g_2 api = new g_2(5);
        Looper looper = Looper.getMainLooper();
        DEFAULT = new DalvaToHolder(api, looper);
    }

    public DalvaToHolder(g_2 client, Looper looper) {
        this.client = client;
    }
}
