package ro.valnevo.messagedata.handler

import ro.valnevo.messagedata.MessageData

/**
 * Handles the message data for showcasing on ui
 */
interface MessageDataHandler {
    /**
     * Route any error data to the ui.
     * @param messageData the error data which contains the message
     * @return true if the messageData was handled, false otherwise
     */
    fun routeErrorData(messageData: MessageData): Boolean

}
