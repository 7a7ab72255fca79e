package internal;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef: a flag a suspend block reads from its caller. */
public final class ToggleState {
    public boolean enabled;
}
