/*
 * Builds messages of each kind, resolves them through one DefaultDataParser and prints the text.
 * It also throws and catches a message as an exception. Then it routes a message through a handler
 * and reads a validation error held in LiveData. Last, it prints the build version.
 */
package ro.valnevo.messagedata.example

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ro.valnevo.messagedata.ConcatMessageData
import ro.valnevo.messagedata.EmptyMessageData
import ro.valnevo.messagedata.FormatMessageData
import ro.valnevo.messagedata.MessageData
import ro.valnevo.messagedata.android.BuildConfig
import ro.valnevo.messagedata.android.handler.BaseMessageDataHandler
import ro.valnevo.messagedata.error.MessageDataException
import ro.valnevo.messagedata.error.toThrowable
import ro.valnevo.messagedata.join
import ro.valnevo.messagedata.livedata.validation.ValidationErrorContainer
import ro.valnevo.messagedata.parser.DefaultDataParser
import ro.valnevo.messagedata.plus
import ro.valnevo.messagedata.toMessageData

/**
 * Calls the library as a caller would and prints what each message resolves to.
 */
fun main() {
    val parser = DefaultDataParser()
    // A local extension so that every print resolves through the same parser instance.
    fun MessageData.text() = getMessage(parser)

    val hello = "Hello".toMessageData()
    val world = "world".toMessageData()
    println("text: ${hello.text()}")
    // The brackets make the empty result visible in the output.
    println("empty: [${EmptyMessageData.text()}]")
    println("concat: ${ConcatMessageData(hello, world, ", ").text()}")
    println("plus: ${(hello + world).text()}")
    println("format: ${FormatMessageData("%s has %s items".toMessageData(), "Cart".toMessageData(), "3".toMessageData()).text()}")
    println("join: ${listOf(hello, world, "again".toMessageData()).join(" | ").text()}")
    println("throwable: ${IllegalStateException("Disk full").toMessageData().text()}")
    // Covers an exception with no message; the tests expect a RuntimeException without one to
    // resolve to Unknown Error.
    println("throwable without message: ${IllegalStateException().toMessageData().text()}")
    try {
        // toThrowable wraps the message in a MessageDataException; the catch then resolves that
        // exception itself as a MessageData.
        throw "Payment declined".toMessageData().toThrowable()
    } catch (e: MessageDataException) {
        println("thrown and caught: ${e.text()}")
    }

    val handler = object : BaseMessageDataHandler() {
        override fun onMessageData(messageData: MessageData): Boolean {
            println("handler received: ${messageData.text()}")
            return true
        }
    }
    // Prints true here, since the override above always answers true.
    println("handler answered: ${handler.routeMessageData("Saved".toMessageData())}")

    val container = object : ValidationErrorContainer {
        override var shown = false
        override val validationError: LiveData<MessageData> =
            MutableLiveData(FormatMessageData("%s is required".toMessageData(), "Email".toMessageData()))
    }
    // shown is a plain property, so this only stores the flag.
    container.shown = true
    // The MutableLiveData was built with a value, so value can be read without an observer; the
    // safe call covers a null value.
    println("validation error: ${container.validationError.value?.text()}, shown: ${container.shown}")
    println("version: ${BuildConfig.VERSION_NAME}")
}
