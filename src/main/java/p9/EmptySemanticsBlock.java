package p9;

/** The value an app.wiring.ValueHolder holds; nothing reads a member of it. */
public class EmptySemanticsBlock {
}
