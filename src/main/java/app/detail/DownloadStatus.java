/*
 * Lists the statuses that DetailState.downloadState maps a title's download onto.
 */
package app.detail;

public enum DownloadStatus {
   NONE,
   STARTING,
   QUEUED,
   DOWNLOADING,
   PAUSED,
   COMPLETED,
   FAILED
}
