/*
 * Fills a TV row scope with one entry per rail item and, when the rail's moreParams map is
 * non-null and non-empty, a final entry keyed "more". Items get their keys from ItemIndexLookup
 * kind 7, which yields each title's kind-id string, and their content types from kind 8, which
 * yields null. TitleItemContent with kind 2 draws each item. The TitleDetailLambda for the more
 * entry receives the section, onMore, route, the params and the holder.
 */
package app.home2;

import app.actions.TitleDetailLambda;

import app.home.HomeSection;
import app.home.TitleItemContent;

import app.tv.KeyedStateStore;

import i5.z_2;

import ir.jallatro.core.net.dto.RailDto;

import java.util.List;
import java.util.Map;

/** Fills a TV row with a rail's titles and, when the rail has query parameters, a trailing "more" item. */
public final class RailContent implements v5.c_2 {
   public final RailDto rail;
   public final HomeSection stateHolder;
   public final v5.f_2 navigator;
   public final KeyedStateStore holder;
   public final v5.f_2 onMore;
   public final String route;

   public RailContent(RailDto rail, HomeSection stateHolder, v5.f_2 navigator, KeyedStateStore holder, v5.f_2 onMore, String route) {
      this.rail = rail;
      this.stateHolder = stateHolder;
      this.navigator = navigator;
      this.holder = holder;
      this.onMore = onMore;
      this.route = route;
   }

   @Override
   public final Object b(Object scope) {
      u.h_2 rowScope = (u.h_2)scope;
      w5.j_2.f(rowScope, "$this$TvRow");
      RailDto rail = this.rail;
      List items = rail.items;
      int count = items.size();
      // Both lookups read the same items list that count measures, so every position they receive
      // is in range.
      ItemIndexLookup keys = new ItemIndexLookup(7, items);
      ItemIndexLookup contentTypes = new ItemIndexLookup(8, items);
      KeyedStateStore holder = this.holder;
      HomeSection section = this.stateHolder;
      v5.f_2 navigator = this.navigator;
      TitleItemContent content = new TitleItemContent(items, section, navigator, holder, 2);
      rowScope.k(count, keys, contentTypes, new U.a_2(-632812321, content, true));
      Map moreParams = rail.moreParams;
      if (moreParams != null) {
         // An empty map is folded into null, so both the null case and the empty case skip the
         // more entry.
         Map nonEmptyParams = moreParams.isEmpty() ? null : moreParams;
         if (nonEmptyParams != null) {
            HomeSection moreSection = this.stateHolder;
            v5.f_2 onMore = this.onMore;
            String route = this.route;
            TitleDetailLambda moreContent = new TitleDetailLambda(moreSection, onMore, route, nonEmptyParams, holder);
            u.h_2.j(rowScope, "more", new U.a_2(-2041586496, moreContent, true));
         }
      }

      return z_2.a;
   }
}
