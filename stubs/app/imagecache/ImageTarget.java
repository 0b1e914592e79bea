// Stand-in for coil.EventListener (the stand-in loader reports no events); plain stand-in.
package app.imagecache;

public interface ImageTarget {
}
