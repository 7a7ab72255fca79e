package codeheader;

import app.formula.LabeledAction;
import app.tabs.ContentSource;
import app.tabs.ScreenBody;

/**
 * A code block's header: the tab switch or language text of its state, and the actions the state
 * builds around the copy action; the message's label and position (the content's labeled-action
 * local) go with it for the tab change reports.
 */
public final class CodeHeader {
    private CodeHeader() {
    }

    public static void Header(ContentSource state, mc.a copyAction, boolean streaming, p0.q_2 modifier, long color, d0.o_2 composer,
            int changed) {
        LabeledAction labeledAction = (LabeledAction) composer.k(content.ContentLocals.LocalLabeledAction);
        java.util.List items = state.buildItems(copyAction, streaming, composer, 0);
        p0.q_2 headerModifier = modifier != null ? modifier : p0.n_2.a;
        String label = labeledAction != null ? labeledAction.label : null;
        Integer position = labeledAction != null ? labeledAction.count : null;
        new ScreenBody(headerModifier, color, state, items, label, position, 1).n(composer, 0);
    }
}
