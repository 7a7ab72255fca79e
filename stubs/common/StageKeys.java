// Stand-in for a Ktor pipeline's phases (renamed): mainStage.
package common;

public final class StageKeys {
    public static final Object mainStage = "main";

    private StageKeys() {
    }
}
