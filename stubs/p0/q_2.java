// Stand-in for Compose UI's Modifier (renamed): the plain type that composables take.
package p0;

public interface q_2 {
}
