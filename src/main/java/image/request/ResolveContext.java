package image.request;

/** The continuation that a suspending size lookup resumes: a renamed kotlin Continuation. */
public interface ResolveContext extends kotlin.coroutines.Continuation<Object> {
}
