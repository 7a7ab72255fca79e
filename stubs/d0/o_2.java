// Stand-in for the Compose runtime's composer (a renamed internal class): the plain type that
// composable functions take, so that the project's composables compile and run.
package d0;

public class o_2 {
}
