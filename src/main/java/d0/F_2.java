package d0;

/** Renamed Compose runtime DisposableEffectScope: the receiver of a disposable effect's block. */
public final class F_2 {
}
