// Stand-in for OkHttp's connection pool and task runner (renamed parts): connections are kept in a queue, sockets closed quietly.
package connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** A pooled connection: its calls, its socket, and whether it takes new exchanges. */
public class Connection {
    public final List calls = new ArrayList();
    public final Socket socket;
    public boolean noNewExchanges;

    public Connection(Socket socket) {
        this.socket = socket;
    }
}
