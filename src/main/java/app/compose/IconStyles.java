package app.compose;

import k1.f_2;
import k1.i_2;

/**
 * One style built once when the class loads and then shared.
 */
public abstract class IconStyles {
    public static final i_2 iconStyle = new i_2(17, f_2.b);
}
