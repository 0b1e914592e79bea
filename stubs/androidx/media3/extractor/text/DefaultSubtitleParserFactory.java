// Stand-in for media3's DefaultSubtitleParserFactory with its WebVTT, SSA and SubRip parsers (parse: every cue with its timing to the consumer as CuesWithTiming); plain stand-in.
package androidx.media3.extractor.text;

import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DefaultSubtitleParserFactory {
    private static final long UNSET = -9223372036854775807L;
    private static final Pattern TIMING = Pattern.compile(
            "((?:\\d+:)?\\d{1,2}:\\d{2}[.,]\\d{1,3})\\s*-->\\s*((?:\\d+:)?\\d{1,2}:\\d{2}[.,]\\d{1,3})(.*)");
    private static final Pattern LINE = Pattern.compile("line:(-?[\\d.]+)(%?)");

    /** text/vtt, text/x-ssa, or SubRip for anything else. */
    public void parse(String mimeType, byte[] data, H1.c_2 output) {
        String text = new String(data, StandardCharsets.UTF_8).replace("\uFEFF", "").replace("\r\n", "\n").replace('\r', '\n');
        if ("text/x-ssa".equals(mimeType)) {
            parseSsa(text, output);
        } else {
            parseBlocks(text, output);
        }
    }

    /** WebVTT and SubRip: blocks of a timing line and the cue text below it. */
    private static void parseBlocks(String text, H1.c_2 output) {
        for (String block : text.split("\n\\s*\n")) {
            String[] lines = block.split("\n");
            for (int i = 0; i < lines.length; i++) {
                Matcher timing = TIMING.matcher(lines[i].trim());
                if (!timing.matches()) {
                    continue;
                }
                StringBuilder cue = new StringBuilder();
                for (int j = i + 1; j < lines.length; j++) {
                    cue.append(cue.length() > 0 ? "\n" : "").append(lines[j]);
                }
                float line = -3.4028235E38F;
                int lineType = Integer.MIN_VALUE;
                Matcher setting = LINE.matcher(timing.group(3));
                if (setting.find()) {
                    boolean percent = !setting.group(2).isEmpty();
                    line = Float.parseFloat(setting.group(1)) / (percent ? 100f : 1f);
                    lineType = percent ? 0 : 1;
                } else if (cue.indexOf("{\\an8}") >= 0) {
                    line = 0f;
                    lineType = 0;
                }
                emit(cue.toString(), micros(timing.group(1)), micros(timing.group(2)), line, lineType, output);
                break;
            }
        }
    }

    /** SSA/ASS: the Dialogue lines of [Events] (start, end, and the text after the ninth comma). */
    private static void parseSsa(String text, H1.c_2 output) {
        for (String line : text.split("\n")) {
            if (!line.startsWith("Dialogue:")) {
                continue;
            }
            // Fields are taken at fixed places (start second, end third, text tenth); media3's
            // SsaParser reads their places from the Format line.
            String[] fields = line.substring(9).split(",", 10);
            if (fields.length == 10) {
                boolean top = fields[9].contains("\\an8");
                emit(fields[9].replace("\\N", "\n").replace("\\n", "\n"), micros(fields[1].trim()), micros(fields[2].trim()),
                        top ? 0f : -3.4028235E38F, top ? 0 : Integer.MIN_VALUE, output);
            }
        }
    }

    private static void emit(String raw, long startUs, long endUs, float line, int lineType, H1.c_2 output) {
        // Tags and brace blocks are stripped, so the cue keeps none of the styling spans media3's
        // parsers keep.
        String text = raw.replaceAll("<[^>]*>", "").replaceAll("\\{[^}]*}", "").trim();
        if (startUs == UNSET || endUs == UNSET) {
            return;
        }
        output.c(new w2.a_2(a4.I_2.u(new Cue(text, null, line, lineType)), startUs, endUs - startUs));
    }

    /** [h:]mm:ss.fff (or ,fff, or SSA's h:mm:ss.cc) as microseconds. */
    private static long micros(String time) {
        try {
            String[] parts = time.replace(',', '.').split(":");
            double seconds = 0;
            for (String part : parts) {
                seconds = seconds * 60 + Double.parseDouble(part);
            }
            return Math.round(seconds * 1_000_000);
        } catch (NumberFormatException e) {
            return UNSET;
        }
    }
}
