/*
 * Applies incoming values to the title detail state, with index choosing the value type: a Unit
 * triggers viewModel.refresh(), a BookmarkEntity or null sets a bookmark flag, a DownloadEntity or
 * null replaces the download entry, and a Map replaces another field. Each state edit reads
 * viewModel.uiStateFlow, builds a copy with copy$default, and repeats until uiStateFlow.i accepts
 * the pair of read value and copy.
 */
package app.detail;

import app.data.BookmarkEntity;
import data.DownloadEntity;

import java.util.Map;

public final class DetailCollector implements K5.i_2 {
    public final int index;
    public final TitleDetailViewModel viewModel;

    public DetailCollector(TitleDetailViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, m5.d_2 continuation) {
        switch (this.index) {
            case 0:
                {
                    kotlin.Unit unit = (kotlin.Unit) obj;
                    viewModel.refresh();
                    return i5.z_2.a;
                }
            case 1:
                {
                    // Only presence matters here: any non-null entity sets the flag to true, and
                    // null sets it to false.
                    BookmarkEntity task = (BookmarkEntity) obj;
                    K5.e0_2 uiState = viewModel.uiStateFlow;
                    Object value;
                    // The last argument marks which fields keep their current value.
                    while (!uiState.i(value = uiState.getValue(),
                            DetailState.copy$default((DetailState) value, false, null, null, null, null, null, null, null, false, null, task != null,
                            false, null, null, null, null, false, false, null, false, null, null, null, 8387583))) {}
                    return i5.z_2.a;
                }
            case 2:
                {
                    DownloadEntity download = (DownloadEntity) obj;
                    K5.e0_2 uiState = viewModel.uiStateFlow;
                    Object value;
                    DetailState next;
                    do {
                        value = uiState.getValue();
                        DetailState current = (DetailState) value;
                        // A non-null download sets downloadStarting to false; a null one keeps the
                        // current value, so a pending start of true stays true until an entity
                        // arrives.
                        next = DetailState.copy$default(current, false, null, null, null, null, null, null, null, false, null, false, false, download,
                                null, null, null, download != null ? false : current.downloadStarting, false, null, false, null, null, null,
                                8318975);
                    } while (!uiState.i(value, next));
                    return i5.z_2.a;
                }
            default:
                {
                    // The map is stored as given through a raw cast; its key and value types are
                    // not checked here.
                    Map map = (Map) obj;
                    K5.e0_2 uiState = viewModel.uiStateFlow;
                    Object value;
                    DetailState next;
                    do {
                        value = uiState.getValue();
                        next = DetailState.copy$default((DetailState) value, false, null, null, null, null, null, null, null, false, null, false,
                                false, null, null, null, map, false, false, null, false, null, null, null, 8355839);
                    } while (!uiState.i(value, next));
                    return i5.z_2.a;
                }
        }
    }
}
