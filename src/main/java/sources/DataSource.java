package sources;

/** The data source that the uploads' store of the container's definitions is built over. */
public interface DataSource {
}
