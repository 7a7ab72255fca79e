package app.render3;

/** The capture screen's state as the restart blocks hold it (h9.j_2 is its other name). */
public interface LocaleState {
}
