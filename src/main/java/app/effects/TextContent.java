/*
 * Item callback that resolves its text from textSource using the composer. It draws the text with
 * MessageQueueUtils.ColoredText in the fixed color given at construction.
 */
package app.effects;

import I.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import ui.common.MessageQueueUtils;

public final class TextContent implements Function4 {
    public final long color;
    public final TextSource textSource;

    public TextContent(long j, TextSource textSource) {
        this.color = j;
        this.textSource = textSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        ((Number) obj2).intValue();
        d0.o_2 composer = (d0.o_2) obj3;
        // The short branch needs the flags masked with 129 to equal 128 and composer.x() to be
        // true.
        if ((((Number) obj4).intValue() & 129) == 128 && composer.x()) {
            composer.N();
        } else {
            // The text is resolved again on every full pass, so it follows whatever textSource
            // reads from the composer.
            String text = this.textSource.resolve(composer);
            MessageQueueUtils.ColoredText(this.color, text, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
