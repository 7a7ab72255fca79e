package core;

/** Renamed kotlin top-level helpers under a further name: the same as base.LazyFactory. */
public final class LazyFactory extends base.LazyFactory {
    private LazyFactory() {
    }
}
