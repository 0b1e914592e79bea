package I4;

/**
 * The two titles a card shows: a, the main title; b, the original title below it, or null when there is none.
 */
public final class w_2 {
    public final String a;
    public final String b;

    public w_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    /** The title (the original one when it is blank), and the original title below it when it differs. */
    public static w_2 y(String title, String originalTitle) {
        String main = title != null && !title.isBlank() ? title : originalTitle != null ? originalTitle : "";
        boolean showOriginal = originalTitle != null && !originalTitle.isBlank() && !originalTitle.equals(main);
        return new w_2(main, showOriginal ? originalTitle : null);
    }
}
