package Yb;

/** Renamed kotlin.collections.AbstractCollection. */
public abstract class a<E> extends kotlin.collections.AbstractCollection<E> {
}
