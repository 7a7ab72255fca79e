package apm.init;

/** The data collector a component factory hands out (type 2). */
public final class DataCollector {
}
