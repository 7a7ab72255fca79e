package app.ui;

import app.state.ModelArguments;

/** A screen's model over the arguments it was opened with. */
public final class ScreenModel {
    public final ModelArguments arguments;

    public ScreenModel(ModelArguments arguments) {
        this.arguments = arguments;
    }
}
