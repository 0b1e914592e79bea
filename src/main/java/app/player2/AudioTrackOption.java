/*
 * Immutable description of one audio track: its group and track position, language, label, channel
 * count and whether it is selected. Equality, hashing and the text form all cover these six
 * fields.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrackOption {
    public final int groupIndex;
    public final int trackIndex;
    public final String language;
    public final String label;
    public final int channels;
    public final boolean selected;

    /**
     * The arguments do not follow field order. The third int is stored as channels, so callers
     * pass group index, track index, channel count, language, label, selected.
     */
    public AudioTrackOption(int i, int i1, int i2, String str, String str2, boolean z1) {
        groupIndex = i;
        trackIndex = i1;
        language = str;
        label = str2;
        channels = i2;
        selected = z1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrackOption)) {
            return false;
        }
        AudioTrackOption audioTrackOption = (AudioTrackOption) obj;
        if (this.groupIndex != audioTrackOption.groupIndex) {
            return false;
        }
        if (this.trackIndex != audioTrackOption.trackIndex) {
            return false;
        }
        // language and label may be null, and Intrinsics.areEqual treats two nulls as equal, so
        // two options that both lack a language still compare equal.
        if (!Intrinsics.areEqual(this.language, audioTrackOption.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, audioTrackOption.label)) {
            return false;
        }
        if (this.channels != audioTrackOption.channels) {
            return false;
        }
        return this.selected == audioTrackOption.selected;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.groupIndex) * 31;
        int partial = n.i_2.a(this.trackIndex, i, 31);
        String str = this.language;
        int hashCode = 0;
        // A null language or label adds 0 here rather than throwing, which keeps hashing
        // consistent with the null-tolerant checks in equals.
        int hashCode2 = (partial + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return Boolean.hashCode(this.selected) + n.i_2.a(this.channels, (hashCode2 + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AudioTrackOption(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ", language=" + this.language + ", label=" + this.label + ", channels=" + this.channels + ", selected=" + this.selected + ")";
    }
}
