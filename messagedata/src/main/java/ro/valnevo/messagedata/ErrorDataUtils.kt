/*
 * Converts throwables and strings to MessageData; a throwable that already implements MessageData
 * is returned as is.
 */
package ro.valnevo.messagedata

public fun Throwable.toMessageData(): MessageData {
    return if (this is MessageData) {
        this
    } else {
        ThrowableMessageData(this)
    }
}

public fun String.toMessageData(): MessageData {
    return StringMessageData(this)
}
