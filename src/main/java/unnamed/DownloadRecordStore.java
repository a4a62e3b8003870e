/*
 * Contract for querying a download's status and storing download model records.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadRecordStore {
    int queryStatus(String inProgress, int targetId);

    boolean insertModel(FileDownloadModel model);
}
