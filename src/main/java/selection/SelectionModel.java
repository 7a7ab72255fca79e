package selection;

/** The selection panel's choices (held by no file). */
public interface SelectionModel {
}
