/*
 * Picks the DownloadFilter at index in declaration order, so index 1 gives ACTIVE. An index
 * outside 0 to 3 throws ArrayIndexOutOfBoundsException.
 */
package L4;

/** A downloads filter chip: 0 all, 1 in progress, 2 completed, 3 failed. */
public final class FilterAction implements kotlin.jvm.functions.Function0 {
    public final DownloadsViewModel viewModel;
    public final int index;

    public FilterAction(DownloadsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.setFilter(DownloadFilter.values()[index]);
        return kotlin.Unit.INSTANCE;
    }
}
