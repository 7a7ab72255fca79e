// Stand-in for androidx.activity's result caller (renamed): plain.
package callbacks;

public interface ResultReceiver {
}
