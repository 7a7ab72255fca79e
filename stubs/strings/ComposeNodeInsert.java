// Stand-in for the Compose runtime's renamed collections and kotlin string helpers: they hand on to java.util.
package strings;

/** Joins strings into a builder: the same as compose.ComposeNodeInsert, under this package's name. */
public final class ComposeNodeInsert extends compose.ComposeNodeInsert {
    private ComposeNodeInsert() {
    }
}
