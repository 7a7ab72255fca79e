/*
 * Combines two ActionSupplier callbacks into one, with the caller-supplied caseIndex choosing how.
 * Cases 1 and 3 turn a search status and its result list into a boolean. Case 2 turns a flag and a
 * message status into a boolean. Case 0, cases 4 onward and the default call both suppliers and
 * return Unit. In every case first runs before second, and some paths never call second at all.
 */
package app.chat.ui;

import java.util.Collection;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.SearchStatus;
import chat.search.MessageSearchResultList;
import kotlin.Unit;
import functions.ActionSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class SearchStatePredicate implements ActionSupplier {

    public final ActionSupplier first;
    public final ActionSupplier second;
    /**
     * Negative values and values above 8 take the default branch, which runs first then second
     * just as cases 0 and 4 to 8 do.
     */
    public final int caseIndex;

    public SearchStatePredicate(ActionSupplier action1, ActionSupplier action2, int index) {
        this.caseIndex = index;
        this.first = action1;
        this.second = action2;
    }

    @Override
    public final Object invoke() {
        Boolean isShowing;
        Boolean isPinnedMessage;
        SearchStatus status;
        MessageSearchResultList results;
        String value;
        Collection collection;

        switch (caseIndex) {

            case 0:
                // Calls both actions and returns Unit
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;

            case 1:
                // first may return null; a null status leaves value null, and the result is false.
                status = (SearchStatus) first.invoke();
                if (status != null) {
                    value = status.value;
                } else {
                    value = null;
                }

                SearchStatus.Companion.getClass();

                isPinnedMessage = false;
                // The chain yields true for SEARCHING, FAILED and NO_RESULT without calling
                // second. Only FINISHED consults the result list, and any other value, or null,
                // stays false.
                if ((value == null) || !Intrinsics.areEqual(value, "SEARCHING")) {
                    if ((value == null) || !Intrinsics.areEqual(value, "FAILED")) {
                        if ((value == null) || !Intrinsics.areEqual(value, "NO_RESULT")) {
                            if ((value != null) && Intrinsics.areEqual(value, "FINISHED")) {
                                // For FINISHED the result is true only when the list exists and is
                                // non-empty. Null results or an empty collection give false, while
                                // three hits give true.
                                results = (MessageSearchResultList) second.invoke();
                                if (results != null) {
                                    collection = results.results;
                                } else {
                                    collection = null;
                                }
                                isShowing = true;
                                if ((collection != null) && !collection.isEmpty()) {
                                    isShowing = false;
                                }
                                // isShowing here means there are no results, so negating it gives
                                // whether there are results.
                                isPinnedMessage = !isShowing;
                            }
                        } else {
                            isPinnedMessage = true;
                        }
                    } else {
                        isPinnedMessage = true;
                    }
                } else {
                    isPinnedMessage = true;
                }
                return isPinnedMessage;

            case 2:
                // logic: if !first() -> check if second() value != "CONTENT_FILTER"
                isShowing = false;
                // first must return a non-null Boolean. If it returns true, second is never called
                // and the result is false.
                if (!((Boolean) first.invoke())) {
                    // second must return a non-null ChatMessageStatus. A null value field compares
                    // unequal to CONTENT_FILTER, so it yields true.
                    value = ((ChatMessageStatus) second.invoke()).value;
                    ChatMessageStatus.Companion.getClass();
                    isShowing = true;
                    // For example, first returning false with status CONTENT_FILTER gives false;
                    // first returning false with any other status gives true.
                    if (Intrinsics.areEqual(value, "CONTENT_FILTER")) {
                        isShowing = false;
                    }
                }
                return isShowing;

            case 3:
                // The same computation as case 1, step for step, with the same results for each
                // status.
                status = (SearchStatus) first.invoke();
                if (status != null) {
                    value = status.value;
                } else {
                    value = null;
                }

                SearchStatus.Companion.getClass();

                isPinnedMessage = false;
                if ((value == null) || !Intrinsics.areEqual(value, "SEARCHING")) {
                    if ((value == null) || !Intrinsics.areEqual(value, "FAILED")) {
                        if ((value == null) || !Intrinsics.areEqual(value, "NO_RESULT")) {
                            if ((value != null) && Intrinsics.areEqual(value, "FINISHED")) {
                                results = (MessageSearchResultList) second.invoke();
                                if (results != null) {
                                    collection = results.results;
                                } else {
                                    collection = null;
                                }
                                isShowing = true;
                                if ((collection != null) && !collection.isEmpty()) {
                                    isShowing = false;
                                }
                                isPinnedMessage = !isShowing;
                            }
                        } else {
                            isPinnedMessage = true;
                        }
                    } else {
                        isPinnedMessage = true;
                    }
                } else {
                    isPinnedMessage = true;
                }
                return isPinnedMessage;

            case 4:
                // Cases 4 to 8 and the default all make the same two calls, first then second, and
                // discard both results.
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;

            case 5:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;

            case 6:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;

            case 7:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;

            case 8:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;

            default:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
        }
    }
}
