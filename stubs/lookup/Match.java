// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package lookup;

/** A found handler. */
public class Match {
}
