package reflection;

/** The class of a view model, as a kotlin class reference. */
public interface ViewModelClass {
}
