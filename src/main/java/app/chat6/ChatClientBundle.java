package app.chat6;

import app.apm.adapter.ApmAdapter;
import app.flow.ApiClient;
import app.remote.RemoteCache;
import app.upload.UploadStore;

public final class ChatClientBundle implements AutoCloseable {
    public final ChatRequestSender chatService;
    public final ApiClient client;

    public final ApmAdapter sessionStore;
    public final UploadStore uploadStore;
    public final RemoteCache primaryCache;
    public final RemoteCache secondaryCache;

    public ChatClientBundle(ApiClient client) {
        this.chatService = new ChatRequestSender(1, client);
        this.sessionStore = new ApmAdapter(12, client);
        this.uploadStore = new UploadStore(14, client);
        this.primaryCache = new RemoteCache(client);
        this.secondaryCache = new RemoteCache(client);

        this.client = client;
    }

    /**
     * All five services are built on the one ApiClient passed in, so closing it ends transport for
     * every one of them.
     */
    @Override
    public final void close() {
        this.client.close();
    }

}
