// Stand-in for Compose UI's MeasureScope under another name: the same as layout.MeasureScope.
package app.layout;

public interface MeasureScope extends layout.MeasureScope {
}
