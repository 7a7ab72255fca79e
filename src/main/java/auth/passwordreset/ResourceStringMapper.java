/*
 * Maps one input to an Integer or a string, chosen by kind, using the stored int as a factor, a
 * resource id or a formatting argument. Kinds 0 and 1 scale an Integer input. Every other kind
 * expects a Context and reads a string resource from it.
 */
package auth.passwordreset;

import android.content.Context;

import pc.AppUtils;
import app.function.ActionConsumer;
import app.render2.ComposeUtils;
import app.support.SpecialEffectsUtils;

public final class ResourceStringMapper implements ActionConsumer, mc.k {
    /**
     * Selector for invoke. Values 0 to 28 have their own cases; any other value, including
     * negatives, falls to the default.
     */
    public final int kind;
    /**
     * Factor for kinds 0 and 1, resource id for kinds 8, 10, 12, 14, 16, 18, 21, 23, 26 and 28,
     * and formatting argument or appended number for the rest.
     */
    public final int value;

    /**
     * Takes value first and kind second: new ResourceStringMapper(5, 1) stores value 5 and kind 1.
     */
    public ResourceStringMapper(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.value;
        switch (this.kind) {
            // Example: value 3 with input 4 gives 12 for kind 0 and -12 for kind 1. Products wrap
            // on int overflow, and a null input throws NullPointerException on unboxing.
            case 0:
                return Integer.valueOf(((Integer) obj).intValue() * i);
            case 1:
                return Integer.valueOf(((Integer) obj).intValue() * (-i));
            // From here on the input must be a Context; any other type throws ClassCastException.
            case 2:
                return ((Context) obj).getString(R.string.chat_file_doc_count_type, Integer.valueOf(i));
            case 3:
                return ((Context) obj).getString(R.string.chat_file_doc_size, AppUtils.formatSize(i));
            case 4:
                return ((Context) obj).getString(R.string.chat_file_doc_count_type, Integer.valueOf(i));
            case 5:
                return ((Context) obj).getString(R.string.chat_file_doc_size, AppUtils.formatSize(i));
            case 6:
                // ComposeUtils.concat joins the resource string and an opening parenthesis, which
                // appendIntString then receives with the value and a closing parenthesis.
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.tag_all_chats), "("), i, ")");
            case 7:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.tag_all_chats), "("), i, ")");
            case 8:
                // The value is the resource id itself, so it must name an existing string resource
                // or getString throws.
                return ((Context) obj).getString(i);
            case 9:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.tag_all_chats), "("), i, ")");
            case 10:
                return ((Context) obj).getString(i);
            case 11:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.tag_all_chats), "("), i, ")");
            case 12:
                return ((Context) obj).getString(i);
            case 13:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.tag_all_chats), "("), i, ")");
            case 14:
                return ((Context) obj).getString(i);
            case 15:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.seach_no_history), "("), i, ")");
            case 16:
                return ((Context) obj).getString(i);
            case 17:
                return ((Context) obj).getString(R.string.chat_file_waiting_type, Integer.valueOf(i));
            case 18:
                return ((Context) obj).getString(i);
            case 19:
                return ((Context) obj).getString(R.string.chat_file_waiting_type, Integer.valueOf(i));
            case 20:
                return ((Context) obj).getString(R.string.chat_file_waiting_type, Integer.valueOf(i));
            case 21:
                return ((Context) obj).getString(i);
            case 22:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.douyin_number), "("), i, ")");
            case 23:
                return ((Context) obj).getString(i);
            case 24:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.douyin_number), "("), i, ")");
            case 25:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.douyin_number), "("), i, ")");
            case 26:
                return ((Context) obj).getString(i);
            case 27:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.tag_all_chats), "("), i, ")");
            case 28:
                return ((Context) obj).getString(i);
            // Any unlisted kind, including values above 28, uses the same resource and
            // parenthesised form as kinds 22, 24 and 25.
            default:
                return SpecialEffectsUtils.appendIntString(ComposeUtils.concat(((Context) obj).getString(R.string.douyin_number), "("), i, ")");
        }
    }

    /** invoke under the name the notices call it by. */
    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }
}
