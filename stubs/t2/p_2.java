// Stand-in for a media3 value that the code passes through unchanged; plain stand-in.
package t2;

public final class p_2 {
}
