package latex;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.scilab.forge.jlatexmath.N0_2;
import org.scilab.forge.jlatexmath.TeXConstants;
import org.scilab.forge.jlatexmath.TeXIcon;

/** Lays a parsed formula out with jlatexmath: one icon in display style, at the given size and ARGB colour. */
public final class FormulaRenderer {
    private FormulaRenderer() {
    }

    public static List render(N0_2 formula, float size, int color) {
        TeXIcon icon = formula.createTeXIcon(TeXConstants.STYLE_DISPLAY, size);
        icon.setForeground(new Color(color, true));
        List nodes = new ArrayList();
        nodes.add(icon);
        return nodes;
    }
}
