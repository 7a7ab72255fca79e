/*
 * Suspension state for ApiClient.processResponse that carries eleven String slots, a Serializable
 * payload, a ServerBodyResponse and a generic Object value alongside label and result.
 */
package app.flow;

import app.network.model.ServerBodyResponse;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public Object savedValue;
   public String savedText1;
   public String savedText2;
   public String savedText3;
   public String savedText4;
   public String savedText5;
   public Serializable savedPayload;
   public String savedText6;
   public String savedText7;
   public String savedText8;
   public String savedText9;
   public String savedText10;
   public String savedText11;
   public ServerBodyResponse savedResponse;
   public Object result;
   public int label;
   public final ApiClient client;

   public SaveContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the low bits of label unchanged; processResponse is then
      // called with null arguments and this object.
      this.label = this.label | Integer.MIN_VALUE;
      return this.client.processResponse(null, null, this);
   }
}
