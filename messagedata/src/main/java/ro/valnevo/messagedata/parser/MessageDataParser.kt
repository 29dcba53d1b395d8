package ro.valnevo.messagedata.parser

/**
 * Handles parsing of the message into a user readable message.
 */
interface MessageDataParser
