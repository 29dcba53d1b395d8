/*
 * Renders every list element through the parser and joins the results, with the separator rendered
 * once and placed between neighbours; an empty list yields an empty string.
 */
package ro.valnevo.messagedata

import ro.valnevo.messagedata.parser.MessageDataParser

/**
 * Joins list of [MessageData] into one string using a separator
 */
public data class ListMessageData(
    val list: List<MessageData>,
    val separator: MessageData
) : MessageData {

    public constructor(list: List<MessageData>,
                       separator: String) : this(list, separator.toMessageData())

    override fun getMessage(parser: MessageDataParser): CharSequence {
        return list.joinToString(
            separator = separator.getMessage(parser)
        ) { sentence ->
            sentence.getMessage(parser)
        }
    }


}
