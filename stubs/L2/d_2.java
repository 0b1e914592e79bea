// Stand-in for androidx.navigation.FloatingWindow (a marker for destinations shown over others); plain stand-in.
package L2;

public interface d_2 {
}
