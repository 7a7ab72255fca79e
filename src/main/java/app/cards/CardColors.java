package app.cards;

/** A card's colours, as the option cards take them (the card config's shape slot). */
public interface CardColors extends shapes.ShapeSpec {
}
