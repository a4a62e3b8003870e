/*
 * Wraps a caller's AddressCallback for a city lookup. A found CityBean is converted to a
 * CityEntity. A miss is logged and reported over the network with the original address parts.
 * Either way the caller then receives the entity, or null after a miss.
 */
package unnamed;

import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.Nullable;

public final class RegionLookupCallback implements AddressCallback {

    /**
     * Raw, unnormalized inputs, used only to build the failure log and report.
     */
    public final String address;
    public final AddressCallback callback;
    public final String city;
    public final String district;
    public final String province;

    public RegionLookupCallback(String address, String province, String city, String district, AddressCallback addressCallback){
        this.address = address;
        this.province = province;
        this.city = city;
        this.district = district;
        this.callback = addressCallback;
    }

    @Override
    public void onResult(@Nullable Object obj, int i) {
        CityEntity cityEntity;
        if (obj != null) {
            cityEntity = CityRepository.toCityEntity((CityBean) obj, true);
        } else {
            // The report runs on the io scheduler and is not awaited; its response is ignored and
            // errors are only printed.
            Analytics3.logger.error(StringDecoder2.decode(""), StringDecoder2.decode("") + this.address + StringDecoder2.decode("") + this.province + StringDecoder2.decode("") + this.city + StringDecoder2.decode("") + this.district);
            ((JokeApi) Network.Services.create(JokeApi.class)).sendRequest(StringDecoder2.decode(""), this.address + StringDecoder2.decode("") + this.province + StringDecoder2.decode("") + this.city + StringDecoder2.decode("") + this.district, 2).subscribeOn(Schedulers.io()).subscribe(response -> { }, Throwable::printStackTrace);
            cityEntity = null;
        }
        // The incoming code i is dropped; the wrapped callback gets 0 here, with a null entity
        // after a miss.
        AddressCallback addressCallback = this.callback;
        if (addressCallback != null) {
            addressCallback.onResult(cityEntity, 0);
        }
    }
}
