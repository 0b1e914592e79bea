// Stand-in for a media3 value that the code only null-checks; plain stand-in.
package t2;

public final class i_2 {
}
