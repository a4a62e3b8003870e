/*
 * Runs every stat-cache database operation on one handler's thread, chosen by message code. Code
 * 104 inserts a Stat, and 102 deletes rows whose session ids appear in an upload result. Code 103
 * counts pending rows; when the count reaches a threshold, it pulls expired rows inside a
 * transaction and hands them to the StatsWriter. Code 101 cleans up and refreshes. Before
 * dispatching, handleMessage tries to wrap Room's invalidation-tracker runnable, and it retries
 * messages that hit a locked database. call() is the transaction body used by code 103.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatCacheWorker implements Handler.Callback, Callable {
    public final StatsWriter repository;
    public final CacheListener listener;
    public final Handler handler;

    /**
     * Set only after a non-null runnable has been wrapped; while it is false, every incoming
     * message retries the reflective hook.
     */
    public volatile boolean trackerHooked = false;

    /**
     * Builds a StatsWriter around the ad listener and creates the handler with this worker as its
     * callback, so messages sent to it arrive in handleMessage.
     */
    public StatCacheWorker(AdEventListener adEventListener, CacheListener listener) {
        this.repository = new StatsWriter(adEventListener);
        this.listener = listener;

        this.handler = ThreadHandlers.createHandler(StringDecoder.decode(""), this);
    }

    /**
     * 检查是否要做上报
     */
    public void postCheck(int batch) {
        // Code 103 carries the batch size as an Integer, which dispatch unboxes as the threshold
        // the pending count must reach before rows are pulled for upload.
        Message msg = handler.obtainMessage(103, Integer.valueOf(batch));
        handler.sendMessage(msg);
    }

    public void postFlush() {
        // Code 101 carries no payload; dispatch runs cleanUp and then refresh on the DAO.
        Message msg = handler.obtainMessage(101);
        handler.sendMessage(msg);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        if (!trackerHooked) {
            // Wraps the invalidation tracker's runnable so that its failures do not crash the app
            try {
                InvalidationTracker tracker = StatDatabaseHolder.getDatabase().getInvalidationTracker();
                Class<? extends InvalidationTracker> trackerClass = tracker.getClass();
                Field executorField = trackerClass.getDeclaredField(StringDecoder.decode(""));
                executorField.setAccessible(true);
                // If the field holds null, nothing is replaced and trackerHooked stays false.
                Runnable runnable = (Runnable) executorField.get(tracker);
                if (runnable != null) {
                    executorField.set(tracker, new SafeRunnable(StatCacheWorker.this, runnable));
                    trackerHooked = true;
                }
            } catch (Exception e) {
                // Any reflection failure, such as the field not existing, is only logged, and the
                // message is still dispatched below.
                StatLogger.logError(StringDecoder.decode(""), e);
            }
        }
        try {
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // The message is copied because the Looper recycles the original once handling
            // returns, so the original cannot be re-sent.
            Message m = Message.obtain(msg);
            Object obj = m.obj;
            // On the first failure the payload is wrapped with retryCount 1 and the copy is
            // re-sent after 3000 ms; dispatch unwraps MessageWrapper payloads for codes 104, 102
            // and 103.
            if (!(obj instanceof MessageWrapper)) {
                MessageWrapper wrapper = new MessageWrapper();
                wrapper.retryCount = 1;
                wrapper.payload = obj;
                m.obj = wrapper;
                StatLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                handler.sendMessageDelayed(m, 3000);
                return false;
            }
            MessageWrapper wrapper = (MessageWrapper) obj;
            // A wrapped message whose retryCount is 1 ends the current transaction and is re-sent
            // after 5000 ms; any other count rethrows the exception.
            if (wrapper.retryCount == 1) {
                StatDatabaseHolder.getDatabase().endTransaction();
                StatLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                handler.sendMessageDelayed(m, 5000);
            } else {
                throw e;
            }
        } catch (SQLiteFullException e) {
            // Full-disk and disk-IO errors are printed, and the message is dropped without a
            // retry.
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        // Always returns false, which under Android's Handler contract lets the Handler's own
        // handleMessage run as well.
        return false;
    }

    /**
     * Takes the payload from msg.obj, unwrapping a MessageWrapper left by a retry, and runs one
     * DAO operation per message code; unknown codes are ignored.
     */
    public final void dispatch(Message msg) {
        Object extra = msg.obj;
        switch (msg.what) {
            case 104: {
                Stat stat;
                if (extra instanceof MessageWrapper) {
                    stat = (Stat) ((MessageWrapper) extra).payload;
                } else {
                    stat = (Stat) extra;
                }
                try {
                    // If the database is full, this Stat is dropped after the error is printed.
                    StatDatabaseHolder.getDatabase().statDao().insert(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                String description = StringDecoder.decode("") + stat;
                break;
            }
            case 102: {
                JSONObject event;
                if (extra instanceof MessageWrapper) {
                    event = (JSONObject) ((MessageWrapper) extra).payload;
                } else {
                    event = (JSONObject) extra;
                }
                List<String> sessions = null;
                if (event != null) {
                    // Each element is read as a JSON object, and one string field from it is
                    // collected as a session id, so an array of three objects yields three ids for
                    // deleteBySessionIds.
                    JSONArray uploadedEvents = event.optJSONArray(StringDecoder.decode(""));
                    if (uploadedEvents != null && uploadedEvents.length() != 0) {
                        sessions = new ArrayList<>(uploadedEvents.length());
                        for (int i = 0; i < uploadedEvents.length(); i++) {
                            sessions.add(uploadedEvents.optJSONObject(i).optString(StringDecoder.decode("")));
                        }
                    }
                }
                // Nothing is deleted when the event is null, lacks the array, or holds an empty
                // array.
                if (sessions != null && !sessions.isEmpty()) {
                    StatDatabaseHolder.getDatabase().statDao().deleteBySessionIds(sessions);
                    String description = StringDecoder.decode("") + sessions;
                }
                break;
            }
            case 103: {
                int threshold;
                if (extra instanceof MessageWrapper) {
                    threshold = (int) ((MessageWrapper) extra).payload;
                } else {
                    threshold = (int) extra;
                }
                // If countPending throws, the error is logged and count stays 0, which ends this
                // case below.
                int count = 0;
                try {
                    count = StatDatabaseHolder.getDatabase().statDao().countPending();
                } catch (Exception e) {
                    StatLogger.logError(StringDecoder.decode(""), e);
                }
                // The listener gets state 2 whenever rows are pending, even below the threshold;
                // it must be a CacheListenerImpl or the cast fails.
                if (listener != null && count != 0) {
                    ((CacheListenerImpl) listener).onStateChanged(2);
                }
                // Example: with a threshold of 10, 7 pending rows stop here, while 12 pending rows
                // continue toward the upload.
                if (count == 0 || count < threshold) {
                    break;
                }
                PrivacyPolicy config = ServiceLocator2.get(PrivacyPolicy.class);
                // Stops without pulling rows when isAgreePrivacy() returns true.
                if (config.isAgreePrivacy()) {
                    break;
                }
                try {
                    // runInTransaction runs call() inside one database transaction, so loading
                    // expired rows and marking them uploaded happen together; the returned list
                    // goes to the StatsWriter.
                    List<Stat> trackings = (List<Stat>) StatDatabaseHolder.getDatabase().runInTransaction(StatCacheWorker.this);
                    repository.write(trackings);
                    String description = StringDecoder.decode("") + trackings;
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 101:
                StatDatabaseHolder.getDatabase().statDao().cleanUp();
                StatDatabaseHolder.getDatabase().statDao().refresh();
                break;
            default:
                break;
        }
    }

    @Override
    public Object call() {
        StatDatabaseHolder.getDatabase().statDao().refresh();
        List<Stat> trackings;
        try {
            trackings = StatDatabaseHolder.getDatabase().statDao().loadExpired();
        } catch (Exception e) {
            trackings = new ArrayList<>();
            StatLogger.logError(StringDecoder.decode(""), e);
        }
        List<String> sessionIds = new ArrayList<>();
        if (!trackings.isEmpty()) {
            for (Stat t : trackings) {
                sessionIds.add(t.sessionId);
            }
            StatDatabaseHolder.getDatabase().statDao().markUploaded(sessionIds);
        }
        return trackings;
    }

    /**
     * Holds a retried message's original payload together with its retry count, so handleMessage
     * can tell a first failure from a repeated one.
     */
    public static class MessageWrapper {
        public int retryCount;
        public Object payload;
    }
}
