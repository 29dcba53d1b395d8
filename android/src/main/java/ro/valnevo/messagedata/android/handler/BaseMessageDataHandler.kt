/*
 * Adapts MessageDataHandler so every routed message reaches the overridable onMessageData, which
 * returns false by default.
 */
package ro.valnevo.messagedata.android.handler

import ro.valnevo.messagedata.MessageData
import ro.valnevo.messagedata.handler.MessageDataHandler

abstract class BaseMessageDataHandler : MessageDataHandler {

    /**
     * Final so subclasses cannot bypass onMessageData.
     */
    final override fun routeMessageData(messageData: MessageData): Boolean {
        return onMessageData(messageData)
    }

    open fun onMessageData(messageData: MessageData): Boolean = false

}
