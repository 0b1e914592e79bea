/*
 * Two-argument function that re-calls one of four composable screens with arguments captured when
 * it was built: kind 0 calls ScreenUtils.CatalogScreen, kind 1 showListItem, kind 2 SectionCard,
 * and any other kind showScrollableContent. Each constructor fixes the kind and spreads its
 * parameters over the same Object fields, and invoke casts them back by kind, so a field's role
 * depends on the kind rather than its name. The first argument to invoke is passed on as the
 * composer of the chosen screen.
 */
package app.catalog;

import Y.o_2;

import M.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.TitleDetailScreenKt;

import ir.jallatro.core.net.dto.TitleKind;

import app.ui.support.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.x_2;

import v.z_2;

public final class ScreenComposable implements Function2 {
    public final Object arguments;
    public final Object callback;
    public final Object content;
    public final int flags;
    public final int kind;
    public final int changed;
    public final Object owner;

    /**
     * Kind 1: the two strings go to content and callback, the modifier to arguments and the slot
     * function to owner.
     */
    public ScreenComposable(String str, o_2 modifier, String str2, Function2 slotContent, int i, int i2) {
        this.kind = 1;
        this.content = str;
        this.arguments = modifier;
        this.callback = str2;
        this.owner = slotContent;
        this.changed = i;
        this.flags = i2;
    }

    public ScreenComposable(String str, o_2 modifier, x_2 listState, Function1 function1, int i, int i2) {
        this.kind = 2;
        this.content = str;
        this.arguments = modifier;
        this.owner = listState;
        this.callback = function1;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Kind 3 stores the modifier in owner and the Function0 in arguments, the reverse placement of
     * kinds 1 and 2; invoke reads them back the same way.
     */
    public ScreenComposable(z_2 scrollState, o_2 modifier, Function0 function0, Function1 function1, int i, int i2) {
        this.kind = 3;
        this.content = scrollState;
        this.owner = modifier;
        this.arguments = function0;
        this.callback = function1;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Kind 0 keeps i in changed and i2 in flags, so invoke ORs 1 into flags for this kind but into
     * changed for the others.
     */
    public ScreenComposable(TitleKind titleKind, int i, Function0 function0, Function2 slotContent, CatalogViewModel catalogViewModel, int i2) {
        this.kind = 0;
        this.content = titleKind;
        this.changed = i;
        this.arguments = function0;
        this.owner = slotContent;
        this.callback = catalogViewModel;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The low bit is set before updateChangedFlags: a stored value of 6 is passed as
                // 7, a value of 0 as 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TitleKind titleKind = (TitleKind) this.content;
                Function2 slotContent = (Function2) this.owner;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.callback;
                ScreenUtils.CatalogScreen(titleKind, this.changed, v5.a_2.of((Function0) this.arguments), v5.e_2.of(slotContent), catalogViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 slotContent2 = (Function2) this.owner;
                int i = this.flags;
                // The stored flags value goes through unchanged as the last argument.
                TitleDetailScreenKt.showListItem((String) this.content, (o_2) this.arguments, (String) this.callback, slotContent2, composer2, updateChangedFlags2, i);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 function1 = (Function1) this.callback;
                int i2 = this.flags;
                // Kind 2 passes the list state read from owner and the Function1 read from
                // callback.
                TitleDetailScreenKt.SectionCard((String) this.content, (o_2) this.arguments, (x_2) this.owner, function1, composer3, updateChangedFlags3, i2);
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 function12 = (Function1) this.callback;
                int i3 = this.flags;
                TitleDetailScreenKt.showScrollableContent((z_2) this.content, (o_2) this.owner, (Function0) this.arguments, function12, composer4, updateChangedFlags4, i3);
                return Unit.INSTANCE;
        }
    }
}
