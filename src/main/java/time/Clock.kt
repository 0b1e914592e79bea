/*
 * A fun interface whose one method returns the time in milliseconds.
 */
package time

fun interface Clock {
    fun currentTimeMillis(): Long
}
