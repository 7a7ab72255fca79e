package u9;

/** A theme value's default where no theme provides one (ProviderFactory kind 10). */
public final class DefaultValue {
}
