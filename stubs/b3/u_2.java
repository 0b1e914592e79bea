// Stand-in for androidx.work.Clock; plain stand-in.
package b3;

public interface u_2 {
    long currentTimeMillis();
}
