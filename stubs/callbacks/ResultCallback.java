// Stand-in for androidx.activity's result callback (renamed): plain.
package callbacks;

public interface ResultCallback {
}
