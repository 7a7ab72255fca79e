// Stand-in for androidx core's font loading parts (renamed), plain: fonts come from Android's own loader.
package fonts;

import android.content.res.Resources;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Reads a font-family resource: downloadable and XML families are not read here. */
public final class FontXmlParser {
    private FontXmlParser() {
    }

    public static FontFamilyXml parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        return null;
    }
}
