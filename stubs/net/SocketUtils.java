// Stand-in for OkHttp's connection pool and task runner (renamed parts): connections are kept in a queue, sockets closed quietly.
package net;

import java.net.Socket;

/** Closes a socket, ignoring failures. */
public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
