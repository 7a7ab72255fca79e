/*
 * Holds suspension state for ApiClient.send; the superclass keeps completion, and invokeSuspend
 * re-enters send with this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public int label;
   public ApiClient savedClient;
   public Object result;
   public Object savedValue;
   public final ApiClient client;

   public FetchContinuation(ApiClient client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR keeps the low bits, so a label of 1 becomes 0x80000001 before send runs.
      this.label = this.label | Integer.MIN_VALUE;
      return this.client.send(null, null, this);
   }
}
