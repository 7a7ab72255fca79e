// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package typeattr;

/** The options an erasure is made with. */
public class TypeParameterScope {
}
