// Stand-in for Compose foundation's union of two window insets (renamed): plain, it holds both.
package G;

public final class LocalProvider implements ViewContext {
    public final Object first;
    public final Object second;

    public LocalProvider(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
