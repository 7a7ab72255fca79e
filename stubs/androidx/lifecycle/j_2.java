// Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory (renamed).
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelCreationExtras */
    Dc.b_2 g();
}
