/*
 * Five login form targets: phone, code, name, email, and the form as a whole.
 */
package app.actions;

public enum AuthField {
    PHONE,
    CODE,
    NAME,
    EMAIL,
    FORM;

}
