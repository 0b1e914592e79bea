package app.placeholder;

/** A rail's loading skeleton: a blank heading bar over a row of blank cards. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void Placeholder(int changed, M.p_2 composer) {
        compose.host.Leaf.emit(composer, 2080360441, null, node -> node.role = "Placeholder", () -> {
            for (int i = 0; i < 3; i++) {
                compose.host.Leaf.emit(composer, 2080360442, null, node -> node.role = "Skeleton");
            }
        });
    }
}
