package base;

/**
 * kotlin's Lazy under a second renamed name.
 */
public interface LazyValue extends Xb.h_2 {
}
