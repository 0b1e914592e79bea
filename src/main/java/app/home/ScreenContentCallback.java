/*
 * Calls one of three screen composables with stored values, chosen by kind:
 * HomeSections.OfflineItemsSection for 0, AccountScreen.showAccountContent for 1,
 * TitleDetailScreenKt.PlayerPanel for any other. The Object fields change meaning with kind and
 * are cast only when g runs, so a field of the wrong type for its kind fails there with
 * ClassCastException. Every branch sets the lowest bit of flags before passing it through
 * M.d_2.a0.
 */
package app.home;

import app.account.ui.AccountScreen;
import app.account.ui.ProfileState;
import app.compose.TitleDetailScreenKt;
import app.player2.PlayerState;
import ir.jallatro.core.net.dto.AccountDto;
import java.util.List;
import java.util.Set;

public final class ScreenContentCallback implements v5.e_2 {
    public final int kind;
    /**
     * Holds a Heading for kind 0, an AccountDto for kind 1, a PlayerState otherwise.
     */
    public final Object account;
    /**
     * Holds a List for kind 0, a ProfileState for kind 1, a d0.p_2 otherwise.
     */
    public final Object filter;
    public final v5.a_2 next;
    /**
     * Holds a Set for kind 0 and a v5.c_2 for the other kinds.
     */
    public final Object callback;
    /**
     * Holds a v5.e_2 for kind 0, a v5.a_2 for kind 1, a Y.o_2 otherwise.
     */
    public final Object content;
    public final int flags;

    /**
     * Always sets kind 1. The action comes before the function here, whereas the general
     * constructor takes callback before next, so swapping constructors needs the arguments
     * reordered.
     */
    public ScreenContentCallback(AccountDto accountDto, ProfileState profileState, v5.a_2 action, v5.c_2 function, v5.a_2 action2, int flags) {
        this.kind = 1;
        this.account = accountDto;
        this.filter = profileState;
        this.next = action;
        this.callback = function;
        this.content = action2;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = M.d_2.a0(this.flags | 1);
                HomeSections.OfflineItemsSection((Heading) this.account, (List) this.filter, (Set) this.callback, this.next, (v5.e_2) this.content, composer, updated);
                return i5.z_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = M.d_2.a0(this.flags | 1);
                AccountScreen.showAccountContent((AccountDto) this.account, (ProfileState) this.filter, this.next, (v5.c_2) this.callback, (v5.a_2) this.content, composer, updated);
                return i5.z_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = M.d_2.a0(this.flags | 1);
                v5.a_2 next = this.next;
                Y.o_2 modifier = (Y.o_2) this.content;
                TitleDetailScreenKt.PlayerPanel((PlayerState) this.account, (d0.p_2) this.filter, (v5.c_2) this.callback, next, modifier, composer, updated);
                return i5.z_2.a;
            }
        }
    }

    public ScreenContentCallback(Object account, Object filter, Object callback, v5.a_2 next, Object content, int flags, int kind) {
        this.kind = kind;
        this.account = account;
        this.filter = filter;
        this.callback = callback;
        this.next = next;
        this.content = content;
        this.flags = flags;
    }
}
