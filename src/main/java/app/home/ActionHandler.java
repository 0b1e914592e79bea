/*
 * Implements one single-argument function whose body is picked by an integer kind fixed at
 * construction, so one class serves many unrelated callbacks. Each call casts its argument to the
 * type that kind expects. It then either returns a value taken from the argument (a name, text, id
 * or string key) or changes the argument and returns kotlin.Unit. Any kind outside 0 to 28,
 * including negative ones, falls to the branch that registers five JSON element names. Pairing a
 * kind with the wrong argument type fails with ClassCastException at the cast.
 */
package app.home;

import app.actions.ValueSupplier;
import ir.jallatro.core.net.dto.SearchResultDto;
import app.subtitle.TimedCue;
import app.text.StringFormatter;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.SearchResultDto;

/**
 * Single-argument lambda whose body is chosen by {@code kind}.
 */
public final class ActionHandler implements v5.c_2 {
    /**
     * Selects the branch that b runs; it is final, so one instance always runs the same branch.
     */
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // Both navigation argument types and kotlin.Unit are read up front, whichever branch runs.
        L2.N_2 intType = L2.U_2.b;
        L2.N_2 stringType = L2.U_2.j;
        kotlin.Unit unit = i5.z_2.a;
        switch (kind) {
            case 0: {
                GenreDto dto = (GenreDto) value;
                w5.j_2.f(dto, "it");
                return dto.name;
            }
            case 1: {
                String text = (String) value;
                w5.j_2.f(text, "it");
                // Builds a placeholder pattern from the text itself: "id" yields "id={id}".
                return text + "={" + text + "}";
            }
            case 2: {
                // Kinds 2, 3 and 4 share this body: each calls c(false) on the focus-properties
                // receiver and returns Unit.
                d0.k_2 focusProperties = (d0.k_2) value;
                w5.j_2.f(focusProperties, "$this$focusProperties");
                focusProperties.c(false);
                return unit;
            }
            case 3: {
                d0.k_2 focusProperties = (d0.k_2) value;
                w5.j_2.f(focusProperties, "$this$focusProperties");
                focusProperties.c(false);
                return unit;
            }
            case 4: {
                d0.k_2 focusProperties = (d0.k_2) value;
                w5.j_2.f(focusProperties, "$this$focusProperties");
                focusProperties.c(false);
                return unit;
            }
            // Only the cast and getClass run, so a non-Long argument throws ClassCastException,
            // null throws NullPointerException, and otherwise nothing happens.
            case 5: {
                ((Long) value).getClass();
                return unit;
            }
            case 6: {
                // Kinds 6 and 7 both return the cue's text unchanged.
                return ((TimedCue) value).text;
            }
            case 7: {
                return ((TimedCue) value).text;
            }
            case 8: {
                E0.j_2 semantics = (E0.j_2) value;
                w5.j_2.f(semantics, "$this$semantics");
                C5.e_2[] properties = E0.t_2.a;
                E0.u_2 semanticsKey = E0.r_2.j;
                C5.e_2 property = E0.t_2.a[3];
                // Of these steps, only semanticsKey.a acts on the receiver, passing it together
                // with a new E0.e_2.
                semanticsKey.a(semantics, new E0.e_2());
                return unit;
            }
            case 9: {
                SearchResultDto item = (SearchResultDto) value;
                w5.j_2.f(item, "it");
                return item.id;
            }
            case 10: {
                E0.j_2 semantics = (E0.j_2) value;
                w5.j_2.f(semantics, "$this$semantics");
                C5.e_2[] properties = E0.t_2.a;
                // Kinds 10 and 14 store kotlin.Unit under the E0.r_2.h key of the semantics
                // receiver.
                semantics.f(E0.r_2.h, unit);
                return unit;
            }
            case 11: {
                // Kinds 11 and 12 only cast the argument to String and return Unit.
                w5.j_2.f((String) value, "it");
                return unit;
            }
            case 12: {
                w5.j_2.f((String) value, "it");
                return unit;
            }
            case 13: {
                W5.i_2 jsonBuilder = (W5.i_2) value;
                w5.j_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            }
            case 14: {
                E0.j_2 semantics = (E0.j_2) value;
                w5.j_2.f(semantics, "$this$semantics");
                C5.e_2[] properties = E0.t_2.a;
                semantics.f(E0.r_2.h, unit);
                return unit;
            }
            case 15: {
                SearchResultDto dto = (SearchResultDto) value;
                w5.j_2.f(dto, "it");
                // Builds a string key from kind and id. For example, a kind whose string form is X
                // and id 42 give "X-42", the same pattern TitleSummaryKeyMapper uses.
                return dto.kind + "-" + dto.id;
            }
            case 16: {
                // The key joins the prefix "more-" with the integer argument through
                // StringFormatter.concat.
                return StringFormatter.concat("more-", (Integer) value);
            }
            case 17: {
                w5.j_2.f((T5.a_2) value, "<this>");
                return unit;
            }
            case 18: {
                w5.j_2.f((v.w_2) value, "$this$item");
                // The argument is only cast; the result wraps the value r.b_2.a computes from
                // v.w_2.b.
                long span = r.b_2.a(v.w_2.b);
                return new v.c_2(span);
            }
            case 19: {
                L2.Y_2 popUpTo = (L2.Y_2) value;
                w5.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 20: {
                L2.L_2 navigate = (L2.L_2) value;
                w5.j_2.f(navigate, "$this$navigate");
                // Kinds 20 and 28 are identical and set flag b on the navigate receiver.
                navigate.b = true;
                return unit;
            }
            case 21: {
                L2.h_2 navArgument = (L2.h_2) value;
                w5.j_2.f(navArgument, "$this$navArgument");
                L2.f_2 argument = navArgument.a;
                // Kinds 21 and 22 are identical: the argument is string-typed, flag a is set, and
                // null is passed to a(...).
                argument.c = stringType;
                argument.a = true;
                navArgument.a(null);
                return unit;
            }
            case 22: {
                L2.h_2 navArgument = (L2.h_2) value;
                w5.j_2.f(navArgument, "$this$navArgument");
                L2.f_2 argument = navArgument.a;
                argument.c = stringType;
                argument.a = true;
                navArgument.a(null);
                return unit;
            }
            case 23: {
                L2.h_2 navArgument = (L2.h_2) value;
                w5.j_2.f(navArgument, "$this$navArgument");
                // Kind 23 is string-typed and passes "ACCOUNT" to a(...); kind 24 below only sets
                // the type.
                navArgument.a.c = stringType;
                navArgument.a("ACCOUNT");
                return unit;
            }
            case 24: {
                L2.h_2 navArgument = (L2.h_2) value;
                w5.j_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = stringType;
                return unit;
            }
            case 25: {
                L2.h_2 navArgument = (L2.h_2) value;
                w5.j_2.f(navArgument, "$this$navArgument");
                // Kind 25 only sets the int type; kinds 26 and 27 also pass -1 to a(...).
                navArgument.a.c = intType;
                return unit;
            }
            case 26: {
                L2.h_2 navArgument = (L2.h_2) value;
                w5.j_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = intType;
                navArgument.a(-1);
                return unit;
            }
            case 27: {
                L2.h_2 navArgument = (L2.h_2) value;
                w5.j_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = intType;
                navArgument.a(-1);
                return unit;
            }
            case 28: {
                L2.L_2 navigate = (L2.L_2) value;
                w5.j_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return unit;
            }
            default: {
                T5.a_2 descriptorBuilder = (T5.a_2) value;
                w5.j_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Each of the five names is registered with a W5.p_2 wrapping its own
                // ValueSupplier, kinds 18 through 22 in the order shown.
                ValueSupplier supplier = new ValueSupplier(18);
                T5.a_2.a(descriptorBuilder, "JsonPrimitive", new W5.p_2(supplier));
                ValueSupplier nullSupplier = new ValueSupplier(19);
                T5.a_2.a(descriptorBuilder, "JsonNull", new W5.p_2(nullSupplier));
                ValueSupplier literalSupplier = new ValueSupplier(20);
                T5.a_2.a(descriptorBuilder, "JsonLiteral", new W5.p_2(literalSupplier));
                ValueSupplier objectSupplier = new ValueSupplier(21);
                T5.a_2.a(descriptorBuilder, "JsonObject", new W5.p_2(objectSupplier));
                ValueSupplier arraySupplier = new ValueSupplier(22);
                T5.a_2.a(descriptorBuilder, "JsonArray", new W5.p_2(arraySupplier));
                return unit;
            }
        }
    }
}
