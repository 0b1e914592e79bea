package app.util2

/**
 * Shared empty array returned for empty collections instead of allocating a
 * fresh one per call.
 */
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

/**
 * Returns an array containing all elements of [collection].
 *
 * The array is allocated for the reported size, grows if the iterator yields
 * more elements and is trimmed if it yields fewer.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Size and iteration can disagree, so both the size and the iterator are checked.
    if (size == 0) return EMPTY_ARRAY
    val init = collection.iterator()
    if (!init.hasNext()) return EMPTY_ARRAY
    var os = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        os[index++] = init.next()
        if (index >= os.size) {
            if (!init.hasNext()) return os
            // Grow by about half, capped just below Int.MAX_VALUE.
            var ensureSize = (index * 3) + 1 ushr 1
            // True only when index * 3 overflowed Int.
            if (ensureSize <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                ensureSize = Int.MAX_VALUE - 2
            }
            os = os.copyOf(ensureSize)
        } else if (!init.hasNext()) {
            // The iterator yielded fewer elements than size reported, so the array is trimmed to
            // the count.
            return os.copyOf(index)
        }
    }
}

/**
 * Stores all elements of [collection] to the given array `os`, or a new
 * array if [os] is too small. If [os] is larger than the collection size, a
 * `null` is stored after the last element of the collection.
 */
fun toArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // Null at index 0 marks the end for a caller reusing its array.
        if (os.isNotEmpty()) os[0] = null
        return os
    }
    val init = collection.iterator()
    if (!init.hasNext()) {
        if (os.isNotEmpty()) os[0] = null
        return os
    }
    var result = if (size <= os.size) {
        os
    } else {
        // The new array keeps os's runtime component type.
        @Suppress("UNCHECKED_CAST")
        java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
    }
    var index = 0
    while (true) {
        result[index++] = init.next()
        if (index >= result.size) {
            if (!init.hasNext()) return result
            // Grow: see toArray() above.
            var ensureSize = (index * 3) + 1 ushr 1
            if (ensureSize <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                ensureSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(ensureSize)
        } else if (!init.hasNext()) {
            if (result === os) {
                // The terminating null is written only into the caller's array; a new array is
                // trimmed instead.
                os[index] = null
                return os
            }
            return result.copyOf(index)
        }
    }
}
