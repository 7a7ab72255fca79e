package stream;

/**
 * A request body written to a channel (ktor's WriteChannelContent, renamed): hands on to it.
 */
public abstract class ByteSource extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
