package mermaid;

/** The diagram web view's host (ModuleDefinition kind 20): the diagram renderer's host, as the container builds it. */
public final class WebViewHost extends app.mermaid.WebViewHost {
}
