// Stand-in for a Compose UI value that the page's text composables take (renamed): plain.
package resources;

public interface Resource {
}
