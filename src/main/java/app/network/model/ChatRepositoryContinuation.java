/*
 * Keeps what is needed to resume ChatRepository.refresh: x stores the delivered value in result,
 * sets the top bit of state and calls refresh(false, this) again.
 */
package app.network.model;

public final class ChatRepositoryContinuation extends dc.c_2 {
    public final ChatRepository repository;
    public ChatRepository owner;
    public Object result;
    public int state;
    public int step;

    public ChatRepositoryContinuation(ChatRepository repo, bc.c_2 completion) {
        super(completion);
        this.repository = repo;
    }

    @Override
    public final Object x(Object res) {
        result = res;
        state |= Integer.MIN_VALUE;

        return repository.refresh(false, this);
    }
}
