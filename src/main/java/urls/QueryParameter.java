package urls;

/**
 * One name=value pair of a URL's query.
 */
public final class QueryParameter {
    public final String name;
    public final String value;

    public QueryParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
