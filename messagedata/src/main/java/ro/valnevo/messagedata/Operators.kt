/*
 * Lets a + b build a ConcatMessageData with no separator.
 */
@file:JvmName("OperatorsKt")

package ro.valnevo.messagedata

public operator fun MessageData.plus(messageData: MessageData): MessageData {
    return ConcatMessageData(this, messageData)
}
