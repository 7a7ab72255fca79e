package app.dexloader;

/** Makes a class loader's dex elements, as the split installer asks. */
public interface DexElementsFactory extends split.ElementFactory {
}
