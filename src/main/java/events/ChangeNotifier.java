package events;

/** Told of a change by its kind (the home screen's weight slider reports 27). */
public interface ChangeNotifier {
    void notifyChange(int kind);
}
