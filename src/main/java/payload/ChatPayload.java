package payload;

/** An answer's payload: data holds the account's balance after it. */
public final class ChatPayload {
    public final Data data;

    public ChatPayload(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final Double balance;

        public Data(Double balance) {
            this.balance = balance;
        }
    }
}
