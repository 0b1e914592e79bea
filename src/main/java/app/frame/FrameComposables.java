package app.frame;

import kotlin.jvm.functions.Function2;

/** The frame a TV home route's content fills. */
public final class FrameComposables {
    private FrameComposables() {
    }

    public static void Frame(Function2 content, Y.o_2 modifier, M.p_2 composer, int changed) {
        compose.host.Leaf.emit(composer, -1158812160, androidx.compose.foundation.layout.c_2.c, node -> node.role = "Frame",
                () -> content.invoke(composer, 0));
    }
}
