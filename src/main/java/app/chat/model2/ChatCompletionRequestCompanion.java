/*
 * Builds a handler for the ChatRequest hierarchy that pairs five concrete request classes with
 * their serializers by position, under the qualified model name. A new ce.f_2 is built on every
 * serializer() call. Only the companion itself is shared, through the static instance.
 */
package app.chat.model2;

import java.lang.annotation.Annotation;

public final class ChatCompletionRequestCompanion {
    public static final ChatCompletionRequestCompanion instance;

    public ChatCompletionRequestCompanion() {
    }

    public final ce.a serializer() {
        nc.y_2 reflectionFactory = nc.x_2.a;
        tc.c_2 baseClass = reflectionFactory.b(ChatRequest.class);
        tc.c_2[] subclasses = new tc.c_2[]{reflectionFactory.b(ChatContinueRequest.class), reflectionFactory.b(ChatMessageRequest.class), reflectionFactory.b(ChatSessionInfo.class),
                reflectionFactory.b(ChatSessionRequest.class), reflectionFactory.b(ChatResumeStreamRequest.class)};
        // Each entry must line up with the class at the same index in subclasses. Reordering one
        // array without the other pairs a class with the wrong serializer.
        ce.a[] subclassSerializers = new ce.a[]{ChatContinueRequestSerializer.INSTANCE,
                ChatMessageRequestSerializer.INSTANCE, ChatSessionInfoSerializer.INSTANCE, ChatSessionRequestSerializer.INSTANCE, ChatResumeStreamRequestSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new ce.f_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest", baseClass, subclasses, subclassSerializers, annotations);
    }

    static {
        ChatCompletionRequestCompanion companion = new ChatCompletionRequestCompanion();
        instance = companion;
    }
}
