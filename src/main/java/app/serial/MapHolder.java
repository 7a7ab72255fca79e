package app.serial;

/** Renamed Jackson ContextAttributes, the base of MapWrapper: no caller uses a member of it. */
public abstract class MapHolder {
}
