// Stand-in for androidx.navigation.NavArgument.Builder (c type, a nullable, the default value); plain stand-in.
package L2;

public final class f_2 {
    public N_2 c;
    public boolean a;
    Object defaultValue;
    boolean defaultValuePresent;
}
