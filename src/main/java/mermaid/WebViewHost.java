package mermaid;

/** The diagram web view's host (ModuleDefinition kind 20). */
public final class WebViewHost {
}
