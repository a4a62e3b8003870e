package unnamed

/** Whether the app locates the user by itself when no city is stored (the preference, on by default). */
object CityLocationState {
    @JvmField val instance: CityLocationState = this

    fun isAutoLocateEnabled(): Boolean = SettingsStore.getBoolean(StringDecoder.decode(""), true)
}
