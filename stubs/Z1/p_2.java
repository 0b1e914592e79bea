// Stand-in for androidx.media3.extractor.ExtractorOutput (receives each extracted sample with its MIME type); plain stand-in.
package Z1;

public interface p_2 {
    void sample(String mimeType, byte[] data);
}
