package app.player.coroutines

/** Holds a key table in open addressing: [Table.keys] by slot and one control byte a slot, eight to a word (high bit set: empty or deleted). */
class PagedFlowHolder(@JvmField val table: Table) {
    class Table(@JvmField val keys: Array<Any?>, @JvmField val controlWords: LongArray)
}
