// Stand-in for Compose UI's Shape under a further name: plain, nothing is drawn.
package app.ui.base;

public interface Shape {
}
