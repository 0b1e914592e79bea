/*
 * States are stored by constant name, so renaming one breaks reading older rows.
 */
package data

enum class DownloadState { QUEUED, DOWNLOADING, PAUSED, FAILED, COMPLETED }
