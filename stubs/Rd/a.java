// Stand-in for a renamed library type that the chat pages and the sessions dialog pass along (no file says more): plain.
package Rd;

public interface a {
}
