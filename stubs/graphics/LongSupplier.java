// Stand-in for Compose UI's ColorProducer (renamed): gives a packed colour.
package graphics;

public interface LongSupplier {
    long get();
}
