// Stand-in for OkHttp's dispatcher parts (renamed): a queued call and its client; the call hands on to a plain runnable.
package calls;

import app.quavania.ServiceHub;
import java.io.IOException;

/** A call of a client; noMoreExchanges keeps the error it ended with. */
public class RealCall {
    public final Client client;
    public IOException failure;

    public RealCall(Client client) {
        this.client = client;
    }

    public void noMoreExchanges(IOException e) {
        failure = e;
    }

    /** A client: its dispatcher. */
    public static final class Client {
        public final ServiceHub dispatcher;

        public Client(ServiceHub dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
