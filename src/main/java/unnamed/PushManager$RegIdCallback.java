/*
 * Receives the MobPush registration ID, logs it, saves it in preferences, then has PushManager
 * report it together with the current city.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class PushManager$RegIdCallback<T> implements MobPushCallback<String> {
    public static final PushManager$RegIdCallback instance = new PushManager$RegIdCallback<>();

    @Override
    public final void onCallback(String registrationId) {
        Logger2.instance.logErrorTagged(StringDecoder.decode(""), registrationId);
        // Saved before reporting, because reportRegistrationId reads a registration ID back from
        // this preferences store and sends nothing when it finds none.
        PrefsHelper.loadingPositionIds.putString(StringDecoder.decode(""), registrationId);
        // 获取当前城市实体信息
        CityEntity currentCityEntity = DateStore.instance.getCurrentListener();
        PushManager.instance.reportRegistrationId(currentCityEntity);
    }
}
