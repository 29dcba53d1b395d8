/*
 * Tests how BaseMessageDataHandler routes messages to onMessageData. A recording subclass stores
 * each message it receives and answers true. The tests then compare the routing results and the
 * order in which messages arrived.
 */
package ro.valnevo.messagedata.android.handler

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ro.valnevo.messagedata.MessageData
import ro.valnevo.messagedata.ThrowableMessageData
import ro.valnevo.messagedata.toMessageData

class BaseMessageDataHandlerTest {

    /**
     * Keeps messages in arrival order so that one list comparison checks both the content and the
     * order of calls.
     */
    private class RecordingHandler : BaseMessageDataHandler() {
        val received = mutableListOf<MessageData>()

        override fun onMessageData(messageData: MessageData): Boolean {
            received.add(messageData)
            return true
        }
    }

    @Test
    fun onMessageDataGetsEveryMessage() {
        val handler = RecordingHandler()
        val text = "a".toMessageData()
        val throwable = ThrowableMessageData(RuntimeException("boom"))
        assertTrue(handler.routeMessageData(text))
        assertTrue(handler.routeMessageData(throwable))
        assertTrue(handler.routeErrorData(text))
        // The text message appears twice because the routeErrorData call also reached
        // onMessageData, after the two routeMessageData calls.
        assertEquals(listOf(text, throwable, text), handler.received)
    }

    @Test
    fun handlerWithoutOverrideAnswersFalse() {
        // An anonymous subclass with no override shows the default answer is false.
        assertFalse(object : BaseMessageDataHandler() {}.routeMessageData("a".toMessageData()))
    }
}
