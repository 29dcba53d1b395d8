/*
 * Turns a MessageData into a throwable exception; Java callers reach the function through class
 * MessageDataExceptionKt.
 */
@file:JvmName("MessageDataExceptionKt")

package ro.valnevo.messagedata.error

import ro.valnevo.messagedata.MessageData

fun MessageData.toThrowable(): MessageDataException {
    return MessageDataException(this)
}
