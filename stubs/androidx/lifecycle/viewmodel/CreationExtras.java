// Stand-in for androidx lifecycle's CreationExtras: the extra values a view model is made with.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
