/*
 * Holds one account-card call's arguments so g can compose AccountScreen.showAccountInfo again,
 * taking the composer from g's first argument.
 */
package app.callbacks;

import app.account.ui.AccountScreen;
import ir.jallatro.core.net.dto.AccountDto;

/** Restart lambda of the account card (AccountScreen.showAccountInfo). */
public final class AccountInfoUpdate implements v5.e_2 {
    public final AccountDto dto;
    public final v5.a_2 onEdit;
    public final int dirty;
    public final int selector;

    public AccountInfoUpdate(AccountDto dto, v5.a_2 onEdit, int dirty, int selector) {
        this.dto = dto;
        this.onEdit = onEdit;
        this.dirty = dirty;
        this.selector = selector;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // dirty goes on with its lowest bit set, so 0 becomes 1 and 6 becomes 7.
        AccountScreen.showAccountInfo(dto, onEdit, (M.p_2) composer, M.d_2.a0(dirty | 1));
        return kotlin.Unit.INSTANCE;
    }
}
