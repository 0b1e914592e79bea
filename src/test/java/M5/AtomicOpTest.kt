package M5

import K2.I_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AtomicOpTest {
    @Test
    fun firstDecisionIsPublishedAndReused() {
        val decisions = ArrayDeque(listOf(I_2("first"), I_2("second")))
        val completed = mutableListOf<Any?>()
        val op = object : b_2() {
            override fun c(target: Any?): I_2 = decisions.removeFirst()
            override fun b(target: Any?, result: Any?) {
                completed += result
            }
        }
        val first = op.a("target")
        assertSame(first, op.a("target"))
        assertEquals(listOf(first, first), completed)
        assertEquals(1, decisions.size)
    }
}
