/*
 * Holds one SimpleCache, created with the object and never replaced.
 */
package ui.resources;

import cache.SimpleCache;

public final class ResourceCache {
    public final SimpleCache cache = new SimpleCache();
}
