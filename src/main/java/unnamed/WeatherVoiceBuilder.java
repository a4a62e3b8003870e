/*
 * Assembles ordered lists of voice clip references for a spoken weather report.
 * buildForecastPhrases opens with an hour clip and the city's file. Then, for today and again for
 * tomorrow, it appends a separator clip followed by the result of buildWeatherPhrases. That method
 * turns one day into condition clips, temperature clips framed by clips looked up by name, and an
 * air-quality level clip, all through the VoiceResourceManager singleton.
 */
package unnamed;

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class WeatherVoiceBuilder {
    public static final WeatherVoiceBuilder INSTANCE = new WeatherVoiceBuilder();

    /**
     * Returns null for a missing or invalid day, and otherwise a list that may be empty, ordered
     * as condition, then temperature, then air quality.
     */
    public final List<String> buildWeatherPhrases(DailyWeather weather) {
        if (weather == null || !weather.isValid()) {
            return null;
        }

        List<String> phrases = new ArrayList<>();

        VoiceResourceManager voiceManager = VoiceResourceManager.INSTANCE;
        String wcDay = voiceManager.findVoiceFile(weather.getConditionIdDay(), weather.getConditionDay());
        String wcNight = voiceManager.findVoiceFile(weather.getConditionIdNight(), weather.getConditionNight());

        // An empty lookup result means no clip. When both clips exist and the condition ids
        // differ, the order is day clip, joining clip, night clip. Equal ids yield only the night
        // clip, and a lone clip is added by itself.
        if (wcDay.length() > 0 || wcNight.length() > 0) {
            if (wcDay.length() > 0 && wcNight.length() > 0) {
                if (!Intrinsics.areEqual(weather.getConditionIdDay(), weather.getConditionIdNight())) {
                    phrases.add(wcDay);
                    String phonetic = voiceManager.getVoiceFileByName(StringDecoder2.decode(""));
                    phrases.add(phonetic);
                    phrases.add(wcNight);
                } else {
                    phrases.add(wcNight);
                }
            } else {
                if (wcDay.length() > 0) {
                    phrases.add(wcDay);
                }
                if (wcNight.length() > 0) {
                    phrases.add(wcNight);
                }
            }
        }

        String temperatureDay = voiceManager.findVoiceFileByHash(weather.getTempDay());
        String temperatureNight = voiceManager.findVoiceFileByHash(weather.getTempNight());

        if (temperatureDay.length() > 0 || temperatureNight.length() > 0) {
            String backPhonetic = voiceManager.getVoiceFileByName(StringDecoder2.decode(""));
            phrases.add(backPhonetic);

            if (temperatureDay.length() > 0 && temperatureNight.length() > 0) {
                // Temperatures go night first, unlike conditions. For example, night 18 and day 25
                // give night, joiner, day, while equal values give only the day clip.
                if (!Intrinsics.areEqual(weather.getTempDay(), weather.getTempNight())) {
                    phrases.add(temperatureNight);

                    String phonetic = voiceManager.getVoiceFileByName(StringDecoder2.decode(""));
                    phrases.add(phonetic);
                    phrases.add(temperatureDay);
                } else {
                    phrases.add(temperatureDay);
                }
            } else {
                if (temperatureNight.length() > 0) {
                    phrases.add(temperatureNight);
                }
                if (temperatureDay.length() > 0) {
                    phrases.add(temperatureDay);
                }
            }

            phrases.add(voiceManager.getVoiceFileByName(StringDecoder2.decode("")));
        }

        // The AQI text is parsed, mapped to a level, and that level's numbered clip is added if it
        // is non-empty.
        int aq = NumberParser.parseInt(weather.getAqi());
        int aqiAsr = AqiDisplay.levelOf(aq);

        String voiceUrl = voiceManager.getNumberedVoiceFile(aqiAsr);
        if (voiceUrl.length() > 0) {
            phrases.add(voiceUrl);
        }

        return phrases;
    }

    @Nullable
    public final List<String> buildForecastPhrases(@Nullable String cityId, @Nullable WeatherObject weather) {
        List<String> phrases = null;
        if (!(cityId == null || cityId.length() == 0) && weather != null) {
            try {
                DailyWeather today = weather.getDailyToday();
                DailyWeather tomorrow = weather.getDailyTomorrow();

                if (today != null && tomorrow != null) {
                    phrases = new ArrayList<>();

                    VoiceResourceManager voiceManager = VoiceResourceManager.INSTANCE;

                    String voiceFile = voiceManager.getHourVoiceFile();
                    phrases.add(voiceFile);

                    VoiceCityFilesManager cityFilesManager = VoiceCityFilesManager.INSTANCE;
                    String filePath = cityFilesManager.getFilePath(cityId);

                    if (filePath != null && filePath.length() != 0) {
                        phrases.add(filePath);
                    }

                    WeatherVoiceBuilder builder = INSTANCE;
                    List buildTodayWeather = builder.buildWeatherPhrases(today);
                    if (buildTodayWeather != null && !buildTodayWeather.isEmpty()) {
                        String file = voiceManager.getVoiceFileByName(StringDecoder2.decode(""));
                        phrases.add(file);

                        phrases.addAll(buildTodayWeather);
                    }

                    List buildTomorrowWeather = builder.buildWeatherPhrases(tomorrow);
                    if (buildTomorrowWeather != null && !buildTomorrowWeather.isEmpty()) {
                        String file = voiceManager.getVoiceFileByName(StringDecoder2.decode(""));
                        phrases.add(file);

                        phrases.addAll(buildTomorrowWeather);
                    }
                }
            } catch (Throwable throwable) {
                // Drops any partly built list so that callers receive null instead of a partial
                // report.
                phrases = null;
            }
        }
        return phrases;
    }
}
