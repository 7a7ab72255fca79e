package status;

/**
 * Where the server stands with an uploaded file: PENDING and PARSING files are still being read
 * (the chat screen queues them until they are done), SUCCESS and FAILED are final.
 */
public enum ParseState {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED
}
