package values;

/** kotlin's Lazy under a third renamed name. */
public interface ValueProvider extends Xb.h_2 {
}
