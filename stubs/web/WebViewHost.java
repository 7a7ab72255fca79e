// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package web;

/** A listener of a web view. */
public class WebViewHost {
}
