package app.render3;

import app.functions.ActionConsumer;
import app.node.MeasureSession;
import kotlin.Unit;

/** The capture's record block: kind 0 draws the content of the captured draw scope into the layer. */
public final class MeasureBlock implements ActionConsumer {
    public final MeasureSession session;
    public final int kind;

    public MeasureBlock(MeasureSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object accept(Object scope) {
        session.drawContent();
        return Unit.INSTANCE;
    }
}
