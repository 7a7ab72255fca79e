/*
 * Sends chat API requests through the ApiClient held in executor. The four post methods each wrap
 * a request model in its request block. Each sends it with a response descriptor of
 * ServerBodyResponse wrapping BizResponse of an error-code type. stream() maps each ChatRequest
 * subtype to a chat endpoint and builds a request carrying the body, an optional proof-of-work
 * header and SSE settings. It then returns the request wrapped with a ChatStreamBlock.
 */
package app.chat6;

import Fb.E_2;

import Ld.i_2;

import app.chat.model2.ChatChallengeRequest;
import app.chat.model2.ChatContinueRequest;
import app.chat.model2.ChatMessageRequest;
import app.chat.model2.ChatRequest;
import app.chat.model2.ChatResumeStreamRequest;
import app.chat.model2.ChatSessionInfo;
import app.chat.model2.ChatSessionRequest;
import app.chat.model2.ChatStopStreamRequest;
import app.chat.model2.HistoryMessagesErrorCode;
import app.chat.model2.MessageFeedback;
import app.chat.model2.MessageFeedbackErrorCode;
import app.chat.requests.ChallengeRequestBlock;
import app.chat.requests.ChatStreamBlock;
import app.chat.requests.FeedbackRequestBlock;
import app.chat.requests.RegenerateRequestBlock;
import app.chat.requests.StopStreamRequestBlock;
import app.flow.ApiClient;
import app.network.model.BizResponse;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;
import app.sse.SseConfigurer;

import fa.l_2;

import java.util.Map;

import nc.x_2;

import pb.h_2;

import sb.T_2;
import sb.W;

import app.util2.v_2;
import app.util2.y_2;

public final class ChatRequestSender implements Ve.a {

    /**
     * Typed Object: the post methods cast it to ApiClient, so they need one here.
     */
    public final Object executor;
    /**
     * In this class it is read only by a(), which returns l_2.F() for every value.
     */
    public final int mode;

    public ChatRequestSender(int n, Object finishedAt) {
        this.mode = n;
        this.executor = finishedAt;
    }

    @Override
    public final d5.a a() {
        switch (this.mode) {
            default:
                return l_2.F();
            case 0:
                return l_2.F();
        }
    }

    /**
     * Challenge requests decode error codes as ServerDefaultBizCode. transactionRef is passed to
     * send unchanged.
     */
    public Object postCompletion(ChatChallengeRequest challengeRequest, bc.c_2 transactionRef) {
        v_2 responseType = null;
        ChallengeRequestBlock block = new ChallengeRequestBlock(challengeRequest, null);
        tc.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            y_2 typeProjection = y_2.c;
            // Builds the full generic type ServerBodyResponse<BizResponse<ServerDefaultBizCode>>.
            // If building it throws, responseType stays null and the send goes ahead with the raw
            // class alone.
            responseType = x_2.c(ServerBodyResponse.class, sa.f_2.J(x_2.c(BizResponse.class, sa.f_2.J(x_2.b(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return ((ApiClient) executor).send(new Sb.a(responseClass, responseType), block, transactionRef);
    }

    public Object postRegenerate(md.c_2 completionRequest, bc.c_2 transactionRef) {
        v_2 responseType = null;
        RegenerateRequestBlock block = new RegenerateRequestBlock(completionRequest, null);
        tc.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            y_2 typeProjection = y_2.c;
            // Same shape as the challenge call, but the inner code type is
            // HistoryMessagesErrorCode.
            responseType = x_2.c(ServerBodyResponse.class, sa.f_2.J(x_2.c(BizResponse.class, sa.f_2.J(x_2.b(HistoryMessagesErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return ((ApiClient) executor).send(new Sb.a(responseClass, responseType), block, transactionRef);
    }

    /**
     * Sends a MessageFeedback through FeedbackRequestBlock and decodes error codes as
     * MessageFeedbackErrorCode.
     */
    public Object postContinue(MessageFeedback messageFeedback, bc.c_2 transactionRef) {
        v_2 responseType = null;
        FeedbackRequestBlock block = new FeedbackRequestBlock(messageFeedback, null);
        tc.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            y_2 typeProjection = y_2.c;
            responseType = x_2.c(ServerBodyResponse.class, sa.f_2.J(x_2.c(BizResponse.class, sa.f_2.J(x_2.b(MessageFeedbackErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return ((ApiClient) executor).send(new Sb.a(responseClass, responseType), block, transactionRef);
    }

    /**
     * Sends a ChatStopStreamRequest through StopStreamRequestBlock with the default code type.
     */
    public Object postEdit(ChatStopStreamRequest editRequest, bc.c_2 transactionRef) {
        v_2 responseType = null;
        StopStreamRequestBlock block = new StopStreamRequestBlock(editRequest, null);
        tc.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            y_2 typeProjection = y_2.c;
            responseType = x_2.c(ServerBodyResponse.class, sa.f_2.J(x_2.c(BizResponse.class, sa.f_2.J(x_2.b(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return ((ApiClient) executor).send(new Sb.a(responseClass, responseType), block, transactionRef);
    }

    public i_2 stream(ChatRequest chatRequest) {
        Sb.a type;
        String powResponse;
        String endpoint;
        // Each branch sets the same three values: a type descriptor for the body's own class, the
        // endpoint, and the proof-of-work answer read from a field of that subtype. For example, a
        // ChatContinueRequest goes to /api/v0/chat/continue with its extraText as the answer.
        if (chatRequest instanceof ChatSessionInfo sessionInfo) {
            tc.c_2 requestClass = x_2.a.b(ChatSessionInfo.class);
            v_2 requestType = null;
            try {
                requestType = x_2.b(ChatSessionInfo.class);
            } catch (Throwable ignored) {
            }
            type = new Sb.a(requestClass, requestType);
            endpoint = "/api/v0/chat/completion";
            powResponse = sessionInfo.errorMessage;
        } else if (chatRequest instanceof ChatSessionRequest sessionRequest) {
            tc.c_2 requestClass = x_2.a.b(ChatSessionRequest.class);
            v_2 requestType = null;
            try {
                requestType = x_2.b(ChatSessionRequest.class);
            } catch (Throwable ignored) {
            }
            type = new Sb.a(requestClass, requestType);
            endpoint = "/api/v0/chat/regenerate";
            powResponse = sessionRequest.cursor;
        } else if (chatRequest instanceof ChatContinueRequest continueRequest) {
            tc.c_2 requestClass = x_2.a.b(ChatContinueRequest.class);
            v_2 requestType = null;
            try {
                requestType = x_2.b(ChatContinueRequest.class);
            } catch (Throwable ignored) {
            }
            type = new Sb.a(requestClass, requestType);
            endpoint = "/api/v0/chat/continue";
            powResponse = continueRequest.extraText;
        } else if (chatRequest instanceof ChatResumeStreamRequest) {
            tc.c_2 requestClass = x_2.a.b(ChatResumeStreamRequest.class);
            v_2 requestType = null;
            try {
                requestType = x_2.b(ChatResumeStreamRequest.class);
            } catch (Throwable ignored) {
            }
            type = new Sb.a(requestClass, requestType);
            endpoint = "/api/v0/chat/resume_stream";
            // Resume requests carry no proof-of-work answer, so no header is added for them.
            powResponse = null;
        } else {
            if (!(chatRequest instanceof ChatMessageRequest editMsgRequest)) {
                // Any other ChatRequest subtype is rejected before a builder is made.
                throw new Ca.b_2(0);
            }
            tc.c_2 requestClass = x_2.a.b(ChatMessageRequest.class);
            v_2 requestType = null;
            try {
                requestType = x_2.b(ChatMessageRequest.class);
            } catch (Throwable ignored) {
            }
            type = new Sb.a(requestClass, requestType);
            endpoint = "/api/v0/chat/edit_message";
            powResponse = editMsgRequest.powResponse;
        }

        Ab.d_2 builder = new Ab.d_2();
        builder.b = Fb.w_2.c;
        int requestFlag = Ab.f_2.a;
        E_2.b(builder.a, endpoint);
        Ob.a bodyTypeKey = Ab.i_2.a;
        // The request object itself is the body, and the type descriptor chosen above is set with
        // it.
        builder.d = chatRequest;
        builder.b(type);
        F5.g_2.f0(builder, Fb.d_2.a);
        String powString = powResponse;
        // Attach the proof-of-work answer when the request carries one
        if (powString != null) {
            I9.b_2.R(builder, "X-DS-PoW-Response", powString);
        }

        SseConfigurer sseAccum = new SseConfigurer(17, this);
        nf.b_2 pool = W.a;
        T_2 sseConfig = new T_2();
        // SseConfigurer in mode 17, given this sender, fills the fresh T_2. The T_2 is then put
        // under sb.S_2.a into the map taken from the builder's attributes.
        sseAccum.o(sseConfig);
        sb.S_2 sseKey = sb.S_2.a;
        Ob.a sseAttrKey = h_2.a;
        Ab.c_2 sseConfigFactory = new Ab.c_2(0);
        ((Map) builder.f.a(sseAttrKey, sseConfigFactory)).put(sseKey, sseConfig);

        ChatStreamBlock sendBlock = new ChatStreamBlock(this, builder, endpoint, null);
        // The returned wrapper holds a ChatStreamBlock made from this sender, the finished builder
        // and the endpoint.
        return new Ld.l_2(sendBlock);
    }
}
