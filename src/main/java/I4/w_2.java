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
}
