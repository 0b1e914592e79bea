// Stand-in for coil.util.ImageLoaderOptions; plain stand-in.
package D3;

public final class i_2 {
}
