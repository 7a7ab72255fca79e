package n7;

/** What a command is applied in: handed along the path unchanged. */
public interface c_2 {
}
