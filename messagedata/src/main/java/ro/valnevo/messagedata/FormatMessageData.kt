package ro.valnevo.messagedata

import ro.valnevo.messagedata.parser.MessageDataParser

/**
 * Like [String.format] but used with [MessageData] instead
 *
 * **Not data class**, since it contains an array
 *
 * @param format the format of the message
 * @param args the arguments needed for the format
 */
public class FormatMessageData(public val format: MessageData, public vararg val args: MessageData) :
    MessageData {
    override fun getMessage(parser: MessageDataParser): CharSequence {
        val messages = args.map { it.getMessage(parser) }
        // Args are resolved with the same parser first. Fewer args than placeholders throws when
        // formatting.
        return format.getMessage(parser).toString().format(*messages.toTypedArray())
    }
}
