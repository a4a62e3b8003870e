/*
 * Runs the queued tasks once the download service connects, then posts a connected event on the
 * EventBus that names the shared main-process FileDownloadService class.
 */
package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class DownloadServiceConnectListener implements ServiceListener, ServiceConnectEvent.ConnectStatus{

    /**
     * Holds work deferred until connection; each entry runs once, on the next onServiceConnected.
     */
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    @Override
    public void onServiceConnected(ServiceConnectEvent event) {

        // Tasks run from a snapshot and the list is cleared first, so a task that queues another
        // during the loop adds to the fresh list instead of changing the one being iterated.
        @SuppressWarnings("unchecked")
        final List<Runnable> clone = (ArrayList<Runnable>) pendingTasks.clone();
        pendingTasks.clear();

        for (Runnable runnable : clone) {
            runnable.run();
        }

        // notify service connected
        EventBus.getDefault()
                .post(new DownloadServiceConnectChangedEvent(
                        DownloadServiceConnectChangedEvent.ConnectStatus.connected,
                        serviceClass));
    }


    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;

}
