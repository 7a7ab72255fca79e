// Stand-in for a Ktor pipeline (renamed): it keeps each phase's interceptors in the order they were added.
package pluginsupport;

public final class Pipeline {
    public final java.util.Map<Object, java.util.List<Object>> interceptors = new java.util.LinkedHashMap<>();

    public void intercept(Object phase, Object interceptor) {
        interceptors.computeIfAbsent(phase, key -> new java.util.ArrayList<>()).add(interceptor);
    }
}
