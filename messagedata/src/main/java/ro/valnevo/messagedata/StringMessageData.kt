/*
 * Holds a fixed string and returns it unchanged for any parser, typed as String.
 */
package ro.valnevo.messagedata

import ro.valnevo.messagedata.parser.MessageDataParser

/**
 * String holder for [MessageData]
 */
public data class StringMessageData(val message: String): MessageData {
    override fun getMessage(parser: MessageDataParser): String {
        return message
    }
}
