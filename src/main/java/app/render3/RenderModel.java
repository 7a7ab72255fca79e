package app.render3;

/**
 * A rendered content's model as its scrollable view takes it.
 */
public interface RenderModel {
}
