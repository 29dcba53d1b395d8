/*
 * Renders the throwable's message, or the fallback's rendered text when that message is null; the
 * fallback defaults to "Unknown Error".
 */
package ro.valnevo.messagedata

import ro.valnevo.messagedata.parser.MessageDataParser

public data class ThrowableMessageData(
    val throwable: Throwable,
    val fallback: MessageData = "Unknown Error".toMessageData()
) : MessageData {

    override fun getMessage(parser: MessageDataParser): CharSequence {
        return throwable.message ?: fallback.getMessage(parser)
    }
}
