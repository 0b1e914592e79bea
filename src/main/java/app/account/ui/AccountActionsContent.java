/*
 * Renders the rows of account actions as a two-argument callback, with two layouts chosen by the
 * constructor used. The first constructor sets mode 0 and stores an AccountDto in context. The
 * second sets mode 1 and stores an android Context there, so g casts that field according to mode.
 * Both layouts read ProfileState from state on each call. They lay out rows through
 * AccountScreen.showListItem, separated by AccountScreen.showSpacer, and use the stored callbacks
 * as click handlers.
 */
package app.account.ui;

import M.c0_2;

import android.content.Context;

import app.detail.ShareOrPlayAction;
import app.format.FormatUtils;

import i5.z_2;

import ir.jallatro.core.net.dto.AccountDto;

public final class AccountActionsContent implements v5.e_2 {
    /**
     * Selects the branch in g: 0 from the first constructor, 1 from the second; any value other
     * than 0 takes the second branch.
     */
    public final int mode;
    public final v5.a_2 onEdit;
    public final boolean isLoggedIn;
    public final v5.a_2 onLogout;
    public final v5.a_2 onDelete;
    public final c0_2 state;
    /**
     * Holds an AccountDto in mode 0 and a Context in mode 1; g casts it only in the matching
     * branch.
     */
    public final Object context;

    public AccountActionsContent(v5.a_2 onEdit, boolean isLoggedIn, v5.a_2 onLogout, v5.a_2 onDelete, c0_2 state, AccountDto accountDto) {
        this.mode = 0;
        this.onEdit = onEdit;
        this.isLoggedIn = isLoggedIn;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.state = state;
        this.context = accountDto;
    }

    public AccountActionsContent(boolean isLoggedIn, Context context, c0_2 state, v5.a_2 onEdit, v5.a_2 onLogout, v5.a_2 onDelete) {
        this.mode = 1;
        this.isLoggedIn = isLoggedIn;
        this.context = context;
        this.state = state;
        this.onEdit = onEdit;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
    }

    @Override // v5.e_2
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        Object context = this.context;
        boolean isLoggedIn = this.isLoggedIn;
        c0_2 state = this.state;
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, only composer.P() runs and no rows are laid out; mode 1 makes the same
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    l0.g_2 icon = I4.z_2.K;
                    String title = i6.m_2.P(2131689948, composer);
                    String subtitle = i6.m_2.P(2131689949, composer);
                    // Badge example: with an account present and bookmarkCount 3 the badge is 3;
                    // with a count of 0, or with no account, null is passed instead.
                    int count = ((ProfileState) state.getValue()).bookmarkCount;
                    Integer badge = count;
                    AccountScreen.showListItem(icon, title, subtitle, false, (AccountDto) context != null && count > 0 ? badge : null, false, this.onEdit, composer, 6,
                            40);
                    // The logout and delete rows appear only when isLoggedIn is false; otherwise
                    // mode 0 shows just the bookmark row.
                    if (!isLoggedIn) {
                        AccountScreen.showSpacer(0, composer);
                        AccountScreen.showListItem(I4.z_2.z, i6.m_2.P(2131689950, composer), i6.m_2.P(2131689951, composer), false, null, false, onLogout,
                                composer, 6, 56);
                        AccountScreen.showSpacer(0, composer);
                        AccountScreen.showListItem(I4.z_2.g, i6.m_2.P(2131689952, composer), i6.m_2.P(2131689953, composer), false, null, false, onDelete,
                                composer, 6, 56);
                    }
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-1189002936);
                    // The share row needs isLoggedIn to be false and E5.k_2.C0 to return false for
                    // shareUrl.
                    if (!isLoggedIn && !E5.k_2.C0(((ProfileState) state.getValue()).shareUrl)) {
                        l0.g_2 shareIcon = I4.z_2.t;
                        String shareTitle = i6.m_2.P(2131689972, composer);
                        String shareSubtitle = i6.m_2.P(2131689973, composer);
                        composer.U(-1188993354);
                        Context appContext = (Context) context;
                        // The bitwise | makes both composer.h and composer.f run on every call.
                        // The ShareOrPlayAction is rebuilt and stored with e0 only when one of
                        // them reports a change or nothing is stored yet (M.l_2.a). Otherwise the
                        // stored instance is reused.
                        boolean changed = composer.h(appContext) | composer.f(state);
                        Object remembered = composer.L();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new ShareOrPlayAction(state, appContext);
                            composer.e0(remembered);
                        }
                        v5.a_2 onShare = (v5.a_2) remembered;
                        composer.p(false);
                        AccountScreen.showListItem(shareIcon, shareTitle, shareSubtitle, true, null, false, onShare, composer, 3078, 48);
                        AccountScreen.showSpacer(0, composer);
                    }
                    composer.p(false);
                    // The subtitle resource depends on isLoggedIn, while the click always goes to
                    // onEdit.
                    AccountScreen.showListItem(I4.z_2.i, i6.m_2.P(2131689969, composer), i6.m_2.P(isLoggedIn ? 2131689971 : 2131689970, composer), false,
                            null, false, this.onEdit, composer, 6, 56);
                    AccountScreen.showSpacer(0, composer);
                    boolean showUpdate;
                    // showUpdate is true only when an update is flagged and isLoggedIn is false;
                    // it chooses the subtitle and is also passed as the fourth argument of the
                    // version row.
                    if (((ProfileState) state.getValue()).updateAvailable && !isLoggedIn) {
                        showUpdate = true;
                    } else {
                        showUpdate = false;
                    }
                    l0.g_2 versionIcon = I4.z_2.m;
                    // The version title is a format string resource filled with
                    // FormatUtils.format(version) as its single argument.
                    String versionTitle = i6.m_2.Q(2131689978, new Object[]{FormatUtils.format(((ProfileState) state.getValue()).version)}, composer);
                    composer.U(-1188968232);
                    String versionSubtitle = showUpdate ? i6.m_2.P(2131689977, composer) : null;
                    composer.p(false);
                    AccountScreen.showListItem(versionIcon, versionTitle, versionSubtitle, showUpdate, null, false, this.onEdit, composer, 6, 48);
                    composer.U(-1188960214);
                    if (!isLoggedIn) {
                        AccountScreen.showSpacer(0, composer);
                        AccountScreen.showListItem(I4.z_2.o, i6.m_2.P(2131690010, composer), i6.m_2.P(2131689966, composer), false, null, false, onLogout,
                                composer, 6, 56);
                    }
                    composer.p(false);
                    AccountScreen.showSpacer(0, composer);
                    // The delete row is laid out on every mode-1 call, whatever the value of
                    // isLoggedIn.
                    AccountScreen.showListItem(I4.z_2.n, i6.m_2.P(2131689943, composer), i6.m_2.P(2131689965, composer), false, null, false, onDelete, composer,
                            6, 56);
                }
                return unit;
            }
        }
    }
}
