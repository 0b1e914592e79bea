package app.listing;

/** A list screen's view model whose failed load can be retried. */
public interface ListingViewModel {
    void retry();
}
