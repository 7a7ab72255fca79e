package app.chat.cards;

/**
 * A card's content as its rows take it.
 */
public interface CardModel {
}
