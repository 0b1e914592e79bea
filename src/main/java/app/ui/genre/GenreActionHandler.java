/*
 * Handles picking a title from a genre list. It stores the key, tells the view model an item was
 * picked, then passes the kind and index to onSelect, in that order.
 */
package app.ui.genre;

import catalog.PlaybackViewModel;

import kotlin.Unit;

import ir.jallatro.core.net.dto.TitleKind;

import app.util2.Intrinsics;

import app.tv.KeyedStateStore;

public final class GenreActionHandler implements kotlin.jvm.functions.Function3 {
    public final KeyedStateStore cache;
    public final PlaybackViewModel viewModel;
    public final kotlin.jvm.functions.Function2 onSelect;

    public GenreActionHandler(KeyedStateStore cache, PlaybackViewModel viewModel, kotlin.jvm.functions.Function2 action2) {
        this.cache = cache;
        this.viewModel = viewModel;
        this.onSelect = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        TitleKind titleKind = (TitleKind) obj2;
        Integer index = (Integer) obj3;
        // Unboxing throws NullPointerException for a null index before any state is touched.
        index.intValue();
        Intrinsics.f(str, "key");
        Intrinsics.f(titleKind, "kind");
        this.cache.saveValue(str);
        this.viewModel.onItemSelected();
        this.onSelect.invoke(titleKind, index);
        return Unit.INSTANCE;
    }
}
