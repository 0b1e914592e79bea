/*
 * Draws one item of a row or grid for the composer. It reads the item at index from items, derives
 * a string key, asks holder for the state tied to that key, and builds or reuses click and focus
 * callbacks before calling the drawing function. Kinds 0 to 3 handle genres, countries, decades
 * and bookmarks in a row scope. Any other kind, including the 4 set by the three-argument
 * constructor, draws a search result in a grid scope. Each branch first folds scope and index
 * changes into a dirty mask and skips the body when nothing changed and skipping is allowed.
 */
package app.home2;

import A.E_2;

import M.W_2;
import M.p_2;

import app.bookmarks.BookmarkItem;

import app.format.FormatUtils;

import app.settings.ScreenContentLambda;

import app.search.PosterLongClickLambda;

import app.tv.KeyedStateStore;

import app.ui.util.s_2;

import i5.z_2;

import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.SearchResultDto;

import java.util.List;

/** Composes one item of a home row; {@link #kind} selects the item type. */
public final class RowItemContent extends w5.k_2 implements v5.g_2 {
   /**
    * kind is fixed at construction and picks the switch branch in n; every value other than 0 to 3
    * uses the search-result branch.
    */
   public final int kind;
   public final List items;
   public final KeyedStateStore holder;
   public final v5.f_2 navigator;

   public RowItemContent(List items, v5.f_2 navigator, KeyedStateStore holder, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.navigator = navigator;
      this.holder = holder;
   }

   /**
    * The parameter order differs from the four-argument constructor, and this one fixes kind at 4.
    */
   public RowItemContent(List items, KeyedStateStore holder, v5.f_2 navigator) {
      super(4);
      this.kind = 4;
      this.items = items;
      this.holder = holder;
      this.navigator = navigator;
   }

   @Override
   public final Object n(Object scope, Object index, Object composer, Object changed) {
      W_2 empty = M.l_2.a;
      v5.f_2 navigator = this.navigator;
      KeyedStateStore holder = this.holder;
      kotlin.Unit unit = z_2.a;
      List items = this.items;
      // changedFlag and sameFlag are the bits 4 and 2 that are OR-ed into dirty, depending on
      // whether f(itemScope) returns true or false.
      int changedFlag = 4;
      int sameFlag = 2;
      switch(this.kind) {
      case 0: {
         u.c_2 itemScope = (u.c_2)scope;
         int position = ((Number)index).intValue();
         p_2 composerImpl = (p_2)composer;
         int changedBits = ((Number)changed).intValue();
         int dirty;
         // The low bits in mask 6 are computed here only when the caller left them clear;
         // otherwise changedBits already carries them.
         if ((6 & changedBits) == 0) {
            dirty = changedBits | (!composerImpl.f(itemScope) ? 2 : changedFlag);
         } else {
            dirty = changedBits;
         }

         // Skip recomposition when scope and index are unchanged and skipping is allowed.
         if ((((changedBits & 48) == 0 ? dirty | (composerImpl.d(position) ? 32 : 16) : dirty) & 147) == 146 && composerImpl.C()) {
            composerImpl.P();
         } else {
            GenreDto genre = (GenreDto)items.get(position);
            composerImpl.U(1759211274);
            // The key is built from "genres/" and genre.id. The same key feeds holder.stateFor,
            // both callbacks and their change checks, so a different id gives a new state entry
            // and rebuilt callbacks.
            String key = E_2.k("genres/", genre.id);
            E5.i_2 formatter = FormatUtils.formatter;
            String subtitle = FormatUtils.formatCountWithSuffix(genre.titleCount);
            d0.p_2 focusRequester = holder.stateFor(key);
            composerImpl.U(-1744354791);
            boolean clickChanged = composerImpl.f(navigator) | composerImpl.f(key) | composerImpl.f(genre);
            Object onClick = composerImpl.L();
            // The click action is rebuilt only when navigator, key or genre differs, or when the
            // value read back by L() is the M.l_2.a marker; otherwise the stored ItemClickAction
            // is reused.
            if (clickChanged || onClick == empty) {
               onClick = new ItemClickAction(navigator, key, genre, 0);
               composerImpl.e0(onClick);
            }

            v5.a_2 clickAction = (v5.a_2)onClick;
            // In kinds 0 to 3, each drawn item has three U calls paired with three p(false) calls.
            composerImpl.p(false);
            composerImpl.U(-1744357029);
            boolean focusChanged = composerImpl.f(holder) | composerImpl.f(key);
            Object onFocus = composerImpl.L();
            if (focusChanged || onFocus == empty) {
               onFocus = new PosterLongClickLambda(holder, key, 2);
               composerImpl.e0(onFocus);
            }

            v5.a_2 focusAction = (v5.a_2)onFocus;
            composerImpl.p(false);
            // Genres pass false as the fourth argument, while countries pass true with 3072 as the
            // flags.
            s_2.l(genre.name, subtitle, clickAction, false, focusRequester, focusAction, composerImpl, 0, 8);
            composerImpl.p(false);
         }

         return unit;
      }
      case 1: {
         u.c_2 itemScope = (u.c_2)scope;
         int position = ((Number)index).intValue();
         p_2 composerImpl = (p_2)composer;
         int changedBits = ((Number)changed).intValue();
         int dirty;
         if ((6 & changedBits) == 0) {
            dirty = changedBits | (!composerImpl.f(itemScope) ? 2 : changedFlag);
         } else {
            dirty = changedBits;
         }

         // Example: changedBits 128 with f(itemScope) false and d(position) false gives dirty
         // 128|2|16 = 146, and 146 & 147 == 146, so P() runs if C() is true. With f true, dirty is
         // 148, 148 & 147 is 144, and the body runs.
         if ((((changedBits & 48) == 0 ? dirty | (composerImpl.d(position) ? 32 : 16) : dirty) & 147) == 146 && composerImpl.C()) {
            composerImpl.P();
         } else {
            CountryDto country = (CountryDto)items.get(position);
            composerImpl.U(1760039904);
            // The key uses isoCode unchanged; only the query built in ItemClickAction is
            // lowercased.
            String key = E_2.k("countries/", country.isoCode);
            E5.i_2 formatter = FormatUtils.formatter;
            String subtitle = FormatUtils.formatCountWithSuffix(country.titleCount);
            d0.p_2 focusRequester = holder.stateFor(key);
            composerImpl.U(-1744325674);
            boolean clickChanged = composerImpl.f(navigator) | composerImpl.f(key) | composerImpl.f(country);
            Object onClick = composerImpl.L();
            if (clickChanged || onClick == empty) {
               onClick = new ItemClickAction(navigator, key, country, 1);
               composerImpl.e0(onClick);
            }

            v5.a_2 clickAction = (v5.a_2)onClick;
            composerImpl.p(false);
            composerImpl.U(-1744327941);
            boolean focusChanged = composerImpl.f(holder) | composerImpl.f(key);
            Object onFocus = composerImpl.L();
            if (focusChanged || onFocus == empty) {
               onFocus = new PosterLongClickLambda(holder, key, 3);
               composerImpl.e0(onFocus);
            }

            v5.a_2 focusAction = (v5.a_2)onFocus;
            composerImpl.p(false);
            s_2.l(country.nameFa, subtitle, clickAction, true, focusRequester, focusAction, composerImpl, 3072, 0);
            composerImpl.p(false);
         }

         return unit;
      }
      case 2: {
         u.c_2 itemScope = (u.c_2)scope;
         int position = ((Number)index).intValue();
         p_2 composerImpl = (p_2)composer;
         int changedBits = ((Number)changed).intValue();
         int dirty;
         if ((6 & changedBits) == 0) {
            // This branch tests f(itemScope) without negation but sets the same bits as the
            // others: 4 when it is true and 2 when it is false.
            dirty = changedBits | (composerImpl.f(itemScope) ? 4 : sameFlag);
         } else {
            dirty = changedBits;
         }

         if ((((changedBits & 48) == 0 ? dirty | (composerImpl.d(position) ? 32 : 16) : dirty) & 147) == 146 && composerImpl.C()) {
            composerImpl.P();
         } else {
            int decade = ((Number)items.get(position)).intValue();
            composerImpl.U(1760873680);
            // Decade 1990 gives the key "decades/1990", which also becomes the route of the
            // DecadeClickAction that holds 1990.
            String key = "decades/" + decade;
            String title = FormatUtils.formatDecade(decade);
            String range = FormatUtils.formatNumberRange(decade);
            d0.p_2 focusRequester = holder.stateFor(key);
            composerImpl.U(-1744301812);
            // The decade int is compared through d, like position, not through f.
            boolean clickChanged = composerImpl.f(navigator) | composerImpl.f(key) | composerImpl.d(decade);
            Object onClick = composerImpl.L();
            if (clickChanged || onClick == empty) {
               onClick = new DecadeClickAction(navigator, key, decade);
               composerImpl.e0(onClick);
            }

            v5.a_2 clickAction = (v5.a_2)onClick;
            composerImpl.p(false);
            composerImpl.U(-1744304037);
            boolean focusChanged = composerImpl.f(holder) | composerImpl.f(key);
            Object onFocus = composerImpl.L();
            if (focusChanged || onFocus == empty) {
               onFocus = new PosterLongClickLambda(holder, key, 4);
               composerImpl.e0(onFocus);
            }

            v5.a_2 focusAction = (v5.a_2)onFocus;
            composerImpl.p(false);
            app.tv.TvComposables.t(title, clickAction, null, false, false, range, focusRequester, focusAction, composerImpl, 0, 28);
            composerImpl.p(false);
         }

         return unit;
      }
      case 3: {
         u.c_2 itemScope = (u.c_2)scope;
         int position = ((Number)index).intValue();
         p_2 composerImpl = (p_2)composer;
         int changedBits = ((Number)changed).intValue();
         int dirty;
         if ((changedBits & 6) == 0) {
            dirty = changedBits | (!composerImpl.f(itemScope) ? 2 : changedFlag);
         } else {
            dirty = changedBits;
         }

         if ((((changedBits & 48) == 0 ? dirty | (composerImpl.d(position) ? 32 : 16) : dirty) & 147) == 146 && composerImpl.C()) {
            composerImpl.P();
         } else {
            BookmarkItem bookmark = (BookmarkItem)items.get(position);
            composerImpl.U(1761842895);
            // Bookmark keys join kind and id under "bookmarks/"; ItemKeyExtractor.BOOKMARK_KEY
            // builds the same kind-id text without the prefix.
            String key = "bookmarks/" + bookmark.kind + "-" + bookmark.id;
            // notWatched is the negation of bookmark.locked and is passed as the sixth argument of
            // TvComposables.B.
            boolean notWatched = !bookmark.locked;
            d0.p_2 focusRequester = holder.stateFor(key);
            composerImpl.U(-1744262491);
            boolean clickChanged = composerImpl.f(navigator) | composerImpl.f(key) | composerImpl.f(bookmark);
            Object onClick = composerImpl.L();
            if (clickChanged || onClick == empty) {
               onClick = new ItemClickAction(navigator, key, bookmark, 2);
               composerImpl.e0(onClick);
            }

            v5.a_2 clickAction = (v5.a_2)onClick;
            composerImpl.p(false);
            composerImpl.U(-1744264709);
            boolean focusChanged = composerImpl.f(holder) | composerImpl.f(key);
            Object onFocus = composerImpl.L();
            if (focusChanged || onFocus == empty) {
               onFocus = new PosterLongClickLambda(holder, key, 5);
               composerImpl.e0(onFocus);
            }

            v5.a_2 focusAction = (v5.a_2)onFocus;
            composerImpl.p(false);
            app.tv.TvComposables.B(bookmark.title, bookmark.subtitle, bookmark.imageUrl, clickAction, null, notWatched, null, null, focusRequester, focusAction, composerImpl, 0, 208);
            composerImpl.p(false);
         }

         return unit;
      }
      default: {
         // The default branch casts scope to the grid scope v.k_2 rather than the row scope u.c_2
         // used by kinds 0 to 3, so any other scope fails the cast.
         v.k_2 gridScope = (v.k_2)scope;
         int position = ((Number)index).intValue();
         p_2 composerImpl = (p_2)composer;
         int changedBits = ((Number)changed).intValue();
         int dirty;
         if ((changedBits & 6) == 0) {
            dirty = changedBits | (!composerImpl.f(gridScope) ? 2 : changedFlag);
         } else {
            dirty = changedBits;
         }

         if ((((changedBits & 48) == 0 ? dirty | (composerImpl.d(position) ? 32 : 16) : dirty) & 147) == 146 && composerImpl.C()) {
            composerImpl.P();
         } else {
            SearchResultDto result = (SearchResultDto)items.get(position);
            composerImpl.U(-700542009);
            // The search-result key has no prefix: it is kind, a dash and id. The key, this.holder
            // and this.navigator go into ScreenContentLambda kind 4, which draws the item; no
            // click or focus callback is cached in this branch.
            String key = result.kind + "-" + result.id;
            app.tv.TvComposables.x(U.f_2.b(561157585, new ScreenContentLambda(result, this.holder, key, this.navigator, 4), composerImpl), composerImpl, 6);
            composerImpl.p(false);
         }

         return unit;
      }
      }
   }
}
