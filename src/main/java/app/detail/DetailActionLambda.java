/*
 * Captures every argument DetailScreenKt.DetailScreen needs and replays them into that call each
 * time g is invoked with a composer and a changed value. The constructor stores its arguments in
 * final fields, and g reads them back in the order DetailScreen takes them, so repeated calls
 * always pass the same values.
 */
package app.detail;

import app.screen.DetailScreenKt;
import ir.jallatro.core.net.dto.TitleKind;

public final class DetailActionLambda implements v5.e_2 {
   public final v5.a_2 extra;
   public final int flags;
   public final v5.e_2 secondCallback;
   public final v5.a_2 thirdCallback;
   public final TitleKind kind;
   public final int tmdbId;
   public final Integer startValue;
   public final Integer endValue;
   public final TitleDetailViewModel fourthCallback;
   public final int mode;

   /**
    * The resume season and episode go into startValue and endValue, and back, playEpisode, similar
    * and director go into extra, secondCallback, thirdCallback and fourthCallback; g passes them
    * on in exactly this order.
    */
   public DetailActionLambda(TitleKind kind, int tmdbId,
                             Integer resumeSeason, Integer resumeEpisode,
                             v5.a_2 back, v5.e_2 playEpisode, v5.a_2 similar,
                             TitleDetailViewModel director, int flags, int mode) {
      this.mode = mode;
      this.kind = kind;
      this.tmdbId = tmdbId;
      this.startValue = resumeSeason;
      this.endValue = resumeEpisode;
      this.extra = back;
      this.secondCallback = playEpisode;
      this.thirdCallback = similar;
      this.fourthCallback = director;
      this.flags = flags;
   }

   // Every mode recomposes the same detail screen
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (mode) {
         case 0: {
            M.p_2 composer = (M.p_2)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 0 is forced on before the value goes through M.d_2.a0, so stored flags of 6
            // become 7.
            int changed = M.d_2.a0(flags | 1);
            DetailScreenKt.DetailScreen(kind, tmdbId, startValue, endValue, extra, secondCallback, thirdCallback, fourthCallback, composer, changed);
            break;
         }
         case 1: {
            M.p_2 composer = (M.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = M.d_2.a0(flags | 1);
            DetailScreenKt.DetailScreen(kind, tmdbId, startValue, endValue, extra, secondCallback, thirdCallback, fourthCallback, composer, changed);
            break;
         }
         default: {
            M.p_2 composer = (M.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = M.d_2.a0(flags | 1);
            DetailScreenKt.DetailScreen(kind, tmdbId, startValue, endValue, extra, secondCallback, thirdCallback, fourthCallback, composer, changed);
         }
      }

      return i5.z_2.a;
   }
}
