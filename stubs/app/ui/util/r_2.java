// Stand-in for the ::createSchedulers function reference of WorkManagerImplExt; plain stand-in.
package app.ui.util;

public final class r_2 {
    public static final r_2 t = new r_2();
}
