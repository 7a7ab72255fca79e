// Stand-in for Compose UI's TextStyle (renamed): plain, a markdown role's style that nothing draws.
package styles;

public final class StyleValue {
}
