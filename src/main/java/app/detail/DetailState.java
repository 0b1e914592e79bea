/*
 * Holds an immutable snapshot of the title detail screen: the loaded title, play response and
 * variants, watch progress, the episode list with its loading and failure state, bookmark and
 * offline flags, downloads, open sheets, and a failure or movedTo value. Because every field is
 * final, any change means a new instance, normally made by copy$default, which combines a source
 * state with the arguments its bitmask leaves active. equals, hashCode and toString cover all 23
 * fields in constructor order. downloadState folds downloadStarting and the stored DownloadEntity
 * into one DownloadStatus.
 */
package app.detail;

import app.config.LoadState;
import data.DownloadEntity;
import ir.jallatro.core.net.dto.PlayResponseDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.List;
import java.util.Map;

public final class DetailState {
   public final boolean bookmarked;
   public final boolean downloadStarting;
   public final DownloadSheet downloadSheet;
   /**
    * This map and the lists variants, episodes and similar are hashed without a null guard, unlike
    * the other object fields, so they must never be null.
    */
   public final Map episodeDownloads;
   public final List episodes;
   public final boolean episodesLoading;
   public final LoadState episodesFailure;
   public final WatchProgressDto seriesProgress;
   public final boolean showVersionSheet;
   public final boolean synopsisExpanded;
   public final boolean isOffline;
   public final boolean loading;
   /**
    * When this is null, downloadState reports STARTING or NONE depending on downloadStarting;
    * otherwise the entity's state alone decides the status.
    */
   public final DownloadEntity download;
   public final LoadState failure;
   public final Integer focusEpisode;
   public final TitleDetailDto detail;
   public final String movedTo;
   public final PlayResponseDto play;
   public final PlayTarget playTarget;
   public final WatchProgressDto progress;
   /**
    * selectedSeason and focusEpisode are boxed Integers, so null is a value distinct from any
    * number, and equals compares them through w5.j_2.a.
    */
   public final Integer selectedSeason;
   public final List similar;
   public final List variants;

   /**
    * Argument order is the contract for copy$default's mask bits and for the field order in equals
    * and hashCode; bit n of the mask refers to argument n counting from 0, so inserting a
    * parameter shifts every later bit.
    */
   public DetailState(
      boolean loading,
      TitleDetailDto detail,
      PlayResponseDto play,
      List variants,
      WatchProgressDto progress,
      PlayTarget playTarget,
      Integer selectedSeason,
      List episodes,
      boolean episodesLoading,
      LoadState episodesFailure,
      boolean bookmarked,
      boolean isOffline,
      DownloadEntity download,
      WatchProgressDto seriesProgress,
      Integer focusEpisode,
      Map episodeDownloads,
      boolean downloadStarting,
      boolean synopsisExpanded,
      List similar,
      boolean showVersionSheet,
      DownloadSheet downloadSheet,
      LoadState failure,
      String movedTo
   ) {
      w5.j_2.f(variants, "variants");
      w5.j_2.f(episodes, "episodes");
      w5.j_2.f(episodeDownloads, "episodeDownloads");
      w5.j_2.f(similar, "similar");
      this.loading = loading;
      this.detail = detail;
      this.play = play;
      this.variants = variants;
      this.progress = progress;
      this.playTarget = playTarget;
      this.selectedSeason = selectedSeason;
      this.episodes = episodes;
      this.episodesLoading = episodesLoading;
      this.episodesFailure = episodesFailure;
      this.bookmarked = bookmarked;
      this.isOffline = isOffline;
      this.download = download;
      this.seriesProgress = seriesProgress;
      this.focusEpisode = focusEpisode;
      this.episodeDownloads = episodeDownloads;
      this.downloadStarting = downloadStarting;
      this.synopsisExpanded = synopsisExpanded;
      this.similar = similar;
      this.showVersionSheet = showVersionSheet;
      this.downloadSheet = downloadSheet;
      this.failure = failure;
      this.movedTo = movedTo;
   }

   // Each set bit in mask keeps the source's value for the matching field
   public static DetailState copy$default(
      DetailState source,
      boolean loading,
      TitleDetailDto detail,
      PlayResponseDto play,
      List variants,
      WatchProgressDto progress,
      PlayTarget playTarget,
      Integer selectedSeason,
      List episodes,
      boolean episodesLoading,
      LoadState episodesFailure,
      boolean bookmarked,
      boolean isOffline,
      DownloadEntity download,
      WatchProgressDto seriesProgress,
      Integer focusEpisode,
      Map episodeDownloads,
      boolean downloadStarting,
      boolean synopsisExpanded,
      List similar,
      boolean showVersionSheet,
      DownloadSheet downloadSheet,
      LoadState failure,
      String movedTo,
      int mask
   ) {
      // Bits follow constructor order from bit 0 (loading) to bit 22 (movedTo). A mask of 8388607
      // sets all 23 bits and returns a copy equal to source, and a mask of 0 uses every argument
      // as given. To change only bookmarked, clear bit 10: 8388607 - 1024 = 8387583.
      if ((mask & 1) != 0) {
         loading = source.loading;
      }

      if ((mask & 2) != 0) {
         detail = source.detail;
      }

      if ((mask & 4) != 0) {
         play = source.play;
      }

      if ((mask & 8) != 0) {
         variants = source.variants;
      }

      if ((mask & 16) != 0) {
         progress = source.progress;
      }

      if ((mask & 32) != 0) {
         playTarget = source.playTarget;
      }

      if ((mask & 64) != 0) {
         selectedSeason = source.selectedSeason;
      }

      if ((mask & 128) != 0) {
         episodes = source.episodes;
      }

      if ((mask & 256) != 0) {
         episodesLoading = source.episodesLoading;
      }

      if ((mask & 512) != 0) {
         episodesFailure = source.episodesFailure;
      }

      if ((mask & 1024) != 0) {
         bookmarked = source.bookmarked;
      }

      if ((mask & 2048) != 0) {
         isOffline = source.isOffline;
      }

      if ((mask & 4096) != 0) {
         download = source.download;
      }

      if ((mask & 8192) != 0) {
         seriesProgress = source.seriesProgress;
      }

      if ((mask & 16384) != 0) {
         focusEpisode = source.focusEpisode;
      }

      if ((mask & '\u8000') != 0) {
         episodeDownloads = source.episodeDownloads;
      }

      if ((mask & 65536) != 0) {
         downloadStarting = source.downloadStarting;
      }

      if ((mask & 131072) != 0) {
         synopsisExpanded = source.synopsisExpanded;
      }

      if ((mask & 262144) != 0) {
         similar = source.similar;
      }

      if ((mask & 524288) != 0) {
         showVersionSheet = source.showVersionSheet;
      }

      if ((mask & 1048576) != 0) {
         downloadSheet = source.downloadSheet;
      }

      if ((mask & 2097152) != 0) {
         failure = source.failure;
      }

      // Bits above 22 are never tested, so they have no effect.
      if ((mask & 4194304) != 0) {
         movedTo = source.movedTo;
      }

      // These calls run on the merged values, so when a bit is set they receive source's list or
      // map.
      w5.j_2.f(variants, "variants");
      w5.j_2.f(episodes, "episodes");
      w5.j_2.f(episodeDownloads, "episodeDownloads");
      w5.j_2.f(similar, "similar");
      // Arguments whose bit is clear are taken as passed, including null for nullable fields, so
      // callers must supply the real value for each field they leave unmasked.
      return new DetailState(loading, detail, play, variants, progress, playTarget, selectedSeason, episodes, episodesLoading, episodesFailure, bookmarked, isOffline, download, seriesProgress, focusEpisode, episodeDownloads, downloadStarting, synopsisExpanded, similar, showVersionSheet, downloadSheet, failure, movedTo);
   }

   /**
    * STARTING is returned only while no entity exists: with downloadStarting true and download
    * null the result is STARTING, but once an entity is stored its state decides even if
    * downloadStarting is still true.
    */
   public final DownloadStatus downloadState() {
      boolean starting = this.downloadStarting;
      DownloadEntity current = this.download;
      if (starting && current == null) {
         return DownloadStatus.STARTING;
      } else if (current == null) {
         return DownloadStatus.NONE;
      } else {
         // Mapping goes by the entity state's ordinal, not its name: 0 is QUEUED, 1 DOWNLOADING, 2
         // PAUSED, 3 FAILED and 4 COMPLETED. DownloadStatus lists COMPLETED before FAILED, so the
         // two orders differ, and any reordering of the entity's states changes this mapping.
         switch (current.getState().ordinal()) {
            case 0:
               return DownloadStatus.QUEUED;
            case 1:
               return DownloadStatus.DOWNLOADING;
            case 2:
               return DownloadStatus.PAUSED;
            case 3:
               return DownloadStatus.FAILED;
            case 4:
               return DownloadStatus.COMPLETED;
            default:
               // Any ordinal above 4 throws C0.e_2 instead of returning a status.
               throw new C0.e_2(0);
         }
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // Fields are compared in constructor order, and the first difference returns false. Booleans
      // use != and all other fields go through w5.j_2.a. A non-DetailState argument, including
      // null, fails the instanceof test and gives false.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DetailState)) {
         return false;
      } else {
         DetailState other = (DetailState)obj;
         if (this.loading != other.loading) {
            return false;
         } else if (!w5.j_2.a(this.detail, other.detail)) {
            return false;
         } else if (!w5.j_2.a(this.play, other.play)) {
            return false;
         } else if (!w5.j_2.a(this.variants, other.variants)) {
            return false;
         } else if (!w5.j_2.a(this.progress, other.progress)) {
            return false;
         } else if (!w5.j_2.a(this.playTarget, other.playTarget)) {
            return false;
         } else if (!w5.j_2.a(this.selectedSeason, other.selectedSeason)) {
            return false;
         } else if (!w5.j_2.a(this.episodes, other.episodes)) {
            return false;
         } else if (this.episodesLoading != other.episodesLoading) {
            return false;
         } else if (!w5.j_2.a(this.episodesFailure, other.episodesFailure)) {
            return false;
         } else if (this.bookmarked != other.bookmarked) {
            return false;
         } else if (this.isOffline != other.isOffline) {
            return false;
         } else if (!w5.j_2.a(this.download, other.download)) {
            return false;
         } else if (!w5.j_2.a(this.seriesProgress, other.seriesProgress)) {
            return false;
         } else if (!w5.j_2.a(this.focusEpisode, other.focusEpisode)) {
            return false;
         } else if (!w5.j_2.a(this.episodeDownloads, other.episodeDownloads)) {
            return false;
         } else if (this.downloadStarting != other.downloadStarting) {
            return false;
         } else if (this.synopsisExpanded != other.synopsisExpanded) {
            return false;
         } else if (!w5.j_2.a(this.similar, other.similar)) {
            return false;
         } else if (this.showVersionSheet != other.showVersionSheet) {
            return false;
         } else if (!w5.j_2.a(this.downloadSheet, other.downloadSheet)) {
            return false;
         } else if (!w5.j_2.a(this.failure, other.failure)) {
            return false;
         } else {
            return w5.j_2.a(this.movedTo, other.movedTo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null object field contributes 0, and a boolean contributes Boolean.hashCode, which is
      // 1231 for true and 1237 for false. The parts are folded as h = h * 31 + next in constructor
      // order, and int overflow wraps.
      int loadingHash = Boolean.hashCode(this.loading);
      int movedToHash = 0;
      int detailHash;
      if (this.detail == null) {
         detailHash = 0;
      } else {
         detailHash = this.detail.hashCode();
      }

      int playHash;
      if (this.play == null) {
         playHash = 0;
      } else {
         playHash = this.play.hashCode();
      }

      int progressHash;
      if (this.progress == null) {
         progressHash = 0;
      } else {
         progressHash = this.progress.hashCode();
      }

      int playTargetHash;
      if (this.playTarget == null) {
         playTargetHash = 0;
      } else {
         playTargetHash = this.playTarget.hashCode();
      }

      int selectedSeasonHash;
      if (this.selectedSeason == null) {
         selectedSeasonHash = 0;
      } else {
         selectedSeasonHash = this.selectedSeason.hashCode();
      }

      int episodesLoadingHash = Boolean.hashCode(this.episodesLoading);
      int episodesFailureHash;
      if (this.episodesFailure == null) {
         episodesFailureHash = 0;
      } else {
         episodesFailureHash = this.episodesFailure.hashCode();
      }

      int bookmarkedHash = Boolean.hashCode(this.bookmarked);
      int isOfflineHash = Boolean.hashCode(this.isOffline);
      int downloadHash;
      if (this.download == null) {
         downloadHash = 0;
      } else {
         downloadHash = this.download.hashCode();
      }

      int seriesProgressHash;
      if (this.seriesProgress == null) {
         seriesProgressHash = 0;
      } else {
         seriesProgressHash = this.seriesProgress.hashCode();
      }

      int focusEpisodeHash;
      if (this.focusEpisode == null) {
         focusEpisodeHash = 0;
      } else {
         focusEpisodeHash = this.focusEpisode.hashCode();
      }

      int downloadStartingHash = Boolean.hashCode(this.downloadStarting);
      int synopsisExpandedHash = Boolean.hashCode(this.synopsisExpanded);
      int showVersionSheetHash = Boolean.hashCode(this.showVersionSheet);
      int downloadSheetHash;
      if (this.downloadSheet == null) {
         downloadSheetHash = 0;
      } else {
         downloadSheetHash = this.downloadSheet.hashCode();
      }

      int failureHash;
      if (this.failure == null) {
         failureHash = 0;
      } else {
         failureHash = this.failure.hashCode();
      }

      // movedToHash was initialised to 0, so a null movedTo adds nothing.
      if (this.movedTo != null) {
         movedToHash = this.movedTo.hashCode();
      }

      // For example, loading false and detail null give 1237 * 31 + 0 = 38347, and playHash is
      // added to that before the next multiply. Equal states have equal hashes only because this
      // covers the same 23 fields as equals, so any new field must be added to both.
      return (((((((((((((((((((((loadingHash * 31 + detailHash) * 31
                                 + playHash) * 31
                                + this.variants.hashCode()) * 31
                               + progressHash) * 31
                              + playTargetHash) * 31
                             + selectedSeasonHash) * 31
                            + this.episodes.hashCode()) * 31
                           + episodesLoadingHash) * 31
                          + episodesFailureHash) * 31
                         + bookmarkedHash) * 31
                        + isOfflineHash) * 31
                       + downloadHash) * 31
                      + seriesProgressHash) * 31
                     + focusEpisodeHash) * 31
                    + this.episodeDownloads.hashCode()) * 31
                   + downloadStartingHash) * 31
                  + synopsisExpandedHash) * 31
                 + this.similar.hashCode()) * 31
                + showVersionSheetHash) * 31
               + downloadSheetHash) * 31
              + failureHash) * 31
         + movedToHash;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in constructor order, using each value's own toString;
      // StringBuilder prints null values as null.
      StringBuilder builder = new StringBuilder("DetailState(loading=");
      builder.append(this.loading);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", play=");
      builder.append(this.play);
      builder.append(", variants=");
      builder.append(this.variants);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", playTarget=");
      builder.append(this.playTarget);
      builder.append(", selectedSeason=");
      builder.append(this.selectedSeason);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", episodesLoading=");
      builder.append(this.episodesLoading);
      builder.append(", episodesFailure=");
      builder.append(this.episodesFailure);
      builder.append(", bookmarked=");
      builder.append(this.bookmarked);
      builder.append(", isOffline=");
      builder.append(this.isOffline);
      builder.append(", download=");
      builder.append(this.download);
      builder.append(", seriesProgress=");
      builder.append(this.seriesProgress);
      builder.append(", focusEpisode=");
      builder.append(this.focusEpisode);
      builder.append(", episodeDownloads=");
      builder.append(this.episodeDownloads);
      builder.append(", downloadStarting=");
      builder.append(this.downloadStarting);
      builder.append(", synopsisExpanded=");
      builder.append(this.synopsisExpanded);
      builder.append(", similar=");
      builder.append(this.similar);
      builder.append(", showVersionSheet=");
      builder.append(this.showVersionSheet);
      builder.append(", downloadSheet=");
      builder.append(this.downloadSheet);
      builder.append(", failure=");
      builder.append(this.failure);
      builder.append(", movedTo=");
      builder.append(this.movedTo);
      builder.append(")");
      return builder.toString();
   }
}
