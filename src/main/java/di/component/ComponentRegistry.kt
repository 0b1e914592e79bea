/*
 * Forwards flush to the uploader's reportHealthAndFlush and ignores its Int argument.
 */
package di.component

import app.analytics.EventUploader

class ComponentRegistry(private val uploader: EventUploader) {
    suspend fun flush(@Suppress("UNUSED_PARAMETER") unused: Int) = uploader.reportHealthAndFlush()
}
