// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package chat;

/** Answers a chat request. */
public interface ChatActions {
    Object queryRequest(ChatRequest request);
}
