/*
 * A single stateless Function3 whose body emits nothing. It checks that the scope argument is
 * non-null and, when the changed bits allow, tells the composer to skip to the end of its group.
 */
package app.callbacks;

import M.p_2;

import layout.LayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.util2.Intrinsics;

public final class UnitLambdaFunction implements Function3 {
    public static final UnitLambdaFunction INSTANCE = new UnitLambdaFunction();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope mutate = (LayoutScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        // The third argument is read through Number, so any numeric boxed type is accepted.
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(mutate, "<this>");
        // The test holds when bit 16 is set and bit 1 is clear: 16 or 48 qualify, but 17 does not.
        // Only then, and only while the composer reports that it is skipping, is the group
        // skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
