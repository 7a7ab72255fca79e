package prompts;

import android.content.Context;

import com.deepseek.chat.R;

import functions.ActionConsumer;

/**
 * A fixed message: kind 4 says the network failed, kind 5 that there were too many tries, and
 * kind 6 that the check failed.
 */
public final class PromptText implements ActionConsumer {
    public final int kind;

    public PromptText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        int id;
        switch (kind) {
            case 4:
                id = R.string.captcha_network_error;
                break;
            case 5:
                id = R.string.captcha_rate_limited;
                break;
            default:
                id = R.string.captcha_failed;
                break;
        }
        return ((Context) context).getString(id);
    }
}
