package app.location;

/**
 * The device's location, which the sign-in page looks up and hands its set-up effect: no file holds its members, and
 * no first-commit class is that object under another name (the location-manager holder in app.cache.crash keeps a
 * context and location manager for another role).
 */
public class LocationService {
}
