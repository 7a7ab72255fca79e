package app.chat2;

/** A request to leave for another screen, handed to the session view model's onNavigate. */
public interface NavigationRequest {
}
