/*
 * Two-argument callbacks bound to one navController. Kinds 0 and 2 to 10 take a TitleKind and an
 * int id and open the path from Routes.titlePath. Kind 1 and the default branch take a String
 * title and a Map query and open the path from Routes.listPath. Every branch passes its path to
 * H.m with null and 6. The kind only decides how the arguments are read and which name goes with
 * each w5.j_2.f call.
 */
package app.navigation.graph;

import L2.H;

import ir.jallatro.core.net.dto.TitleKind;
import app.navigation.Routes;

import i5.z_2;

import java.util.Map;

import v5.e_2;

public final class NavigateWithArgsAction implements e_2 {
    public final int kind;
    public final H navController;

    public NavigateWithArgsAction(H reportLauncher, int i) {
        this.kind = i;
        this.navController = reportLauncher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TitleKind titleKind = (TitleKind) obj;
                // The id is unboxed before the w5.j_2.f call on the kind, so a null second
                // argument throws NullPointerException first.
                int iIntValue = (Integer) obj2;
                w5.j_2.f(titleKind, "kind");
                H.m(navController, Routes.titlePath(titleKind, iIntValue), null, 6);
                return z_2.a;
            case 1:
                String str = (String) obj;
                // In the list branches the map is passed to Routes.listPath as given, so the keys
                // in query decide the resulting path.
                Map map = (Map) obj2;
                w5.j_2.f(str, "title");
                w5.j_2.f(map, "query");
                H.m(navController, Routes.listPath(str, map), null, 6);
                return z_2.a;
            case 2:
                TitleKind titleKind2 = (TitleKind) obj;
                int iIntValue2 = (Integer) obj2;
                w5.j_2.f(titleKind2, "kind");
                H.m(navController, Routes.titlePath(titleKind2, iIntValue2), null, 6);
                return z_2.a;
            case 3:
                TitleKind titleKind3 = (TitleKind) obj;
                int iIntValue3 = (Integer) obj2;
                w5.j_2.f(titleKind3, "kind");
                H.m(navController, Routes.titlePath(titleKind3, iIntValue3), null, 6);
                return z_2.a;
            case 4:
                TitleKind titleKind4 = (TitleKind) obj;
                int iIntValue4 = (Integer) obj2;
                // Kinds 4 and 5 differ from the other title kinds only in passing "k" instead of
                // "kind" to w5.j_2.f.
                w5.j_2.f(titleKind4, "k");
                H.m(navController, Routes.titlePath(titleKind4, iIntValue4), null, 6);
                return z_2.a;
            case 5:
                TitleKind titleKind5 = (TitleKind) obj;
                int iIntValue5 = (Integer) obj2;
                w5.j_2.f(titleKind5, "k");
                H.m(navController, Routes.titlePath(titleKind5, iIntValue5), null, 6);
                return z_2.a;
            case 6:
                TitleKind titleKind6 = (TitleKind) obj;
                int iIntValue6 = (Integer) obj2;
                w5.j_2.f(titleKind6, "kind");
                H.m(navController, Routes.titlePath(titleKind6, iIntValue6), null, 6);
                return z_2.a;
            case 7:
                TitleKind titleKind7 = (TitleKind) obj;
                int iIntValue7 = (Integer) obj2;
                w5.j_2.f(titleKind7, "kind");
                H.m(navController, Routes.titlePath(titleKind7, iIntValue7), null, 6);
                return z_2.a;
            case 8:
                TitleKind titleKind8 = (TitleKind) obj;
                int iIntValue8 = (Integer) obj2;
                w5.j_2.f(titleKind8, "kind");
                H.m(navController, Routes.titlePath(titleKind8, iIntValue8), null, 6);
                return z_2.a;
            case 9:
                TitleKind titleKind9 = (TitleKind) obj;
                int iIntValue9 = (Integer) obj2;
                w5.j_2.f(titleKind9, "kind");
                H.m(navController, Routes.titlePath(titleKind9, iIntValue9), null, 6);
                return z_2.a;
            case 10:
                TitleKind titleKind10 = (TitleKind) obj;
                int iIntValue10 = (Integer) obj2;
                w5.j_2.f(titleKind10, "kind");
                H.m(navController, Routes.titlePath(titleKind10, iIntValue10), null, 6);
                return z_2.a;
            default:
                // Any kind above 10, or a negative kind, is read as a title and a query here.
                // Passing a TitleKind and an int to one of those kinds throws ClassCastException.
                String str2 = (String) obj;
                Map map2 = (Map) obj2;
                w5.j_2.f(str2, "title");
                w5.j_2.f(map2, "query");
                H.m(navController, Routes.listPath(str2, map2), null, 6);
                return z_2.a;
        }
    }
}
