/*
 * Follows the same resume pattern for ApiClient.execute: invokeSuspend saves the result, sets the
 * sign bit of label and calls execute with null arguments and this continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public int label;
   public ApiClient savedClient;
   public Object result;
   public final ApiClient client;

   public LoadContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.client.execute(null, null, this);
   }
}
