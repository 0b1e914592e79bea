package app.actions;

/**
 * Steps of the login flow.
 */
public enum LoginStep {
    /**
     * Declaration order fixes ordinal values; reordering changes ordinal() and compareTo results.
     */
    PHONE,
    CODE,
    PROFILE;

    LoginStep() {}
}
