// Stand-in for androidx.navigation.NavArgument (b nullable, c default value present); plain stand-in.
package L2;

public final class g_2 {
    public final Boolean b;
    public final boolean c;
    final N_2 type;
    final Object defaultValue;

    public g_2(f_2 builder) {
        this.type = builder.c != null ? builder.c : U_2.j;
        this.b = builder.a;
        this.c = builder.defaultValuePresent;
        this.defaultValue = builder.defaultValue;
    }
}
