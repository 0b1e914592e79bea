package report;

/**
 * Why a problem report was not sent (ReportState.error): the server refused it (InvalidReportContext),
 * too many reports (TooManyReportContext), no connection (FocusScope) or any other failure (ConfigStep).
 * ReportUi.detailMessage gives the text shown for each.
 */
public interface ErrorMessage {
}
