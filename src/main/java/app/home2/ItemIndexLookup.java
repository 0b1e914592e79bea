/*
 * For a position in items, returns either a list key or null, depending on kind. Kinds 1, 3, 5 and
 * 7 fetch the item and pass it to the matching ItemKeyExtractor: country iso code, decade number,
 * bookmark kind-id and title kind-id. Every other kind fetches the item only to return null. In
 * the shown callers, the odd kinds serve as key lookups and the even kinds 0, 2, 6 and 8 as
 * content-type lookups.
 */
package app.home2;

import java.util.List;

/** Looks up the item at an index; odd kinds up to 7 return its key, the rest return no content type. */
public final class ItemIndexLookup extends w5.k_2 implements v5.c_2 {
   public final int kind;
   public final List items;

   public ItemIndexLookup(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object b(Object index) {
      // index must be a Number within the bounds of items; even the null-returning kinds call get,
      // so an out-of-range index still throws.
      switch(this.kind) {
      case 0: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 1: {
         int position = ((Number)index).intValue();
         Object item = this.items.get(position);
         // For a CountryDto at position 2, this returns that country's isoCode.
         return ItemKeyExtractor.COUNTRY_ID.b(item);
      }
      case 2: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 3: {
         int position = ((Number)index).intValue();
         Object item = this.items.get(position);
         // Items here are Numbers, so a list holding 1990 yields the Integer 1990 as the key.
         return ItemKeyExtractor.DECADE_VALUE.b(item);
      }
      case 4: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 5: {
         int position = ((Number)index).intValue();
         Object item = this.items.get(position);
         return ItemKeyExtractor.BOOKMARK_KEY.b(item);
      }
      case 6: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 7: {
         int position = ((Number)index).intValue();
         Object item = this.items.get(position);
         return ItemKeyExtractor.TITLE_KEY.b(item);
      }
      case 8: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 9: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 10: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 11: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 12: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      case 13: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      default: {
         int position = ((Number)index).intValue();
         this.items.get(position);
         return null;
      }
      }
   }
}
