// Stand-in for Compose UI's DrawScope (renamed), plain: a layer's record block gets one.
package app.input;

public interface InputEvent {
}
