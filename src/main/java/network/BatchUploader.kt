package network

import app.analytics.DeliveryResult

/** Sends one batch of stored event bodies: the outcome and the delay the server asked for (ms), if any. */
fun interface BatchUploader {
    suspend fun upload(batch: List<String>): Pair<DeliveryResult, Long?>
}
