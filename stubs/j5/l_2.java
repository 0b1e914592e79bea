// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name; hands on to kotlin-stdlib.
package j5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static boolean H0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List I0(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object J0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object K0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object L0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object M0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int N0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    // Bits of mask mark the arguments left at their defaults: 2 prefix, 4 postfix, 32 transform.
    public static String Q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 1 is never checked, so a defaulted separator is used as passed rather than as
        // kotlin's ", ". Limit and truncated always take kotlin's defaults, -1 and "...".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object S0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList U0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List V0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List Z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List d1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set g1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
