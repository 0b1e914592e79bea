/*
 * Maps one row item to the value used as its list key, with the item type and rule picked by kind.
 * The five shared instances cover genres, countries, decades, bookmarks and title summaries, and
 * ItemIndexLookup reaches four of them by position.
 */
package app.home2;

import app.bookmarks.BookmarkItem;

import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;

/** Maps a row item to its stable list key; {@link #kind} selects the item type. */
public final class ItemKeyExtractor implements v5.c_2 {
   public static final ItemKeyExtractor BOOKMARK_KEY = new ItemKeyExtractor(3);
   public static final ItemKeyExtractor COUNTRY_ID = new ItemKeyExtractor(1);
   public static final ItemKeyExtractor DECADE_VALUE = new ItemKeyExtractor(2);
   public static final ItemKeyExtractor GENRE_ID = new ItemKeyExtractor(0);
   public static final ItemKeyExtractor TITLE_KEY = new ItemKeyExtractor(4);
   public final int kind;

   public ItemKeyExtractor(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object item) {
      switch(this.kind) {
      case 0:
         GenreDto genre = (GenreDto)item;
         w5.j_2.f(genre, "it");
         return genre.id;
      case 1:
         CountryDto country = (CountryDto)item;
         w5.j_2.f(country, "it");
         return country.isoCode;
      case 2:
         return ((Number)item).intValue();
      case 3:
         BookmarkItem bookmark = (BookmarkItem)item;
         w5.j_2.f(bookmark, "it");
         // Kind and id are joined with a dash, so a bookmark with id 42 gives the kind's string
         // form followed by "-42"; the default branch uses the same pattern for title summaries.
         return bookmark.kind + "-" + bookmark.id;
      default:
         TitleSummaryDto title = (TitleSummaryDto)item;
         w5.j_2.f(title, "it");
         return title.kind + "-" + title.id;
      }
   }
}
