/*
 * Shortcuts that wrap a list and a separator in ListMessageData; JvmName sets the class name seen
 * from Java.
 */
@file:JvmName("ListMessageDataKt")

package ro.valnevo.messagedata

public fun List<MessageData>.join(separator: MessageData): ListMessageData {
    return ListMessageData(this, separator)
}

public fun List<MessageData>.join(separator: String): ListMessageData {
    return ListMessageData(this, separator)
}
