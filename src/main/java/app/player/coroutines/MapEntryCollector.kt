/*
 * Lazily yields the key of each occupied slot in the holder's table, reading the control words as
 * groups of eight one-byte slots.
 */
package app.player.coroutines

class MapEntryCollector(private val holder: PagedFlowHolder) {

    public suspend operator fun SequenceScope<Any?>.invoke() {
        val table = holder.table
        val keys = table.keys

        val controlWords = table.controlWords

        // With fewer than two control words there is no group to scan, so nothing is yielded.
        val lastGroupIndex = controlWords.size - 2
        if (lastGroupIndex < 0) return

        var groupIndex = 0
        while (true) {
            var word = controlWords[groupIndex]

            // Skip groups in which every slot is empty or deleted
            if (word.inv() shl 7 and word and -9187201950435737472L == -9187201950435737472L) {
                if (groupIndex == lastGroupIndex) return
                groupIndex++
                continue
            }

            // The last group is one slot short
            val bitsToProcess = if (groupIndex == lastGroupIndex) 7 else 8

            for (slot in 0..< bitsToProcess) {
                // A low byte below 128 marks an occupied slot, and the shift then brings the next
                // slot's byte down.
                val isFull = (word and 0xFFL) < 128L
                if (isFull) {
                    // The key index is the group times eight plus the slot, e.g. group 2, slot 3
                    // reads keys[19].
                    yield(
                        keys[(groupIndex shl 3) + slot]
                    )
                }
                word = word shr 8
            }

            if (bitsToProcess != 8) return
            if (groupIndex == lastGroupIndex) return

            groupIndex++
        }
    }
}
