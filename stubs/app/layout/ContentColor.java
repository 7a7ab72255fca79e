// Stand-in for Compose material content colours under a further name: plain.
package app.layout;

public interface ContentColor {
}
