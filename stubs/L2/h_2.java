// Stand-in for androidx.navigation.NavArgumentBuilder (a is its NavArgument.Builder; a(value) sets the default value); plain stand-in.
package L2;

public final class h_2 {
    public final f_2 a = new f_2();

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }
}
