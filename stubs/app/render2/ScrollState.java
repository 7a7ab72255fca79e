// Stand-in for Compose foundation's fling scroll scope (renamed): its direction and scrolling logic.
package app.render2;

public class ScrollState {
    public boolean reverse;
    public ScrollLogic decay = new ScrollLogic();
}
