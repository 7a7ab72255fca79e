package app.location;

/** The device's location, which the sign-in page's setup effect reads; no file holds its members. */
public class LocationService {
}
