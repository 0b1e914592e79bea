// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: the playback thread that loads media items and subtitle text through OkHttp or from local files (HLS playlists, MP4 headers, WebVTT); plain stand-in, no decoding.
package M1;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.text.Cue;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

public final class E_2 implements Handler.Callback {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    private static final Pattern CUE_TIME = Pattern.compile("((?:\\d+:)?\\d+:\\d+[.,]\\d+)\\s*-->\\s*((?:\\d+:)?\\d+:\\d+[.,]\\d+)(.*)");

    public boolean K;
    public final Looper u;
    public final H1.x_2 s;
    public final long F = 500L;
    private final HandlerThread thread;
    private final Call.Factory callFactory;
    private final Map<String, String> requestProperties;

    public E_2(Call.Factory callFactory, Map<String, String> requestProperties) {
        this.callFactory = callFactory;
        this.requestProperties = requestProperties;
        this.thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.u = thread.getLooper();
        this.s = new H1.x_2(new Handler(u, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only message 7 is handled, by marking the thread done and quitting its looper; the real
        // playback thread acts on many message kinds.
        if (message.what != 7) {
            return false;
        }
        synchronized (this) {
            K = true;
            notifyAll();
        }
        thread.quitSafely();
        return true;
    }

    public void j0(Supplier condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        long remaining = timeoutMs;
        while (!(Boolean) condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - System.currentTimeMillis();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** What loading a media item gives: its duration (C.TIME_UNSET when unknown) and track groups. */
    public static final class Loaded {
        public final long durationMs;
        public final List<TrackGroup> groups;

        Loaded(long durationMs, List<TrackGroup> groups) {
            this.durationMs = durationMs;
            this.groups = groups;
        }
    }

    /** Timed cues of one subtitle text. */
    public static final class TimedCues {
        public final List<long[]> times = new ArrayList<>();
        public final List<Cue> cues = new ArrayList<>();
    }

    public interface Result<T> {
        void done(T value, PlaybackException error);
    }

    public void load(E1.N_2 item, Result<Loaded> result) {
        s.c(() -> {
            try {
                result.done(loadItem(item), null);
            } catch (PlaybackException e) {
                result.done(null, e);
            }
        });
    }

    public void loadText(String url, Result<TimedCues> result) {
        s.c(() -> {
            try {
                TimedCues cues = new TimedCues();
                String text = fetchText(url);
                if (text.startsWith("#EXTM3U")) {
                    // Each segment is parsed with its own cue times; the X-TIMESTAMP-MAP offsets
                    // that the real HLS loader applies are ignored.
                    for (String segment : playlistUris(text)) {
                        parseWebvtt(fetchText(resolve(url, segment)), cues);
                    }
                } else {
                    parseWebvtt(text, cues);
                }
                result.done(cues, null);
            } catch (PlaybackException e) {
                result.done(null, e);
            }
        });
    }

    private Loaded loadItem(E1.N_2 item) throws PlaybackException {
        E1.I_2 local = item.localConfiguration;
        if (local == null) {
            throw new PlaybackException("Media item has no URI", null, 1000);
        }
        // Any DRM configuration is refused here, whereas the real player can play protected
        // content.
        if (local.drm != null) {
            throw new PlaybackException("Protected content is not supported", null, 6001);
        }
        String url = local.uri.toString();
        List<TrackGroup> groups = new ArrayList<>();
        long durationMs;
        // A downloaded copy is a local file; anything else comes over HTTP.
        boolean file = "file".equals(local.uri.getScheme());
        try (Response response = file ? null : open(url);
                BufferedSource source = file ? okio.Okio.buffer(okio.Okio.source(new java.io.File(local.uri.getPath())))
                        : response.body().source()) {
            String type = file || response.body().contentType() == null ? "" : response.body().contentType().toString();
            if ("application/x-mpegURL".equalsIgnoreCase(local.mimeType) || type.contains("mpegurl")
                    || Uri.parse(url).getPath() != null && Uri.parse(url).getPath().endsWith(".m3u8")) {
                durationMs = loadHls(url, source.readUtf8(), groups);
            } else {
                // The track layout is assumed rather than read: one video track of the given or
                // served type and one two-channel AAC track, where the real player extracts the
                // tracks the container actually holds.
                durationMs = mp4DurationMs(source);
                String mime = local.mimeType != null ? local.mimeType : type.isEmpty() ? "video/mp4" : type;
                groups.add(new TrackGroup(2, new Format("0", null, null, mime, null, -1, -1, -1, true, null)));
                groups.add(new TrackGroup(1, new Format("1", null, null, "audio/mp4a-latm", null, 2, -1, -1, true, null)));
            }
        } catch (IOException e) {
            throw new PlaybackException(e.toString(), e, 2001);
        }
        int n = 0;
        for (Object o : local.subtitleConfigurations) {
            E1.N_2.SubtitleConfiguration sub = (E1.N_2.SubtitleConfiguration) o;
            groups.add(new TrackGroup(3, new Format("sub" + n++, sub.label, sub.language, sub.mimeType, null, -1, -1, -1,
                    (sub.selectionFlags & 1) != 0, sub.uri.toString())));
        }
        return new Loaded(durationMs, groups);
    }

    private Response open(String url) throws PlaybackException, IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (requestProperties != null) {
            for (Map.Entry<String, String> header : requestProperties.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }
        Response response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new PlaybackException("Response code: " + response.code(), null, 2004);
        }
        return response;
    }

    private String fetchText(String url) throws PlaybackException {
        if (url.startsWith("file:")) {
            try {
                return new String(java.nio.file.Files.readAllBytes(new java.io.File(Uri.parse(url).getPath()).toPath()),
                        java.nio.charset.StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new PlaybackException(e.toString(), e, 2005);
            }
        }
        try (Response response = open(url)) {
            return response.body().string();
        } catch (IOException e) {
            throw new PlaybackException(e.toString(), e, 2001);
        }
    }

    private long loadHls(String url, String playlist, List<TrackGroup> groups) throws PlaybackException {
        if (!playlist.contains("#EXT-X-STREAM-INF")) {
            return mediaPlaylistDurationMs(playlist);
        }
        List<Format> variants = new ArrayList<>();
        String[] lines = playlist.split("\r?\n");
        String firstVariant = null;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-STREAM-INF:") && i + 1 < lines.length) {
                Map<String, String> a = attributes(line);
                String[] size = a.getOrDefault("RESOLUTION", "-1x-1").split("x");
                variants.add(new Format(String.valueOf(variants.size()), null, null, "application/x-mpegURL",
                        a.get("CODECS"), -1, Integer.parseInt(size[0]), Integer.parseInt(size[1]), false, null));
                if (firstVariant == null) {
                    firstVariant = resolve(url, lines[i + 1].trim());
                }
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> a = attributes(line);
                boolean isDefault = "YES".equals(a.get("DEFAULT"));
                String id = a.get("GROUP-ID") + ":" + a.get("NAME");
                String uri = a.containsKey("URI") ? resolve(url, a.get("URI")) : null;
                if ("AUDIO".equals(a.get("TYPE"))) {
                    int channels = a.containsKey("CHANNELS") ? Integer.parseInt(a.get("CHANNELS").split("/")[0]) : -1;
                    groups.add(new TrackGroup(1, new Format(id, a.get("NAME"), a.get("LANGUAGE"), "audio/mp4a-latm", null,
                            channels, -1, -1, isDefault, uri)));
                } else if ("SUBTITLES".equals(a.get("TYPE"))) {
                    groups.add(new TrackGroup(3, new Format(id, a.get("NAME"), a.get("LANGUAGE"), "text/vtt", null, -1, -1,
                            -1, isDefault, uri)));
                }
            }
        }
        groups.add(0, new TrackGroup(2, variants.toArray(new Format[0])));
        return firstVariant == null ? -9223372036854775807L : mediaPlaylistDurationMs(fetchText(firstVariant));
    }

    private static long mediaPlaylistDurationMs(String playlist) {
        double seconds = 0;
        for (String line : playlist.split("\r?\n")) {
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            }
        }
        return playlist.contains("#EXT-X-ENDLIST") ? Math.round(seconds * 1000) : -9223372036854775807L;
    }

    private static List<String> playlistUris(String playlist) {
        List<String> uris = new ArrayList<>();
        for (String line : playlist.split("\r?\n")) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                uris.add(line.trim());
            }
        }
        return uris;
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> map = new java.util.HashMap<>();
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            map.put(m.group(1), m.group(2).replace("\"", ""));
        }
        return map;
    }

    private static String resolve(String base, String reference) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(base);
        okhttp3.HttpUrl resolved = url == null ? null : url.resolve(reference);
        return resolved == null ? reference : resolved.toString();
    }

    /** Walks the MP4 boxes to the movie header and reads its duration; C.TIME_UNSET for other containers. */
    private static long mp4DurationMs(BufferedSource source) throws IOException {
        if (!source.request(8) || !source.peek().readByteString(8).substring(4).utf8().equals("ftyp")) {
            return -9223372036854775807L;
        }
        long remaining = Long.MAX_VALUE;
        while (remaining >= 8 && source.request(8)) {
            long size = source.readInt() & 0xFFFFFFFFL;
            String type = source.readUtf8(4);
            long header = 8;
            if (size == 1) {
                size = source.readLong();
                header = 16;
            }
            if (size < header && size != 0) {
                break;
            }
            if (type.equals("moov")) {
                remaining = size - header;
                continue;
            }
            if (type.equals("mvhd")) {
                int version = source.readByte();
                source.skip(version == 1 ? 19 : 11);
                long timescale = source.readInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? source.readLong() : source.readInt() & 0xFFFFFFFFL;
                return timescale == 0 ? -9223372036854775807L : duration * 1000 / timescale;
            }
            if (size == 0) {
                break;
            }
            try {
                source.skip(size - header);
            } catch (java.io.EOFException e) {
                break;
            }
            remaining -= size;
        }
        return -9223372036854775807L;
    }

    private static void parseWebvtt(String text, TimedCues out) {
        String[] lines = text.replace("\uFEFF", "").split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            Matcher m = CUE_TIME.matcher(lines[i].trim());
            if (!m.matches()) {
                continue;
            }
            StringBuilder cue = new StringBuilder();
            while (i + 1 < lines.length && !lines[i + 1].trim().isEmpty()) {
                cue.append(cue.length() > 0 ? "\n" : "").append(lines[++i].replaceAll("<[^>]*>", ""));
            }
            float line = -3.4028235E38F;
            int lineType = Integer.MIN_VALUE;
            // Only the line setting is read; the real WebVTT parser also applies position, size,
            // alignment and styling, which are dropped here along with all tags.
            Matcher setting = Pattern.compile("line:(-?[\\d.]+)(%?)").matcher(m.group(3));
            if (setting.find()) {
                boolean percent = !setting.group(2).isEmpty();
                line = Float.parseFloat(setting.group(1)) / (percent ? 100f : 1f);
                lineType = percent ? 0 : 1;
            }
            out.times.add(new long[] {timeMs(m.group(1)), timeMs(m.group(2))});
            out.cues.add(new Cue(cue.toString(), null, line, lineType));
        }
    }

    private static long timeMs(String time) {
        String[] parts = time.replace(',', '.').split(":");
        double seconds = 0;
        for (String part : parts) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1000);
    }
}
