// Stand-in for TextFieldKeyInput.process's lambda running a KeyCommand on a TextFieldPreparedSelection; plain stand-in for the basic commands (others leave the event unhandled).
package app.player;

public final class T0_2 implements v5.c_2<E.s0_2, Object> {
    private final int command;
    private final U0 input;
    private final w5.q_2 handled;

    public T0_2(int command, U0 input, w5.q_2 handled) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    @Override
    public Object b(E.s0_2 s) {
        String text = s.g.a;
        int start = G0.F.e(s.f), end = G0.F.d(s.f);
        switch (command) {
            case 1 -> s.f = caret(start == end ? Math.max(0, start - 1) : start);
            case 2 -> s.f = caret(start == end ? Math.min(text.length(), end + 1) : end);
            case 7, 11 -> s.f = caret(0);
            case 8, 12 -> s.f = caret(text.length());
            case 17 -> input.b.b(true);
            case 18 -> input.b.l();
            case 19 -> input.b.d();
            case 20, 21 -> {
                int from = start != end ? start : command == 20 ? Math.max(0, start - 1) : start;
                int to = start != end ? end : command == 20 ? start : Math.min(text.length(), end + 1);
                s.g = new G0.f_2(text.substring(0, from) + text.substring(to), null);
                s.f = caret(from);
            }
            case 26 -> s.f = a3.a_2.h(0, text.length());
            case 44 -> {
                if (input.e) {
                    handled.l = false;
                } else {
                    input.a(java.util.List.of(new M0.a_2("\n", 1)));
                }
            }
            // Any other command, such as a word move or extending the selection, is left unhandled
            // here, whereas Compose's key input carries it out.
            default -> handled.l = false;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long caret(int at) {
        return a3.a_2.h(at, at);
    }
}
