// Stand-in for kotlin.enums.EnumEntries under its minified name; extends the real interface.
package p5;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
