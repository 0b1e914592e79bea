/*
 * Click action that boxes its fixed character, hands it to the key callback and returns Unit.
 */
package app.ui;

public final class KeyClickAction implements v5.a_2 {

    public final v5.c_2 onKey;
    public final char key;

    public KeyClickAction(v5.c_2 onKey, char key) {
        this.onKey = onKey;
        this.key = key;
    }

    @Override
    public final Object a() {
        Character ch = Character.valueOf(key);
        onKey.b(ch);
        return i5.z_2.a;
    }
}
