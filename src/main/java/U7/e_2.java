package U7;

/** The chat screen's settings, from the container (no file reads a member of them). */
public class e_2 {
}
