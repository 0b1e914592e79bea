// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current value, its range, steps); plain stand-in.
package androidx.compose.ui.semantics;

public record ProgressBarRangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
}
