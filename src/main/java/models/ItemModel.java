package models;

/** An item as its card shows it (held by no file). */
public interface ItemModel {
}
