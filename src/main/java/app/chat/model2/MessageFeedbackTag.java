/*
 * Four tag constants, which MessageFeedback pairs with the names nonsense, fake, harmful and other
 * by declaration order.
 */
package app.chat.model2;

public enum MessageFeedbackTag {
    NONSENSE, FAKE, HARMFUL, OTHER;
    private MessageFeedbackTag() {
    }

}
