package app.serial

import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SerialExecutorTest {
    // Both modes (Room's transaction executor and WorkManager's serial executor) hand tasks to a
    // four-thread pool one at a time, in the order they were given.
    @Test
    fun runsTasksOneAtATimeInOrder() {
        val pool = Executors.newFixedThreadPool(4)
        for (serial in listOf(SerialExecutor(pool as Executor), SerialExecutor(pool))) {
            val order = Collections.synchronizedList(ArrayList<Int>())
            val running = AtomicInteger()
            val maxRunning = AtomicInteger()
            val done = CountDownLatch(20)
            repeat(20) { i ->
                serial.execute {
                    maxRunning.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                    Thread.sleep(2)
                    order.add(i)
                    running.decrementAndGet()
                    done.countDown()
                }
            }
            assertTrue(done.await(5, TimeUnit.SECONDS))
            assertEquals(1, maxRunning.get())
            assertEquals((0 until 20).toList(), order)
        }
        pool.shutdown()
    }
}
