package v8;

/** Where a message's action items come from (handed on to the action slots; no file says more). */
public interface f_2 {
}
