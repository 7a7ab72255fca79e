/*
 * Handles a click on a citation given as an Xb.k pair, whose a field holds the citation's index
 * and whose b field holds its URL. When source is an InAppUriHandler, the URL is opened through
 * openWithSource, and a CitationCallback observer may first be attached to the current entry's
 * handle. Any other source gets the URL through source.a. Only after the open succeeds is a
 * CitationClickAction sent to events and the click reported to navigator. An exception while
 * opening ends the call early with nothing emitted or reported.
 */
package app.chat3;

import P0.g1_2;
import app.analytics.LinkSource;
import app.browser.InAppUriHandler;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.CitationClickAction;
import app.citation.CitationCallback;
import app.core2.RemoteSettings;
import app.nav.ResultObserver;
import app.state.ItemListState;

public final class CitationClickHandler implements mc.k {
   public final g1_2 source;
   public final j2.C_2 viewModel;
   public final androidx.lifecycle.v_2 lifecycleOwner;
   public final RemoteSettings settings;
   public final ItemListState conversation;
   public final ChatSession session;
   public final mc.k events;
   public final ChatReporter navigator;

   public CitationClickHandler(g1_2 source, j2.C_2 viewModel, androidx.lifecycle.v_2 lifecycleOwner, RemoteSettings settings, ItemListState conversation, ChatSession session, mc.k events, ChatReporter navigator) {
      this.source = source;
      this.viewModel = viewModel;
      this.lifecycleOwner = lifecycleOwner;
      this.settings = settings;
      this.conversation = conversation;
      this.session = session;
      this.events = events;
      this.navigator = navigator;
   }

   @Override
   public final Object o(Object o) {
      g1_2 source = this.source;
      j2.C_2 viewModel = this.viewModel;
      androidx.lifecycle.v_2 lifecycleOwner = this.lifecycleOwner;
      RemoteSettings settings = this.settings;
      ItemListState conversation = this.conversation;
      Xb.k citation = (Xb.k) o;
      // b must be a String, otherwise the cast throws before any try block is entered.
      String url = (String) citation.b;
      boolean inApp;
      try {
         inApp = source instanceof InAppUriHandler;
      } catch (Exception e) {
         return Xb.C_2.a;
      }

      ChatSession session = this.session;
      mc.k events = this.events;
      try {
         if (inApp) {
            // The CitationCallback binds events, session and url, with the constant 1. It is only
            // wrapped in a ResultObserver when viewModel.f() returns an entry whose k_2 value is
            // non-null.
            CitationCallback callback = new CitationCallback(events, session, url, 1);
            j2.k entry = viewModel.f();
            if (entry != null) {
               androidx.lifecycle.S_2 handle = (androidx.lifecycle.S_2) entry.k_2.getValue();
               // Either null skips the observer registration, but the URL is still opened below.
               if (handle != null) {
                  ResultObserver observer = new ResultObserver(callback, handle);
                  handle.b().d(lifecycleOwner, observer);
               }
            }

            InAppUriHandler handler = (InAppUriHandler) source;
            LinkSource linkSource;
            // The LinkSource carries the conversation name, the session's current message id and
            // the fixed tag "citation". It is built only when settings.isEnabled() is true,
            // otherwise openWithSource receives null.
            if (settings.isEnabled()) {
               String name = conversation.name;
               int messageId = session.getMessageId();
               linkSource = new LinkSource(name, messageId, "citation");
            } else {
               linkSource = null;
            }

            handler.openWithSource(url, linkSource);
         } else {
            source.a(url);
         }
      } catch (Exception e) {
         return Xb.C_2.a;
      }

      // This point is reached only after a successful open. The message id is read again because
      // the LinkSource branch may not have run.
      int messageId = session.getMessageId();
      events.o(new CitationClickAction(messageId, url, "citation"));
      // a must be a Number, and only its int value is reported. A different type throws here,
      // outside both try blocks, after the event was already sent.
      int index = ((Number) citation.a).intValue();
      String text = (String) citation.b;
      this.navigator.reportCitation(index, text);
      return Xb.C_2.a;
   }
}
