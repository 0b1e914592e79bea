/*
 * Value holder naming what to play: a title kind, its tmdbId, and an optional season and episode.
 * equals and hashCode both cover all four fields, so two requests built from the same values
 * compare equal and hash alike.
 */
package app.detail;

import ir.jallatro.core.net.dto.TitleKind;

public final class PlaybackRequest {
    public final TitleKind kind;
    public final int tmdbId;
    public final Integer season;
    public final Integer episode;

    public PlaybackRequest(TitleKind kind, int tmdbId, Integer num, Integer num2) {
        this.kind = kind;
        this.tmdbId = tmdbId;
        this.season = num;
        this.episode = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest playbackRequest = (PlaybackRequest) obj;
        return this.kind == playbackRequest.kind && this.tmdbId == playbackRequest.tmdbId && w5.j_2.a(this.season, playbackRequest.season) && w5.j_2.a(this.episode, playbackRequest.episode);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced here, so a request built with a null kind throws
        // NullPointerException when hashed.
        int kindHash = this.kind.hashCode() * 31;
        int combined = n.i_2.a(this.tmdbId, kindHash, 31);
        Integer num = this.season;
        // A null season or episode adds 0 before the next multiplication by 31.
        int seasonHash = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episode;
        return seasonHash + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Request(kind=" + this.kind + ", tmdbId=" + this.tmdbId + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
