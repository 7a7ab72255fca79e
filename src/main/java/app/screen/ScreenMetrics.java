package app.screen;

/** The screen's feedback to changes (the host's haptics): told of a change by its kind. */
public interface ScreenMetrics extends events.ChangeNotifier {
}
