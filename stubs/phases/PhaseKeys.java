// Stand-in for a Ktor pipeline's phases (renamed): mainPhase.
package phases;

public final class PhaseKeys {
    public static final Object mainPhase = "main";

    private PhaseKeys() {
    }
}
