package g2;

/** A view model's coroutine scope, closed with the view model. */
public interface a extends kotlinx.coroutines.CoroutineScope {
}
