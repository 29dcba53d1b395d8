package ro.valnevo.messagedata

import java.io.Serializable

import ro.valnevo.messagedata.parser.MessageDataParser

/**
 * Generate a string based on provided [MessageDataParser]
 */
public fun interface MessageData : Serializable {
    /**
     * Serializable, so implementation fields must be serializable for instances to serialize.
     */
    public fun getMessage(parser: MessageDataParser): CharSequence
}
