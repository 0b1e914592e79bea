package app.subtitle;

/**
 * The phone graph's navigation blocks. 2: popUpTo saving state. 3 and 11–19: navigate options
 * (single top). 4 and 5: a nullable string argument (the list filters, the report context).
 * 6: the login reason, ACCOUNT by default. 7: the title kind. 8: the title id. 9 and 10: season
 * and episode, -1 when not given.
 */
public final class NavActionLambda implements v5.c_2 {
    public final int id;

    public NavActionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        switch (id) {
            case 2:
                ((L2.Y_2) value).a = true;
                break;
            case 4:
            case 5: {
                L2.h_2 argument = (L2.h_2) value;
                argument.a.c = L2.U_2.j;
                argument.a.a = true;
                argument.a(null);
                break;
            }
            case 6: {
                L2.h_2 argument = (L2.h_2) value;
                argument.a.c = L2.U_2.j;
                argument.a("ACCOUNT");
                break;
            }
            case 7:
                ((L2.h_2) value).a.c = L2.U_2.j;
                break;
            case 8:
                ((L2.h_2) value).a.c = L2.U_2.b;
                break;
            case 9:
            case 10: {
                L2.h_2 argument = (L2.h_2) value;
                argument.a.c = L2.U_2.b;
                argument.a(-1);
                break;
            }
            default:
                ((L2.L_2) value).b = true;
                break;
        }
        return i5.z_2.a;
    }
}
