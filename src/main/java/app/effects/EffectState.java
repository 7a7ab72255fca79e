package app.effects;

/** The state an effect is keyed on: one state of a list's items. */
public final class EffectState {
    public final h0.a items;

    public EffectState(h0.a items) {
        this.items = items;
    }
}
