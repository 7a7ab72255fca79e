/*
 * Turns an Android Context into message text for a fixed pair of code and kind chosen at
 * construction, as the error-code classes build it before passing it to MessageHost.
 */
package auth.users;

import android.content.Context;

// kind picks how the text is built; code is either a string resource id or a raw error code
public final class ErrorMessageMapper implements mc.k {
    public final int kind;
    public final int code;

    /**
     * Argument order is (code, kind), the reverse of the field order. For example, new
     * ErrorMessageMapper(2131558448, 8) sets code to that id and kind to 8.
     */
    public ErrorMessageMapper(int i, int i2) {
        this.code = i;
        this.kind = i2;
    }

    @Override
    public final Object o(Object input) {
        int i = this.code;
        // input must be a Context; any other type fails this cast.
        Context context = (Context) input;
        // Kinds 1, 3, 6, 8 and 10 resolve code itself as a string resource. The other kinds pass
        // the text of a fixed resource, "(", code and ")" to P6.e_2.o. For example, kind 7 with
        // code 42 passes the text of 2131558919, "(", 42 and ")".
        switch (this.kind) {
            case 0:
                return P6.e_2.o(C.b_2.A(context.getString(2131558919), "("), i, ")");
            case 1:
                return context.getString(i);
            case 2:
                return P6.e_2.o(C.b_2.A(context.getString(2131558951), "("), i, ")");
            case 3:
                return context.getString(i);
            case 4:
                return P6.e_2.o(C.b_2.A(context.getString(2131558985), "("), i, ")");
            case 5:
                return P6.e_2.o(C.b_2.A(context.getString(2131558985), "("), i, ")");
            case 6:
                return context.getString(i);
            case 7:
                return P6.e_2.o(C.b_2.A(context.getString(2131558919), "("), i, ")");
            case 8:
                return context.getString(i);
            case 9:
                return P6.e_2.o(C.b_2.A(context.getString(2131558985), "("), i, ")");
            case 10:
                return context.getString(i);
            case 11:
                return P6.e_2.o(C.b_2.A(context.getString(2131558882), "("), i, ")");
            case 12:
                return P6.e_2.o(C.b_2.A(context.getString(2131558985), "("), i, ")");
            // Also covers negative kinds and kinds above 12.
            default:
                return P6.e_2.o(C.b_2.A(context.getString(2131558861), "("), i, ")");
        }
    }
}
