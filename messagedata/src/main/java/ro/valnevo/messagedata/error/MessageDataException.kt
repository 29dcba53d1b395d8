/*
 * Exception that carries a MessageData and forwards every MessageData member to that wrapped
 * value.
 */
package ro.valnevo.messagedata.error

import ro.valnevo.messagedata.MessageData

class MessageDataException(
    val messageData: MessageData
) : Exception(), MessageData by messageData
