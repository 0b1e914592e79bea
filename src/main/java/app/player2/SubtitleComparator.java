/*
 * Orders subtitle DTOs by whether each language matches "fa" under w5.j_2.a, handing b's result to
 * Q3.a_2.s ahead of a's.
 */
package app.player2;

import ir.jallatro.core.net.dto.SubtitleDto;

import java.util.Comparator;

public final class SubtitleComparator implements Comparator {
    // Persian subtitles sort first.
    @Override
    public final int compare(Object a, Object b) {
        return Q3.a_2.s(
                w5.j_2.a(((SubtitleDto) b).language, "fa"),
                w5.j_2.a(((SubtitleDto) a).language, "fa")
        );
    }
}
