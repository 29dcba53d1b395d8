/*
 * Checks that an inline ValidationErrorContainer exposes a composed error through LiveData, and
 * that its shown flag keeps whatever the caller sets.
 */
package ro.valnevo.messagedata.livedata.validation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ro.valnevo.messagedata.MessageData
import ro.valnevo.messagedata.plus
import ro.valnevo.messagedata.parser.DefaultDataParser
import ro.valnevo.messagedata.toMessageData

class ValidationErrorContainerTest {

    @Test
    fun errorResolvesAndShownKeepsWhatCallerSets() {
        val container = object : ValidationErrorContainer {
            override var shown = false
            override val validationError: LiveData<MessageData> =
                MutableLiveData("Name ".toMessageData() + "is required".toMessageData())
        }
        container.shown = true
        // The value set at construction is present without an observer, so the non-null assertion
        // holds.
        assertEquals("Name is required", container.validationError.value!!.getMessage(DefaultDataParser()).toString())
        assertTrue(container.shown)
    }
}
