/*
 * Turns a clicked row item into a navigator call, casting payload to the type that kind picks: 0
 * genre, 1 country, 2 bookmark, 3 title summary, and any other value a search result. Genres and
 * countries call e with a display name and a single-entry query map. The other types call e with
 * their kind and id instead.
 */
package app.home2;

import app.bookmarks.BookmarkItem;

import ir.jallatro.core.net.dto.TitleKind;

import i5.z_2;

import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.SearchResultDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;

import j5.y_2;

import java.util.Locale;
import java.util.Map;

/** Opens the screen for a clicked row item; {@link #kind} selects how the payload is read. */
public final class ItemClickAction implements v5.a_2 {
   public final int kind;
   public final v5.f_2 navigator;
   public final Object payload;
   public final String route;

   public ItemClickAction(v5.f_2 navigator, String route, Object payload, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.route = route;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      // kind must match the payload's real class, or the cast in the chosen branch throws
      // ClassCastException.
      switch(this.kind) {
      case 0:
         GenreDto genre = (GenreDto)this.payload;
         String genreName = genre.name;
         Map genreQuery = y_2.F0(new i5.j_2("genre", genre.id));
         this.navigator.e(this.route, genreName, genreQuery);
         return z_2.a;
      case 1:
         CountryDto country = (CountryDto)this.payload;
         String countryName = country.nameFa;
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps the lowering independent of the device locale, so an isoCode of "DE"
         // becomes "de" in the country query.
         String code = country.isoCode.toLowerCase(locale);
         w5.j_2.e(code, "toLowerCase(...)");
         Map countryQuery = y_2.F0(new i5.j_2("country", code));
         this.navigator.e(this.route, countryName, countryQuery);
         return z_2.a;
      case 2:
         BookmarkItem bookmark = (BookmarkItem)this.payload;
         TitleKind bookmarkKind = bookmark.kind;
         Integer bookmarkId = bookmark.id;
         this.navigator.e(this.route, bookmarkKind, bookmarkId);
         return z_2.a;
      case 3:
         TitleSummaryDto title = (TitleSummaryDto)this.payload;
         v5.f_2 titleNavigator = this.navigator;
         String titleRoute = this.route;
         titleNavigator.e(titleRoute, title.kind, title.id);
         return z_2.a;
      // Every kind other than 0 to 3 lands here, including 4.
      default:
         SearchResultDto result = (SearchResultDto)this.payload;
         v5.f_2 resultNavigator = this.navigator;
         String resultRoute = this.route;
         resultNavigator.e(resultRoute, result.kind, result.id);
         return z_2.a;
      }
   }
}
