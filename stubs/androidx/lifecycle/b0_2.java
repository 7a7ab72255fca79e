// Stand-in for androidx lifecycle's ViewModel (renamed).
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
}
