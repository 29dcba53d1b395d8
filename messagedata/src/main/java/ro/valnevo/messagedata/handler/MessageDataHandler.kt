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

    /**
     * Route any error data to the ui.
     * @param messageData the error data which contains the message
     * @return true if the messageData was handled, false otherwise
     */
    fun routeErrorData(messageData: MessageData): Boolean = routeMessageData(messageData)
}
