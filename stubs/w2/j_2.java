// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory; plain stand-in.
package w2;

public interface j_2 {
}
