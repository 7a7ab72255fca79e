// Stand-in for androidx lifecycle's ViewModelStore (renamed): the models by key.
package androidx.lifecycle;

public class f0_2 {
    public final java.util.HashMap<String, Object> a = new java.util.HashMap<>();
}
