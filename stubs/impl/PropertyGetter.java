// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package impl;

/** A property getter. */
public interface PropertyGetter extends descriptors.PropertyAccessor {
}
