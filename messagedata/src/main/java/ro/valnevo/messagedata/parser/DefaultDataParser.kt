/*
 * Declares DefaultDataParser, an implementation of MessageDataParser with no members of its own.
 */
package ro.valnevo.messagedata.parser

class DefaultDataParser : MessageDataParser
