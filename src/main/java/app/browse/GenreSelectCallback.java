/*
 * A click action that passes dispatcher.applyUpdate the result of v5.c_2.of applied to a
 * SemanticsUpdater built from text and 2.
 */
package app.browse;

import app.actions.SemanticsUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GenreSelectCallback implements Function0 {
    public final BrowseViewModel dispatcher;
    public final String text;
    public final int classId;

    public GenreSelectCallback(BrowseViewModel browseViewModel, String str, int i) {
        this.classId = i;
        this.dispatcher = browseViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        String str = this.text;
        BrowseViewModel browseViewModel = this.dispatcher;
        // Both ids run the identical call. ChipLabelListContent passes 0 from its phone chips and
        // 1 from its TV chips.
        switch (i) {
            case 0:
                browseViewModel.applyUpdate(v5.c_2.of(new SemanticsUpdater(str, 2)));
                return Unit.INSTANCE;
            default:
                browseViewModel.applyUpdate(v5.c_2.of(new SemanticsUpdater(str, 2)));
                return Unit.INSTANCE;
        }
    }
}
