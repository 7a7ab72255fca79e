package steps;

/** The pager's step options (no file names one): VALUES lists them. */
public enum StepOption {
    ;

    public static final StepOption[] VALUES = values();
}
