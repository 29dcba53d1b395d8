package ro.valnevo.messagedata.handler

import ro.valnevo.messagedata.MessageData

/**
 * Reacts to [MessageData]
 */
interface MessageDataHandler {

    /**
     * Handles the [messageData] message
     * @return true if the message was handled
     */
    fun routeMessageData(messageData: MessageData): Boolean
}
