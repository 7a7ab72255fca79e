// Stand-in for Compose UI's FocusState (renamed), plain: get tells whether the element has focus.
package app.focus;

public interface BooleanSource {
    Boolean get();
}
