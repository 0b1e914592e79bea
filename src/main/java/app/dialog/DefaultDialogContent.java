package app.dialog;

/** The content a dialog destination starts with: draws nothing for its entry. */
public final class DefaultDialogContent {
    public static final U.a_2 content = new U.a_2(-1092249270,
            (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultDialogContent() {
    }
}
