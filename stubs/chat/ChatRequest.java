// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package chat;

/** A request a bridge hands on. */
public class ChatRequest {
}
