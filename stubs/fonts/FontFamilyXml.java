// Stand-in for androidx core's font loading parts (renamed), plain: fonts come from Android's own loader.
package fonts;

/** A parsed font-family resource. */
public final class FontFamilyXml {
}
