/*
 * Fills a TV row scope from the current HomeState, reading state.getValue() each time b runs. Kind
 * 0 uses genres, kind 1 uses countries, and every other kind uses bookmarks. Each branch passes
 * the list size, a key lookup, a content-type lookup and a RowItemContent of the matching kind to
 * rowScope.k. Only the bookmark list is passed whole; genres and countries first go through
 * j5.l_2.a1 with 12 and 8 respectively.
 */
package app.home2;

import M.c0_2;

import app.bookmarks.ui.BookmarkItemLookup;

import app.home.HomeState;

import app.tv.KeyedStateStore;

import i5.z_2;

import java.util.List;

/** Fills a home TV row with genres, countries or bookmarks, as selected by {@link #kind}. */
public final class TvRowBuilder implements v5.c_2 {
   public final int kind;
   public final c0_2 state;
   public final v5.f_2 navigator;
   public final KeyedStateStore holder;

   public TvRowBuilder(c0_2 state, v5.f_2 navigator, KeyedStateStore holder, int kind) {
      this.kind = kind;
      this.state = state;
      this.navigator = navigator;
      this.holder = holder;
   }

   @Override
   public final Object b(Object scope) {
      switch(this.kind) {
      case 0: {
         u.h_2 rowScope = (u.h_2)scope;
         w5.j_2.f(rowScope, "$this$TvRow");
         List genres = j5.l_2.a1(((HomeState)this.state.getValue()).genres, 12);
         int count = genres.size();
         // Genre keys come from BookmarkItemLookup kind 29 rather than ItemIndexLookup; content
         // types use ItemIndexLookup kind 0, which returns null.
         BookmarkItemLookup keys = new BookmarkItemLookup(29, genres);
         ItemIndexLookup contentTypes = new ItemIndexLookup(0, genres);
         KeyedStateStore holder = this.holder;
         v5.f_2 navigator = this.navigator;
         RowItemContent content = new RowItemContent(genres, navigator, holder, 0);
         rowScope.k(count, keys, contentTypes, new U.a_2(-632812321, content, true));
         return z_2.a;
      }
      case 1: {
         u.h_2 rowScope = (u.h_2)scope;
         w5.j_2.f(rowScope, "$this$TvRow");
         List countries = j5.l_2.a1(((HomeState)this.state.getValue()).countries, 8);
         int count = countries.size();
         // Kind 1 keys each country by its isoCode, and kind 2 returns null content types.
         ItemIndexLookup keys = new ItemIndexLookup(1, countries);
         ItemIndexLookup contentTypes = new ItemIndexLookup(2, countries);
         KeyedStateStore holder = this.holder;
         v5.f_2 navigator = this.navigator;
         RowItemContent content = new RowItemContent(countries, navigator, holder, 1);
         rowScope.k(count, keys, contentTypes, new U.a_2(-632812321, content, true));
         return z_2.a;
      }
      default: {
         u.h_2 rowScope = (u.h_2)scope;
         w5.j_2.f(rowScope, "$this$TvRow");
         List bookmarks = ((HomeState)this.state.getValue()).bookmarks;
         int count = bookmarks.size();
         // Kind 5 keys each bookmark by its kind-id text, which matches the suffix of the
         // "bookmarks/" key that RowItemContent kind 3 derives for the same item.
         ItemIndexLookup keys = new ItemIndexLookup(5, bookmarks);
         ItemIndexLookup contentTypes = new ItemIndexLookup(6, bookmarks);
         KeyedStateStore holder = this.holder;
         v5.f_2 navigator = this.navigator;
         RowItemContent content = new RowItemContent(bookmarks, navigator, holder, 3);
         rowScope.k(count, keys, contentTypes, new U.a_2(-632812321, content, true));
         return z_2.a;
      }
      }
   }
}
