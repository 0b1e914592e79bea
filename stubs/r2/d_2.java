// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor's track-entry bookkeeping (start, integer and end elements); plain stand-in.
package r2;

import E1.V_2;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public Track w;
    public final List<Track> tracks = new ArrayList<>();

    /**
     * Both arguments are ignored in this stub, whereas MatroskaExtractor keeps the subtitle parser
     * factory and its flags.
     */
    public d_2(w2.j_2 subtitleParserFactory, int flags) {
    }

    public static final class Track {
        public String b;
        public int number;
        public int type;
    }

    public void q(int id, long contentPosition, long contentSize) throws V_2 {
        if (id == 174) {
            w = new Track();
        }
    }

    public void m(long value, int id) throws V_2 {
        if (id == 215) {
            i(id).number = (int) value;
        } else if (id == 131) {
            i(id).type = (int) value;
        }
    }

    public void k(int id) throws V_2 {
        if (id == 174) {
            tracks.add(i(id));
            w = null;
        }
    }

    public Track i(int id) throws V_2 {
        if (w == null) {
            throw V_2.b("Element " + id + " must be in a TrackEntry");
        }
        return w;
    }
}
