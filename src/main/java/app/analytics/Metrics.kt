/*
 * Metrics is another name for EventUploader; both refer to one type.
 */
package app.analytics

typealias Metrics = EventUploader
