/*
 * Lists the report categories and builds, on first use, a serializer that maps each constant to a
 * lower-case name by position. entries and ENTRIES are the same read-only list over the constants.
 */
package model;

import ir.jallatro.core.net.dto.ReportCategory$Companion;
import java.lang.annotation.Annotation;
import java.util.AbstractList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Category of a problem report. ReportUi.categoryLabel picks each label by ordinal, so the order
 * is fixed. On the wire the names are lower case.
 */
@R5.d_2
public enum ReportCategory {
    PLAYBACK,
    SUBTITLE,
    QUALITY,
    AUDIO,
    APP_ERROR,
    WRONG_INFO,
    OTHER;

    public static final ReportCategory$Companion Companion = new ReportCategory$Companion();
    /**
     * The names array is matched to values() by index, so it needs seven entries in constant
     * order. PUBLICATION mode may build the serializer more than once under contention, but only
     * one result is published.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("ir.jallatro.core.net.dto.ReportCategory", values(),
                    new String[]{"playback", "subtitle", "quality", "audio", "app_error", "wrong_info", "other"},
                    new Annotation[7][]));
    public static final Entries entries = new Entries(EnumEntriesKt.enumEntries(values()));
    public static final List<ReportCategory> ENTRIES = entries;

    /**
     * Reads through to EnumEntries; add, set and remove inherited from AbstractList throw
     * UnsupportedOperationException.
     */
    public static final class Entries extends AbstractList<ReportCategory> implements p5.a_2<ReportCategory> {
        private final EnumEntries<ReportCategory> all;

        Entries(EnumEntries<ReportCategory> all) {
            this.all = all;
        }

        @Override
        public ReportCategory get(int index) {
            return all.get(index);
        }

        @Override
        public int size() {
            return all.size();
        }
    }
}
