package sb;

/** Ktor's HttpCallValidator config under its renamed name: a the handler of a failed call's exception. */
public final class e0_2 {
    public Object a;
}
