// Stand-in for a scrollbar's adapter over a lazy list (renamed): plain, no scrollbar is drawn.
package scrolling;

public final class ScrollbarAdapter {
}
