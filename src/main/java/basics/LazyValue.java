package basics;

/** kotlin.Lazy under a further renamed name: the same as Xb.h_2. */
public interface LazyValue<T> extends Xb.h_2<T> {
}
