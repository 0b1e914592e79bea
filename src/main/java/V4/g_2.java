package V4;

/** The TV home's remembered focus target: the key of the item that takes focus when the screen comes back. */
public final class g_2 {
    public String key;
}
