// Stand-in for androidx.media's RemoteUserInfoImplBase (package, pid, uid); plain stand-in.
package J2;

public final class F {
    public final int pid;
    public final int uid;
    public final String packageName;

    public F(int pid, int uid, String packageName) {
        this.pid = pid;
        this.uid = uid;
        this.packageName = packageName;
    }
}
