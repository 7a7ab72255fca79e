package app.effects;

/** A text that is worked out during composition, such as a string resource. */
public interface TextSource {
    String resolve(d0.o_2 composer);
}
