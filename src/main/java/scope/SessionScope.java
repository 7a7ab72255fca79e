package scope;

/** A chat session's coroutine scope: the view model's. */
public interface SessionScope extends g2.a {
}
