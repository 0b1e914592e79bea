// Stand-in for kotlin.collections.AbstractList under its minified name; extends the real class.
package j5;

public abstract class d_2 extends kotlin.collections.AbstractList {
}
