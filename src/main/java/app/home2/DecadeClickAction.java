/*
 * Builds a ten-year query from year and, when invoked, passes route, a formatted decade title and
 * that query map to the navigator; it keeps no state beyond its three final fields.
 */
package app.home2;

import app.format.FormatUtils;

import i5.z_2;

import j5.y_2;

import java.util.Map;

/** Opens the listing for the ten years starting at {@link #year}. */
public final class DecadeClickAction implements v5.a_2 {
   public final v5.f_2 navigator;
   public final String route;
   public final int year;

   public DecadeClickAction(v5.f_2 navigator, String route, int year) {
      this.navigator = navigator;
      this.route = route;
      this.year = year;
   }

   @Override
   public final Object a() {
      E5.i_2 formatter = FormatUtils.formatter;
      i5.j_2[] query = new i5.j_2[2];
      int year = this.year;
      String title = FormatUtils.formatDecade(year);
      query[0] = new i5.j_2("year_from", String.valueOf(year));
      // The upper bound is inclusive: year 1990 gives year_from "1990" and year_to "1999".
      query[1] = new i5.j_2("year_to", String.valueOf(year + 9));
      Map params = y_2.G0(query);
      String route = this.route;
      this.navigator.e(route, title, params);
      return z_2.a;
   }
}
