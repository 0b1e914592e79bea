// Stand-in for coil.fetch.Fetcher / coil.decode.Decoder (what fetches or decodes a request's data); plain stand-in.
package app.imagecache;

public interface ImageHandle {
}
