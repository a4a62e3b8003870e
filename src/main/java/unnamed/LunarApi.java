package unnamed;

/**
 * Hands out the {@link LunarApiService} for the current server address.
 */
public final class LunarApi {
    public static final LunarApi holder = new LunarApi();

    public LunarApiService getService() {
        return Network.Services.create(LunarApiService.class);
    }
}
