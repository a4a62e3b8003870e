/*
 * Routes Book results and BaseResp responses to groups of ActivityTracker3 listeners through one
 * of two dispatchers picked by an integer mode. Both dispatchers make the same choice in onResult:
 * a null becomes a Book with copies -1, most books are sent at once, and some first go through
 * UserInfoService.updateBook, with delivery happening from its callbacks. The fallback dispatcher
 * also informs one extra tracker, which is never cleared. Each dispatch empties the listener list
 * afterwards, so a later result reaches only listeners added since.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class ResultDispatcher {
    public final ActivityTracker3 listDispatcher;

    public final ActivityTracker3 fallbackDispatcher;

    /**
     * The first list goes to FallbackDispatcher and the second to ListDispatcher; both keep the
     * caller's list objects, so later clears empty those very lists.
     */
    public ResultDispatcher(List<ActivityTracker3> list, List<ActivityTracker3> list2, ActivityTracker3 activityTracker3) {
        this.listDispatcher = new ListDispatcher(list2);
        this.fallbackDispatcher = new FallbackDispatcher(activityTracker3, list);
    }

    /** Told when the host app has handled a configuration. */
    public interface ResultCallback {
    }

    /** Takes a fetched configuration instead of RemoteConfigManager applying it. */
    public interface ConfigHandler {
        void onResult(ConfigResult result, ResultCallback callback);
    }

    /**
     * Mode 2 picks the fallback dispatcher; 1 and every other value, for example 0 or 3, pick the
     * list dispatcher.
     */
    public ActivityTracker3 getDispatcher(int i) {
        if (i == 1) {
            return this.listDispatcher;
        }
        if (i != 2) {
            return this.listDispatcher;
        }
        return this.fallbackDispatcher;
    }

    public static final class FallbackDispatcher implements ActivityTracker3 {

        public final List<ActivityTracker3> listeners;

        /**
         * Receives every result and response ahead of the listeners and is not removed by
         * dispatch.
         */
        public ActivityTracker3 fallback;

        public FallbackDispatcher(ActivityTracker3 activityTracker3, List<ActivityTracker3> list) {
            this.listeners = list;
            this.fallback = activityTracker3;
        }

        /**
         * Turns a failed update into a Book: copies holds the server error code for a
         * YGServerError, otherwise -1, and publisher holds the error message.
         */
        private void onLoadError(VolleyError volleyError) {
            Book book = new Book();
            if (volleyError instanceof YGServerError) {
                book.setCopies(((YGServerError) volleyError).getErrorCode());
            } else {
                book.setCopies(-1);
            }
            book.setPublisher(volleyError.getMessage());
            dispatch(book);
        }

        /**
         * Delivers the same book that was passed to updateBook after logging the loaded UserInfo;
         * this method does not put the UserInfo into the book.
         */
        private void onUserInfoLoaded(Book book, UserInfo userInfo) {
            Logger.log(null, StringDecoder2.decode("") + userInfo);
            dispatch(book);
        }

        @Override // unnamed.ActivityTracker3
        public void onResult(Book book) {
            // A null book or one where hasNoCopies is false is dispatched at once; a null is first
            // replaced by a new Book with copies -1.
            if (book == null || !book.hasNoCopies()) {
                if (book == null) {
                    book = new Book();
                    book.setCopies(-1);
                    book.setPublisher(StringDecoder2.decode(""));
                }
                dispatch(book);
                return;
            }
            // Only a book with hasNoCopies true and isAvailable false waits for UserInfoService;
            // dispatch then runs from the success or error callback rather than here.
            if (book.isAvailable()) {
                dispatch(book);
            } else {
                // Load the user info first, then dispatch the result
                Book loadedBook = book;
                ServiceLocator2.get(UserInfoService.class).updateBook(book,
                        info -> onUserInfoLoaded(loadedBook, info),
                        error -> onLoadError(error));
            }
        }

        @Override
        public void onResp(BaseResp baseResp) {
            // Responses go to the fallback first, then to each non-null listener, and unlike
            // dispatch the list is left intact.
            ActivityTracker3 activityTracker3 = this.fallback;
            if (activityTracker3 != null) {
                activityTracker3.onResp(baseResp);
            }
            for (ActivityTracker3 listener : this.listeners) {
                if (listener != null) {
                    listener.onResp(baseResp);
                }
            }
        }

        /**
         * UserInfo notifications are ignored by this dispatcher.
         */
        @Override
        public void onUserInfo(UserInfo userInfo) {
        }

        /**
         * Null listeners are skipped; clearing afterwards empties the list shared with the
         * constructor's caller, so a listener must be added again to receive the next result.
         */
        public final void dispatch(Book book) {
            ActivityTracker3 activityTracker3 = this.fallback;
            if (activityTracker3 != null) {
                activityTracker3.onResult(book);
            }
            for (ActivityTracker3 listener : this.listeners) {
                if (listener != null) {
                    listener.onResult(book);
                }
            }
            this.listeners.clear();
        }
    }

    /**
     * Same routing as FallbackDispatcher but with no extra tracker, so only the list is notified
     * and then cleared.
     */
    public static final class ListDispatcher implements ActivityTracker3 {

        public final List<ActivityTracker3> listeners;

        public ListDispatcher(List<ActivityTracker3> list) {
            this.listeners = list;
        }

        private void onLoadError(VolleyError volleyError) {
            Book book = new Book();
            if (volleyError instanceof YGServerError) {
                book.setCopies(((YGServerError) volleyError).getErrorCode());
            } else {
                book.setCopies(-1);
            }
            book.setPublisher(volleyError.getMessage());
            dispatch(book);
        }

        private void onUserInfoLoaded(Book book, UserInfo userInfo) {
            Logger.log(null, StringDecoder2.decode("") + userInfo);
            dispatch(book);
        }

        @Override // unnamed.ActivityTracker3
        public void onResult(Book book) {
            if (book == null || !book.hasNoCopies()) {
                if (book == null) {
                    book = new Book();
                    book.setCopies(-1);
                    book.setPublisher(StringDecoder2.decode(""));
                }
                dispatch(book);
                return;
            }
            if (book.isAvailable()) {
                dispatch(book);
            } else {
                // Load the user info first, then dispatch the result
                Book loadedBook = book;
                ServiceLocator2.get(UserInfoService.class).updateBook(book,
                        info -> onUserInfoLoaded(loadedBook, info),
                        error -> onLoadError(error));
            }
        }

        @Override
        public void onResp(BaseResp baseResp) {
            // Forwards to each non-null listener and leaves the list intact.
            for (ActivityTracker3 activityTracker3 : this.listeners) {
                if (activityTracker3 != null) {
                    activityTracker3.onResp(baseResp);
                }
            }
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
        }

        /**
         * After this runs the list is empty, so a second dispatch with no new listeners notifies
         * nobody.
         */
        public final void dispatch(Book book) {
            for (ActivityTracker3 activityTracker3 : this.listeners) {
                if (activityTracker3 != null) {
                    activityTracker3.onResult(book);
                }
            }
            this.listeners.clear();
        }
    }
}
