package r8;

/** A setup view's state: a gives the parts it shows, for its event handler and whether the thinking content shows. */
public interface x_2 {
    java.util.List a(mc.a onEvent, boolean showThinkingContent, d0.o_2 composer, int changed);
}
