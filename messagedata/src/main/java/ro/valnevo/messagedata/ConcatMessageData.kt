/*
 * Renders first, then the separator if present, then second, each through the same parser, into
 * one string.
 */
package ro.valnevo.messagedata

import ro.valnevo.messagedata.parser.MessageDataParser

/**
 * Concatenates two messages with an optional separator
 */
public data class ConcatMessageData(val first: MessageData,
                                     val second: MessageData,
                                     val separator: MessageData? = null): MessageData {

    /**
     * A null string stays null, so nothing is inserted between the parts.
     */
    public constructor(first: MessageData,
                       second: MessageData,
                       separator: String?) : this(first, second, separator?.toMessageData())

    override fun getMessage(parser: MessageDataParser): CharSequence {
        val builder = StringBuilder()
        builder.append(first.getMessage(parser))
        // With first "a", second "b" and separator ", " the result is "a, b".
        separator?.let {
            builder.append(it.getMessage(parser))
        }
        builder.append(second.getMessage(parser))
        return builder.toString()
    }
}
