package L4;

/** Which downloads the downloads screen lists. */
public enum DownloadFilter {
    ALL, ACTIVE, DONE, FAILED
}
