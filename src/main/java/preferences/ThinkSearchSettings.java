package preferences;

/** Whether the next message asks for deep thinking and for a web search; both start off. */
public final class ThinkSearchSettings {
    public final Ld.r0_2 thinking = Ld.u_2.b(Boolean.FALSE);
    public final Ld.r0_2 search = Ld.u_2.b(Boolean.FALSE);

    public boolean isThinkingEnabled() {
        return (Boolean) thinking.getValue();
    }

    public boolean isSearchEnabled() {
        return (Boolean) search.getValue();
    }
}
