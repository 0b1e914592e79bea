/*
 * Holds an immutable value for a download sheet: an optional episode, an optional play response, a
 * variant list and a loading flag. Its only constructor takes a defaults bitmask that replaces
 * chosen arguments with default values. equals, hashCode and toString use all four fields in the
 * constructor's order.
 */
package app.detail;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.PlayResponseDto;

import java.util.List;

public final class DownloadSheet {
   public final EpisodeSummaryDto episode;
   public final boolean loading;
   public final PlayResponseDto play;
   public final List variants;

   // Each set bit in defaults replaces the matching argument with its default value
   public DownloadSheet(EpisodeSummaryDto episode, PlayResponseDto play, List variants, boolean loading, int defaults) {
      // Bit 1 clears episode, bit 2 clears play, bit 4 sets variants to j5.t_2.l and bit 8 sets
      // loading to false. For example, new DownloadSheet(ep, null, null, true, 6) keeps ep and
      // true, leaves play null and sets variants to j5.t_2.l.
      if ((defaults & 1) != 0) {
         episode = null;
      }

      if ((defaults & 2) != 0) {
         play = null;
      }

      if ((defaults & 4) != 0) {
         variants = j5.t_2.l;
      }

      // The variants default is applied first, so a null variants argument with bit 4 set has
      // already been replaced when it gets here.
      w5.j_2.f(variants, "variants");
      if ((defaults & 8) != 0) {
         loading = false;
      }

      this.episode = episode;
      this.play = play;
      this.variants = variants;
      this.loading = loading;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DownloadSheet)) {
         return false;
      } else {
         DownloadSheet other = (DownloadSheet)obj;
         if (!w5.j_2.a(this.episode, other.episode)) {
            return false;
         } else if (!w5.j_2.a(this.play, other.play)) {
            return false;
         } else if (!w5.j_2.a(this.variants, other.variants)) {
            return false;
         } else {
            return this.loading == other.loading;
         }
      }
   }

   @Override
   public final int hashCode() {
      int episodeHash;
      if (this.episode == null) {
         episodeHash = 0;
      } else {
         episodeHash = this.episode.hashCode();
      }

      int playHash;
      if (this.play == null) {
         playHash = 0;
      } else {
         playHash = this.play.hashCode();
      }

      // variants is hashed without a null guard, so it must be non-null; a null episode or play
      // contributes 0.
      episodeHash = ((episodeHash * 31 + playHash) * 31 + this.variants.hashCode()) * 31;
      return episodeHash + Boolean.hashCode(this.loading);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DownloadSheet(episode=");
      builder.append(this.episode);
      builder.append(", play=");
      builder.append(this.play);
      builder.append(", variants=");
      builder.append(this.variants);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(")");
      return builder.toString();
   }
}
