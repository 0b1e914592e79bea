/*
 * Holds every value the player screen shows as one immutable snapshot, with value equality, so two
 * snapshots with the same contents compare equal. Updates go through copy. Its bit mask chooses,
 * field by field, whether to keep the old value or take the argument, and it returns a new
 * instance after the same null checks the constructor makes. equals, hashCode and toString each
 * walk the 29 fields in declaration order, and getCurrentLink resolves linkIndex against the
 * response's link list.
 */
package app.player2;

import collections.Lists;
import app.config.LoadState;
import formats.StringFormatter;
import ir.jallatro.core.net.dto.PlayResponseDto;
import ir.jallatro.core.net.dto.RankedLinkDto;
import app.util2.Intrinsics;
import numeric.IntHashes;
import app.cachestore.SubtitleStyle;
import app.player.ReportTextKt;

import java.util.ArrayList;
import java.util.List;

/** One immutable snapshot of the player screen state. */
public final class PlayerState {

    public final boolean loading;
    public final String titleFa;
    public final String titleEn;
    /**
     * May be null. getCurrentLink then returns null, and hashCode counts this field as 0.
     */
    public final PlayResponseDto response;

    /** Index into response.links. */
    public final int linkIndex;

    public final boolean isPlaying;
    public final int positionSec;
    public final int durationSec;
    public final int bufferedSec;
    /** Buffering percentage; may be null. */
    public final Integer bufferingPercent;

    public final float speed;
    public final boolean failingOver;
    public final boolean controlsVisible;
    public final boolean locked;
    public final boolean unlockVisible;
    public final MenuSection panel;
    public final boolean versionsHint;
    public final List audioTracks;
    /**
     * Like subtitleStyle, this is checked against null on construction. hashCode calls hashCode on
     * both of them directly, with no null check.
     */
    public final SubtitleUiState subtitles;
    public final boolean exhausted;
    public final List linksTried;
    public final LoadState loadState;
    public final boolean loginRequired;
    public final String unsupportedCodec;
    public final String cueBottom;
    public final String cueTop;
    public final SubtitleStyle subtitleStyle;
    public final boolean showRemaining;
    /**
     * May be null. It is the last field folded into hashCode and the last one compared in equals.
     */
    public final PlayerCommand osd;

    /**
     * Checks titleFa, audioTracks, subtitles, linksTried and subtitleStyle against null; all other
     * fields accept null. Every argument is stored as given, lists included, so later changes to a
     * passed list are visible through this snapshot.
     */
    public PlayerState(
            boolean loading,
            String titleFa,
            String titleEn,
            PlayResponseDto response,
            int linkIndex,
            boolean isPlaying,
            int positionSec,
            int durationSec,
            int bufferedSec,
            Integer bufferingPercent,
            float speed,
            boolean failingOver,
            boolean controlsVisible,
            boolean locked,
            boolean unlockVisible,
            MenuSection panel,
            boolean versionsHint,
            List audioTracks,
            SubtitleUiState subtitles,
            boolean exhausted,
            List linksTried,
            LoadState loadState,
            boolean loginRequired,
            String unsupportedCodec,
            String cueBottom,
            String cueTop,
            SubtitleStyle subtitleStyle,
            boolean showRemaining,
            PlayerCommand osd) {
        Intrinsics.checkNotNullParameter(titleFa, "titleFa");
        Intrinsics.checkNotNullParameter(audioTracks, "audioTracks");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(linksTried, "linksTried");
        Intrinsics.checkNotNullParameter(subtitleStyle, "subtitleStyle");
        this.loading = loading;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.response = response;
        this.linkIndex = linkIndex;
        this.isPlaying = isPlaying;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.bufferedSec = bufferedSec;
        this.bufferingPercent = bufferingPercent;
        this.speed = speed;
        this.failingOver = failingOver;
        this.controlsVisible = controlsVisible;
        this.locked = locked;
        this.unlockVisible = unlockVisible;
        this.panel = panel;
        this.versionsHint = versionsHint;
        this.audioTracks = audioTracks;
        this.subtitles = subtitles;
        this.exhausted = exhausted;
        this.linksTried = linksTried;
        this.loadState = loadState;
        this.loginRequired = loginRequired;
        this.unsupportedCodec = unsupportedCodec;
        this.cueBottom = cueBottom;
        this.cueTop = cueTop;
        this.subtitleStyle = subtitleStyle;
        this.showRemaining = showRemaining;
        this.osd = osd;
    }

    /** Builds a copy; each set bit in mask takes that field from state instead of the argument. */
    public static PlayerState copy(
            PlayerState state,
            boolean loading,
            String titleFa,
            String titleEn,
            PlayResponseDto response,
            int linkIndex,
            boolean isPlaying,
            int positionSec,
            int durationSec,
            int bufferedSec,
            Integer bufferingPercent,
            float speed,
            boolean failingOver,
            boolean controlsVisible,
            boolean locked,
            boolean unlockVisible,
            MenuSection panel,
            boolean versionsHint,
            ArrayList audioTracks,
            SubtitleUiState subtitles,
            boolean exhausted,
            List linksTried,
            LoadState loadState,
            boolean loginRequired,
            String unsupportedCodec,
            String cueBottom,
            String cueTop,
            SubtitleStyle subtitleStyle,
            boolean showRemaining,
            PlayerCommand osd,
            int mask) {
        // Bit n of mask stands for the n-th field in declaration order, from loading at 1 up to
        // osd at 268435456. A set bit keeps the field from state, and a clear bit takes the
        // argument. For example, 536870847 (all 29 bits except 64) changes only positionSec, while
        // a mask of 0 takes every field from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newTitleFa = (mask & 2) != 0 ? state.titleFa : titleFa;
        String newTitleEn = (mask & 4) != 0 ? state.titleEn : titleEn;
        PlayResponseDto newResponse = (mask & 8) != 0 ? state.response : response;
        int newLinkIndex = (mask & 16) != 0 ? state.linkIndex : linkIndex;
        boolean newIsPlaying = (mask & 32) != 0 ? state.isPlaying : isPlaying;
        int newPositionSec = (mask & 64) != 0 ? state.positionSec : positionSec;
        int newDurationSec = (mask & 128) != 0 ? state.durationSec : durationSec;
        int newBufferedSec = (mask & 256) != 0 ? state.bufferedSec : bufferedSec;
        Integer newBufferingPercent = (mask & 512) != 0 ? state.bufferingPercent : bufferingPercent;
        float newSpeed = (mask & 1024) != 0 ? state.speed : speed;
        boolean newFailingOver = (mask & 2048) != 0 ? state.failingOver : failingOver;
        boolean newControlsVisible = (mask & 4096) != 0 ? state.controlsVisible : controlsVisible;
        boolean newLocked = (mask & 8192) != 0 ? state.locked : locked;
        boolean newUnlockVisible =
                (mask & 16384) != 0 ? state.unlockVisible : unlockVisible;
        MenuSection newPanel =
                (mask & 32768) != 0 ? state.panel : panel;
        boolean newVersionsHint =
                (mask & 65536) != 0 ? state.versionsHint : versionsHint;
        // audioTracks is typed ArrayList here but List in the constructor. Callers that update it
        // must pass an ArrayList, or null with bit 131072 set.
        List newAudioTracks =
                (mask & 131072) != 0 ? state.audioTracks : audioTracks;
        SubtitleUiState newSubtitles =
                (mask & 262144) != 0 ? state.subtitles : subtitles;
        boolean newExhausted = (mask & 524288) != 0 ? state.exhausted : exhausted;
        List newLinksTried = (mask & 1048576) != 0 ? state.linksTried : linksTried;
        LoadState newLoadState =
                (mask & 2097152) != 0 ? state.loadState : loadState;
        boolean newLoginRequired =
                (mask & 4194304) != 0 ? state.loginRequired : loginRequired;
        String newUnsupportedCodec =
                (mask & 8388608) != 0
                        ? state.unsupportedCodec
                        : unsupportedCodec;
        String newCueBottom =
                (mask & 16777216) != 0
                        ? state.cueBottom
                        : cueBottom;
        String newCueTop =
                (mask & 33554432) != 0 ? state.cueTop : cueTop;
        SubtitleStyle newSubtitleStyle =
                (mask & 67108864) != 0
                        ? state.subtitleStyle
                        : subtitleStyle;
        boolean newShowRemaining = (mask & 134217728) != 0 ? state.showRemaining : showRemaining;
        PlayerCommand newOsd = (mask & 268435456) != 0 ? state.osd : osd;
        // The null checks run on the chosen values. A caller may pass null for a non-null field as
        // long as its bit is set, and a null that is actually taken reaches the same checks the
        // constructor applies.
        Intrinsics.checkNotNullParameter(newTitleFa, "titleFa");
        Intrinsics.checkNotNullParameter(newAudioTracks, "audioTracks");
        Intrinsics.checkNotNullParameter(newSubtitles, "subtitles");
        Intrinsics.checkNotNullParameter(newLinksTried, "linksTried");
        Intrinsics.checkNotNullParameter(newSubtitleStyle, "subtitleStyle");
        // Always returns a new instance, even when the mask keeps every field. The result then
        // equals the old state through equals but is not the same reference.
        return new PlayerState(
                newLoading, newTitleFa, newTitleEn, newResponse, newLinkIndex, newIsPlaying, newPositionSec,
                newDurationSec, newBufferedSec, newBufferingPercent, newSpeed,
                newFailingOver, newControlsVisible, newLocked, newUnlockVisible, newPanel, newVersionsHint,
                newAudioTracks, newSubtitles, newExhausted, newLinksTried,
                newLoadState, newLoginRequired, newUnsupportedCodec, newCueBottom, newCueTop, newSubtitleStyle,
                newShowRemaining, newOsd);
    }

    public final Integer getBufferingPercent() {
        return bufferingPercent;
    }

    /**
     * Returns null when there is no response or the response has no link list. Otherwise the
     * lookup of linkIndex in that list is left to Lists.getOrNull.
     */
    public final RankedLinkDto getCurrentLink() {
        PlayResponseDto response = this.response;
        if (response != null) {
            List links = response.links;
            if (links != null) {
                return (RankedLinkDto) Lists.getOrNull(linkIndex, links);
            }
        }
        return null;
    }

    public final PlayerCommand getOsd() {
        return osd;
    }

    public final MenuSection getPanel() {
        return panel;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Primitives
     * are compared directly and objects through Intrinsics.areEqual. A field added to the class
     * must be added here and in hashCode alike, or equal states could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        if (this.loading != playerState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, playerState.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, playerState.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, playerState.response)) {
            return false;
        }
        if (this.linkIndex != playerState.linkIndex) {
            return false;
        }
        if (this.isPlaying != playerState.isPlaying) {
            return false;
        }
        if (this.positionSec != playerState.positionSec) {
            return false;
        }
        if (this.durationSec != playerState.durationSec) {
            return false;
        }
        if (this.bufferedSec != playerState.bufferedSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bufferingPercent, playerState.bufferingPercent)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        // hashCode folds speed through hashFloat to match.
        if (Float.compare(this.speed, playerState.speed) != 0) {
            return false;
        }
        if (this.failingOver != playerState.failingOver) {
            return false;
        }
        if (this.controlsVisible != playerState.controlsVisible) {
            return false;
        }
        if (this.locked != playerState.locked) {
            return false;
        }
        if (this.unlockVisible != playerState.unlockVisible) {
            return false;
        }
        // panel is compared by reference, not through equals, and two null panels count as equal.
        if (this.panel != playerState.panel) {
            return false;
        }
        if (this.versionsHint != playerState.versionsHint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioTracks, playerState.audioTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitles, playerState.subtitles)) {
            return false;
        }
        if (this.exhausted != playerState.exhausted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linksTried, playerState.linksTried)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadState, playerState.loadState)) {
            return false;
        }
        if (this.loginRequired != playerState.loginRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupportedCodec, playerState.unsupportedCodec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cueBottom, playerState.cueBottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cueTop, playerState.cueTop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleStyle, playerState.subtitleStyle)) {
            return false;
        }
        if (this.showRemaining != playerState.showRemaining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osd, playerState.osd)) {
            return false;
        }
        return true;
    }

    public final float getSpeed() {
        return speed;
    }

    public final boolean isUnlockVisible() {
        return unlockVisible;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields. A nullable object adds 0 when it is null, and the last field, osd, is added without
     * a final multiply.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with loading's hash times 31, then folds in titleFa through a helper that
        // takes the running value and the multiplier 31 as its other arguments.
        int hash = ReportTextKt.hashString(Boolean.hashCode(this.loading) * 31, 31, this.titleFa);
        String titleEn = this.titleEn;
        int withTitleEn = (hash + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        PlayResponseDto response = this.response;
        int withResponse = (withTitleEn + (response == null ? 0 : response.hashCode())) * 31;
        // The helpers take the value, the running hash and 31. Calls are nested, so the innermost
        // call runs first: linkIndex is folded before isPlaying.
        int withPlaying = StringFormatter.hashBoolean(IntHashes.hashInt(this.linkIndex, withResponse, 31), 31, this.isPlaying);
        int withPosition = IntHashes.hashInt(this.positionSec, withPlaying, 31);
        int withDuration = IntHashes.hashInt(this.durationSec, withPosition, 31);
        int withBuffered = IntHashes.hashInt(this.bufferedSec, withDuration, 31);
        Integer bufferingPercent = this.bufferingPercent;
        int withPercent = (withBuffered + (bufferingPercent == null ? 0 : bufferingPercent.hashCode())) * 31;
        // The nesting folds speed first, then failingOver, controlsVisible, locked and
        // unlockVisible, the same order in which equals checks them.
        int withFlags = StringFormatter.hashBoolean(
                StringFormatter.hashBoolean(
                        StringFormatter.hashBoolean(
                                StringFormatter.hashBoolean(
                                        StringFormatter.hashFloat(this.speed, withPercent, 31), 31, this.failingOver),
                                31, this.controlsVisible),
                        31, this.locked),
                31, this.unlockVisible);
        MenuSection panel = this.panel;
        int withAudio = StringFormatter.hashObject(
                StringFormatter.hashBoolean((withFlags + (panel == null ? 0 : panel.hashCode())) * 31, 31, this.versionsHint),
                31, this.audioTracks);
        // subtitles is added through its own hashCode before the multiply, which depends on the
        // constructor's non-null check.
        int withLinks = StringFormatter.hashObject(
                StringFormatter.hashBoolean((this.subtitles.hashCode() + withAudio) * 31, 31, this.exhausted),
                31, this.linksTried);
        LoadState loadState = this.loadState;
        int withLogin = StringFormatter.hashBoolean(
                (withLinks + (loadState == null ? 0 : loadState.hashCode())) * 31, 31, this.loginRequired);
        String unsupportedCodec = this.unsupportedCodec;
        int withCodec = (withLogin + (unsupportedCodec == null ? 0 : unsupportedCodec.hashCode())) * 31;
        String cueBottom = this.cueBottom;
        int withCueBottom = (withCodec + (cueBottom == null ? 0 : cueBottom.hashCode())) * 31;
        String cueTop = this.cueTop;
        int withCueTop = (withCueBottom + (cueTop == null ? 0 : cueTop.hashCode())) * 31;
        // subtitleStyle is handled the same way as subtitles, with its hash added directly and
        // then showRemaining folded in.
        int withStyle = StringFormatter.hashBoolean((this.subtitleStyle.hashCode() + withCueTop) * 31, 31, this.showRemaining);
        PlayerCommand osd = this.osd;
        return withStyle + (osd != null ? osd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. loadState appears under the label
        // playFailure, so log searches need that label rather than the field name.
        return "PlayerState(loading="
                + this.loading
                + ", titleFa="
                + this.titleFa
                + ", titleEn="
                + this.titleEn
                + ", response="
                + this.response
                + ", linkIndex="
                + this.linkIndex
                + ", isPlaying="
                + this.isPlaying
                + ", positionSec="
                + this.positionSec
                + ", durationSec="
                + this.durationSec
                + ", bufferedSec="
                + this.bufferedSec
                + ", bufferingPercent="
                + this.bufferingPercent
                + ", speed="
                + this.speed
                + ", failingOver="
                + this.failingOver
                + ", controlsVisible="
                + this.controlsVisible
                + ", locked="
                + this.locked
                + ", unlockVisible="
                + this.unlockVisible
                + ", panel="
                + this.panel
                + ", versionsHint="
                + this.versionsHint
                + ", audioTracks="
                + this.audioTracks
                + ", subtitles="
                + this.subtitles
                + ", exhausted="
                + this.exhausted
                + ", linksTried="
                + this.linksTried
                + ", playFailure="
                + this.loadState
                + ", loginRequired="
                + this.loginRequired
                + ", unsupportedCodec="
                + this.unsupportedCodec
                + ", cueBottom="
                + this.cueBottom
                + ", cueTop="
                + this.cueTop
                + ", subtitleStyle="
                + this.subtitleStyle
                + ", showRemaining="
                + this.showRemaining
                + ", osd="
                + this.osd
                + ")";
    }
}
