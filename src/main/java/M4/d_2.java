package M4;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

/** Renamed TokensCache of the markdown parser: the lexed tokens a sequential parser reads. */
public final class d_2 {
    public final TokensCache cache;
    /** The same renamed name's other use (kotlin-reflect's lazy class names): the deserialized class. */
    public Object e;

    public d_2(TokensCache cache) {
        this.cache = cache;
    }

    /** In its role as the APM SDK's event hub: the hub, whose events are dropped (no SDK runs). */
    public static Hub s() {
        return Hub.INSTANCE;
    }

    public static final class Hub {
        static final Hub INSTANCE = new Hub();

        private Hub() {
        }

        /** Sends an event of the given crash type: dropped. */
        public void e(com.apm.insight.CrashType type, Y5.d_2 event) {
        }
    }
}
