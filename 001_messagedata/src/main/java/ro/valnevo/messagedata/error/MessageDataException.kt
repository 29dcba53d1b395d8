package ro.valnevo.messagedata.error

import ro.valnevo.messagedata.MessageData
import ro.valnevo.messagedata.parser.MessageDataParser

/**
 * Wraps a MessageData in a throwable that is also a MessageData, so it can be thrown and still
 * resolve to the same text.
 */
class MessageDataException(val messageData: MessageData) : Exception(), MessageData {

    override fun getMessage(parser: MessageDataParser): String {
        return messageData.getMessage(parser)
    }

}
