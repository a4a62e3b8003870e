/*
 * On success, extracts the data object from the JSON result (which must be a JSONObject, or the
 * cast throws) and posts it as message 102 to the owning session dispatcher's handler, so
 * processing continues on that handler's thread.
 */
package unnamed;

import android.os.Message;

import org.json.JSONObject;

public class ResultForwarder implements ResponseCallbacks.SuccessListener {
    @Override
    public void onSuccess(Object object) {
        JSONObject jsonObject = (JSONObject) object;
        ResultDispatcher dispatcher = owner.session.dispatcher;
        JSONObject data = DeviceInfoHelper.getDataObject(jsonObject);
        Message message = dispatcher.handler.obtainMessage(102, data);
        dispatcher.handler.sendMessage(message);
    }

    public final ResultRequest owner;

    public ResultForwarder(ResultRequest owner) {
        this.owner = owner;
    }
}
