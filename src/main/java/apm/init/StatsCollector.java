package apm.init;

/** The monitoring stats a service factory hands out (type 1). */
public final class StatsCollector {
}
