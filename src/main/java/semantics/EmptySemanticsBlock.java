package semantics;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * A block that gives nothing: kind 7 makes a preferences store's migrations, none for any context.
 */
public final class EmptySemanticsBlock implements Function1 {
    public final int kind;

    public EmptySemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return Collections.emptyList();
    }
}
