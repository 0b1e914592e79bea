package model;

import ir.jallatro.core.net.dto.ReportCategory$Companion;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;

/** Category of a problem report; on the wire in snake case. */
public enum ReportCategory {
    APP_ERROR,
    PLAYBACK,
    QUALITY,
    AUDIO,
    SUBTITLE,
    WRONG_INFO,
    OTHER;

    public static final ReportCategory$Companion Companion = new ReportCategory$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(() -> EnumsKt.createMarkedEnumSerializer(
            "model.ReportCategory", values(),
            new String[]{"app_error", "playback", "quality", "audio", "subtitle", "wrong_info", "other"},
            new Annotation[][]{null, null, null, null, null, null, null}));
}
