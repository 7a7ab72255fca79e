// Stand-in for androidx lifecycle's CreationExtras (renamed): holds none.
package Dc;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
