// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package views;

/** The view content is received into. */
public class ViewContext {
}
