// Stand-in for the Compose runtime's recompose scope: d is the block that composes again.
package d0;

public class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
