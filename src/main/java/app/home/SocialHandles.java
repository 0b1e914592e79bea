package app.home;

/** Social-network handles a card may link to: letters, digits, dots and underscores, 3 to 32 of them. */
public final class SocialHandles {
    public static final E5.i_2 instance = new E5.i_2("[A-Za-z0-9_.]{3,32}");

    private SocialHandles() {
    }
}
