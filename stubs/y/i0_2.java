// Stand-in for Compose foundation's MutatePriority (renamed).
package y;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
