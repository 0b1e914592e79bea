/*
 * Holds an immutable triple of kind, tmdbId and resumeFromSec, with equality and hashing over all
 * three fields.
 */
package app.detail;

import app.player.ReportTextKt;
import ir.jallatro.core.net.dto.TitleKind;

public final class PlayTarget {
   public final TitleKind kind;
   public final int resumeFromSec;
   public final int tmdbId;

   /**
    * The constructor takes tmdbId, resumeFromSec and then kind, unlike the kind-first order of
    * equals, hashCode and toString, so argument positions must not be copied from the printed
    * form.
    */
   public PlayTarget(int tmdbId, int resumeFromSec, TitleKind kind) {
      w5.j_2.f(kind, "kind");
      this.kind = kind;
      this.tmdbId = tmdbId;
      this.resumeFromSec = resumeFromSec;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PlayTarget)) {
         return false;
      } else {
         PlayTarget other = (PlayTarget)obj;
         // kind is compared with != and therefore by reference, not through equals.
         if (this.kind != other.kind) {
            return false;
         } else if (this.tmdbId != other.tmdbId) {
            return false;
         } else {
            return this.resumeFromSec == other.resumeFromSec;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (this.kind.hashCode() * 31 + this.tmdbId) * 31 + this.resumeFromSec;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayTarget(kind=");
      builder.append(this.kind);
      builder.append(", tmdbId=");
      builder.append(this.tmdbId);
      builder.append(", resumeFromSec=");
      // ReportTextKt.finishWith receives the builder, resumeFromSec and the closing parenthesis,
      // and its result is returned as the text.
      return ReportTextKt.finishWith(builder, this.resumeFromSec, ")");
   }
}
