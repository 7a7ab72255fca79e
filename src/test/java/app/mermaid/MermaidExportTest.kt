package app.mermaid

import java.security.MessageDigest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The saved diagram's name: the date, then the first six hex digits of the SHA-1 of the text's first 1000 characters. */
class MermaidExportTest {
    @Test
    fun fileNameCarriesDateAndDigestOfThePrefix() {
        val text = "graph TD; A-->B;" + "x".repeat(1200)
        val sha = MessageDigest.getInstance("SHA-1").digest(text.substring(0, 1000).toByteArray())
        val digest = sha.joinToString("") { "%02x".format(it) }.substring(0, 6)
        val date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)
        assertEquals("examplechat_mermaid_${date}_$digest", runBlocking { MermaidExport.buildFileName(text) })
    }
}
