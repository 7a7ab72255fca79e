package app.collect

import app.progress.CrashCallbacks
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ProgressCollectorTest {
    @Test
    fun upstreamMustCollectTheProgress() = runBlocking {
        val source = CrashCallbacks()
        source.channel.send("half")
        source.channel.close()
        val seen = mutableListOf<Any>()
        ProgressCollector(LoginEvent(true), { flow -> flow.collect { seen.add(it) } }, source).collect()
        assertEquals(listOf<Any>("half"), seen)

        // A progress flow that ends without a value was still collected.
        val empty = CrashCallbacks()
        empty.channel.close()
        ProgressCollector(LoginEvent(true), { flow -> flow.collect { seen.add(it) } }, empty).collect()

        val idle = ProgressCollector(LoginEvent(true), { }, CrashCallbacks())
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { idle.collect() } }
        assertEquals("You must collect the progress flow", error.message)

        ProgressCollector(LoginEvent(false), { error("not called") }, CrashCallbacks()).collect()
    }
}
