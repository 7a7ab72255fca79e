// Stand-in for the Compose runtime's composition local map (a renamed internal type): the stand-in
// composer keeps none.
package d0;

public interface i0_2 {
}
