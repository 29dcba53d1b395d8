/*
 * Singleton message that ignores the parser and always renders an empty string.
 */
package ro.valnevo.messagedata

import ro.valnevo.messagedata.parser.MessageDataParser

/**
 * Provides an empty string
 */
public object EmptyMessageData: MessageData {
    override fun getMessage(parser: MessageDataParser): CharSequence {
        return ""
    }
}
