package bc;

/** Renamed kotlin.coroutines.Continuation under another name (c_2 is the first). */
public interface ContinuationBc extends c_2 {
}
