package report

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ReportStateHolderTest {
    @Test
    fun stateStartsNullAndFollowsWrites() {
        val holder = ReportStateHolder()
        assertNull(holder.state.value)
        holder.mutableState.value = "report"
        assertEquals("report", holder.state.value)
    }
}
