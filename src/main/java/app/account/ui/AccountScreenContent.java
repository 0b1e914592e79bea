/*
 * Lays out the account edit card. It is a titled column holding an editable name field, username
 * and phone fields filled from the AccountDto, an optional message, and a row with back and save
 * buttons. The name text lives in formState. The nameEmpty, editError and saving flags come from
 * the ProfileState passed to the constructor, so the card follows that snapshot until a new
 * instance is built. Callbacks for the fields and buttons are stored with composer and rebuilt
 * only when the callback they wrap changes. Every U call is closed by p(false) before the next
 * sibling.
 */
package app.account.ui;

import G0.G;

import J.P0_2;

import M.W_2;
import M.c0_2;
import M.n0_2;

import app.actions.AuthField;
import app.actions.SignInFields;
import app.auth.PhoneNumbers;
import app.common.ValueCallback;
import app.player2.ClearOrFireAction;
import app.player2.FloatStringSetter;
import app.theme.AppColors;
import app.theme.AppTypography;
import y5.DetailComposables;

import ir.jallatro.core.net.dto.AccountDto;

import t.d0_2;
import t.e0_2;
import t.f0_2;
import t.v_2;

public final class AccountScreenContent implements v5.e_2 {
    public final AccountDto account;
    public final v5.a_2 onBack;
    public final ProfileState form;
    /**
     * Holds the current name text; it is read on each call and handed to both name callbacks.
     */
    public final c0_2 formState;
    public final v5.c_2 onSave;
    public final v5.a_2 onSubmit;
    /**
     * Holds the AppTypography whose titleStyle and bodyStyle style the text.
     */
    public final AppTypography config;
    /**
     * Holds the AppColors used for the card background, border and text.
     */
    public final AppColors uiState;

    public AccountScreenContent(AppColors appColors, AppTypography appTypography, v5.a_2 onSubmit, v5.c_2 onSave, ProfileState profileState, AccountDto accountDto, c0_2 formState, v5.a_2 onBack) {
        this.uiState = appColors;
        this.config = appTypography;
        this.onSubmit = onSubmit;
        this.onSave = onSave;
        this.form = profileState;
        this.account = accountDto;
        this.formState = formState;
        this.onBack = onBack;
    }

    @Override // v5.e_2
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true,
        // composer.P() runs instead of the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.d_2 shape = AccountScreen.spacingLarge;
            Y.o_2 clipped = a3.a_2.B(fillWidth, shape);
            AppColors colors = this.uiState;
            // The card modifier starts from full width and the AccountScreen.spacingLarge shape.
            // It adds cardBackground and a border of width 1 in cardBorder with the same shape,
            // and 20 is passed to the outermost call.
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(i6.d_2.f0(a3.a_2.r(androidx.compose.foundation.a_2.b(clipped,
                    colors.cardBackground, f0.o_2.a), 1, colors.cardBorder, shape), i6.d_2.S(composer)), 20);
            // Children of the column are spaced by t.i_2.g(18).
            v_2 columnMeasure = t.t_2.a(t.i_2.g(18), Y.b_2.x, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            // Node emission follows a fixed order. Y comes first, then l with the node constructor
            // when composer.O is set, or h0 otherwise. The measure policy, locals, hash and
            // modifier follow through M.d_2.W. The button row below repeats this order with the
            // same setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnMeasure, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !w5.j_2.a(composer.L(), columnHash)) {
                b3.t_2.q(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, columnMaterialized, setModifier);
            String title = i6.m_2.P(2131689955, composer);
            AppTypography typography = this.config;
            G titleStyle = typography.titleStyle;
            P0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String nameLabel = i6.m_2.P(2131689504, composer);
            c0_2 nameState = this.formState;
            String name = (String) nameState.getValue();
            composer.U(-1645858579);
            v5.a_2 onSubmit = this.onSubmit;
            boolean submitChanged = composer.f(onSubmit);
            Object nameChange = composer.L();
            W_2 empty = M.l_2.a;
            // FloatStringSetter is rebuilt only when onSubmit changed or nothing is stored yet,
            // then stored with e0 so later calls reuse it.
            if (submitChanged || nameChange == empty) {
                nameChange = new FloatStringSetter(onSubmit, nameState, 1);
                composer.e0(nameChange);
            }
            v5.c_2 onNameChange = (v5.c_2) nameChange;
            composer.p(false);
            composer.U(-1645853005);
            v5.c_2 onSave = this.onSave;
            boolean saveChanged = composer.f(onSave);
            Object nameDone = composer.L();
            if (saveChanged || nameDone == empty) {
                // ClearOrFireAction mode 1 serves as the field's done action; the save button
                // below uses mode 2 with the same onSave and nameState.
                nameDone = new ClearOrFireAction(onSave, nameState, 1);
                composer.e0(nameDone);
            }
            v5.a_2 onNameDone = (v5.a_2) nameDone;
            composer.p(false);
            composer.U(-1645851604);
            ProfileState form = this.form;
            // Error text appears only while form.nameEmpty is set. Null means no error is shown
            // under the field.
            String nameError = form.nameEmpty ? i6.m_2.P(2131689503, composer) : null;
            composer.p(false);
            SignInFields.SignInTextField(nameLabel, name, onNameChange, null, null, 0, 7, onNameDone, null, nameError, null, false, false, AuthField.NAME, composer, 1572864, 3072,
                    7480);
            String usernameLabel = i6.m_2.P(2131689498, composer);
            AccountDto account = this.account;
            composer.U(-1645840443);
            Object usernameChange = composer.L();
            // This callback captures nothing from this instance, so it is created once, with no
            // change check, and reused on every later call; the phone callback works the same way.
            if (usernameChange == empty) {
                usernameChange = new ValueCallback(11);
                composer.e0(usernameChange);
            }
            v5.c_2 onUsernameChange = (v5.c_2) usernameChange;
            composer.p(false);
            SignInFields.SignInTextField(usernameLabel, account.accountEmail, onUsernameChange, null, null, 0, 0, null, null, null, null, true, true, null, composer, 384, 432, 10232);
            String phoneLabel = i6.m_2.P(2131689964, composer);
            // The phone number passes through PhoneNumbers.format and then t1.c_2.f before it is
            // displayed.
            String phone = t1.c_2.f(PhoneNumbers.format(account.accountPhone));
            composer.U(-1645831387);
            Object phoneChange = composer.L();
            if (phoneChange == empty) {
                phoneChange = new ValueCallback(12);
                composer.e0(phoneChange);
            }
            v5.c_2 onPhoneChange = (v5.c_2) phoneChange;
            composer.p(false);
            SignInFields.SignInTextField(phoneLabel, phone, onPhoneChange, null, null, 0, 0, null, null, null, null, true, true, null, composer, 384, 432, 10232);
            composer.U(-1645827803);
            String message = form.editError;
            // A null editError hides the message. An empty string shows the fallback string
            // resource instead of a blank line, and any other text is shown as is.
            if (message != null) {
                composer.U(-1645826923);
                String messageText = message.length() == 0 ? i6.m_2.P(2131689677, composer) : message;
                composer.p(false);
                P0_2.b(messageText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            t.f_2 rowArrangement = t.i_2.g(10);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            // The button row spaces its children by t.i_2.g(10) and uses the same emission order
            // as the column.
            e0_2 rowMeasure = d0_2.b(rowArrangement, Y.b_2.u, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, rowMeasure, setMeasurePolicy);
            M.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !w5.j_2.a(composer.L(), rowHash)) {
                b3.t_2.q(rowHash, composer, rowHash, setHash);
            }
            M.d_2.W(composer, rowMaterialized, setModifier);
            DetailComposables.TextButton(i6.m_2.P(2131689561, composer), f0_2.b(), null, false, this.onBack, composer, 0, 12);
            String saveText = i6.m_2.P(2131689967, composer);
            Y.o_2 saveModifier = f0_2.b();
            composer.U(811207794);
            boolean saveClickChanged = composer.f(onSave);
            Object saveClick = composer.L();
            if (saveClickChanged || saveClick == empty) {
                saveClick = new ClearOrFireAction(onSave, nameState, 2);
                composer.e0(saveClick);
            }
            v5.a_2 onSaveClick = (v5.a_2) saveClick;
            composer.p(false);
            // form.saving comes from the snapshot held by this instance, so the save card reflects
            // it only as of construction.
            DetailComposables.ActionCard(saveText, saveModifier, null, null, false, form.saving, onSaveClick, composer, 0, 28);
            // These two p(true) calls pair with the row and then the column opened above, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
