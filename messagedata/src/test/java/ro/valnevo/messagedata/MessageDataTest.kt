/*
 * Unit tests for the core MessageData kinds, each resolved to a String through one shared
 * DefaultDataParser by the text helper. They cover plain text and empty messages, concat, format
 * and list join. They also cover throwable wrappers and Java serialization of a nested
 * composition.
 */
package ro.valnevo.messagedata

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.MissingFormatArgumentException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import ro.valnevo.messagedata.error.MessageDataException
import ro.valnevo.messagedata.error.toThrowable
import ro.valnevo.messagedata.parser.DefaultDataParser

class MessageDataTest {

    private val parser = DefaultDataParser()

    /**
     * toString turns the parser result into a String so that assertEquals compares it with plain
     * literals.
     */
    private fun MessageData.text() = getMessage(parser).toString()

    @Test
    fun textAndEmpty() {
        assertEquals("a", "a".toMessageData().text())
        assertEquals("", EmptyMessageData.text())
    }

    @Test
    fun concat() {
        val a = "a".toMessageData()
        val b = "b".toMessageData()
        assertEquals("a, b", ConcatMessageData(a, b, ", ").text())
        // A null separator puts nothing between parts, giving "ab"; the plus chain on the next
        // line joins the same way, so a, b and c give "abc".
        assertEquals("ab", ConcatMessageData(a, b, null as String?).text())
        assertEquals("abc", (a + b + "c".toMessageData()).text())
    }

    @Test
    fun format() {
        val format = FormatMessageData("%s=%s".toMessageData(), "a".toMessageData(), "b".toMessageData())
        assertEquals("a=b", format.text())
        try {
            // Two placeholders with one argument make resolving throw
            // MissingFormatArgumentException, which the empty catch accepts.
            FormatMessageData("%s %s".toMessageData(), "a".toMessageData()).text()
            fail("fewer args than placeholders must throw")
        } catch (expected: MissingFormatArgumentException) {
        }
    }

    @Test
    fun listJoin() {
        assertEquals("a, b", listOf("a".toMessageData(), "b".toMessageData()).join(", ").text())
        // An empty list joins to the empty string rather than failing.
        assertEquals("", emptyList<MessageData>().join(", ").text())
    }

    @Test
    fun throwable() {
        assertEquals("boom", RuntimeException("boom").toMessageData().text())
        // A null exception message falls back to "Unknown Error", but the empty message on the
        // next line stays empty, so only null triggers the fallback.
        assertEquals("Unknown Error", RuntimeException().toMessageData().text())
        assertEquals("", ThrowableMessageData(RuntimeException("")).text())
        val exception = "a".toMessageData().toThrowable()
        // Turning the exception back into a MessageData returns the same instance, with no new
        // wrapper.
        assertSame(exception, exception.toMessageData())
    }

    @Test
    fun toThrowable() {
        try {
            // The catch proves the thrown type is MessageDataException and that its text is still
            // the wrapped message.
            throw "wrapped".toMessageData().toThrowable()
        } catch (e: MessageDataException) {
            assertEquals("wrapped", e.text())
        }
    }

    @Test
    fun composedMessageSurvivesSerialization() {
        val message = ConcatMessageData(
            listOf("a".toMessageData(), "b".toMessageData()).join(", "),
            FormatMessageData("%s!".toMessageData(), "c".toMessageData()),
            " - "
        )
        val bytes = ByteArrayOutputStream()
        // A round trip through Java serialization needs every nested part to be serializable.
        // Traced: join gives "a, b", format gives "c!", and concat with " - " gives "a, b - c!".
        ObjectOutputStream(bytes).use { it.writeObject(message) }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
        assertEquals("a, b - c!", (copy as MessageData).text())
    }
}
