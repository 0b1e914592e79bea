/*
 * The byte totals are computed once, in the constructor, from the whole download list, so the
 * filter does not change them. getItems and failedCount scan the list again on each call.
 * DOWNLOADING, QUEUED and PAUSED all count as active.
 */
package L4;

import data.DownloadEntity;
import data.DownloadState;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads screen's state: every stored download (newest first) and the chosen filter, with
 * the bytes downloaded (completed and in progress), the bytes still to come and the failures.
 */
public final class DownloadsState implements app.listing.ListUiState {
    public final DownloadFilter filter;
    public final List<DownloadEntity> downloads;
    public final long completedSize;
    public final long activeSize;
    public final long remainingSize;

    public DownloadsState(DownloadFilter filter, List<DownloadEntity> downloads) {
        this.filter = filter;
        this.downloads = downloads;
        long completed = 0;
        long active = 0;
        long remaining = 0;
        for (DownloadEntity d : downloads) {
            if (d.getState() == DownloadState.COMPLETED) {
                // If the file size is null, the bytes downloaded so far stand in for it.
                completed += d.getFileSize() != null ? d.getFileSize() : d.getDownloadedBytes();
            } else if (isActive(d)) {
                active += d.getDownloadedBytes();
                // The known total is used first, with the estimate only as a fallback.
                Long total = d.getTotalBytes() != null ? d.getTotalBytes() : d.getEstimatedBytes();
                // The amount still to come is never negative. For example, total 100 with 120
                // downloaded adds 0, and with neither a total nor an estimate nothing is added.
                remaining += total != null ? Math.max(total - d.getDownloadedBytes(), 0) : 0;
            }
        }
        completedSize = completed;
        activeSize = active;
        remainingSize = remaining;
    }

    static boolean isActive(DownloadEntity d) {
        DownloadState s = d.getState();
        return s == DownloadState.DOWNLOADING || s == DownloadState.QUEUED || s == DownloadState.PAUSED;
    }

    public int failedCount() {
        int n = 0;
        for (DownloadEntity d : downloads) {
            n += d.getState() == DownloadState.FAILED ? 1 : 0;
        }
        return n;
    }

    /** The downloads the filter lets through. */
    @Override
    public List getItems() {
        List<DownloadEntity> shown = new ArrayList<>();
        for (DownloadEntity d : downloads) {
            // ALL keeps every row, while each other filter keeps only the rows whose state matches
            // it. Rows keep their newest-first order.
            boolean keep = filter == DownloadFilter.ALL || filter == DownloadFilter.ACTIVE && isActive(d)
                    || filter == DownloadFilter.DONE && d.getState() == DownloadState.COMPLETED
                    || filter == DownloadFilter.FAILED && d.getState() == DownloadState.FAILED;
            if (keep) {
                shown.add(d);
            }
        }
        return shown;
    }
}
