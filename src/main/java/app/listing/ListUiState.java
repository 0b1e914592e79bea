package app.listing;

import java.util.List;

/** A list screen's state: the rows it shows. */
public interface ListUiState {
    List getItems();
}
