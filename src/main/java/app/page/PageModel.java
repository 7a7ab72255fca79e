package app.page;

import app.state.ModelArguments;

/** A page's model over the arguments it was opened with. */
public final class PageModel {
    public final ModelArguments arguments;

    public PageModel(ModelArguments arguments) {
        this.arguments = arguments;
    }
}
