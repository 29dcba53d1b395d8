package ro.valnevo.messagedata.livedata.validation

import androidx.lifecycle.LiveData
import ro.valnevo.messagedata.MessageData

/**
 * Exposes validation errors as LiveData, with a settable shown flag.
 */
interface ValidationErrorContainer {
    /**
     *  Whether the validation error has been shown
     */
    var shown: Boolean

    /**
     * Observe [validationError] for validation errors
     */
    val validationError: LiveData<MessageData>

}
