/*
 * Stands in for the app's own backend (weather, air quality, holidays, time, update check, jokes,
 * feedback), which can't be had. A small HTTP server on 127.0.0.1 that computes every answer from
 * the request and its data files under stubs/server/data (or the folder the system property
 * tomato.server.data names). The app finds it through ApiEndpoints' single address setting, the
 * system property tomato.server.
 */
package stubs.server;

import com.google.gson.Gson;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class BackendServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;

    private final Map<String, String> cityNames = new LinkedHashMap<>();
    private final Map<String, int[]> climate = new LinkedHashMap<>();
    private final List<String[]> conditions = new ArrayList<>();
    private final List<String[]> dress = new ArrayList<>();
    private final List<String> jokes = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<String[]> holidays = new ArrayList<>();
    private String[] release;

    private BackendServer(String dataDir) throws IOException {
        for (String[] row : rows(dataDir, "cities.txt")) cityNames.put(row[0], row[1]);
        for (String[] row : rows(dataDir, "climate.txt")) {
            climate.put(row[0], new int[]{Integer.parseInt(row[1]), Integer.parseInt(row[2]), Integer.parseInt(row[3])});
        }
        conditions.addAll(rows(dataDir, "conditions.txt"));
        dress.addAll(rows(dataDir, "dress.txt"));
        for (String[] row : rows(dataDir, "jokes.txt")) jokes.add(String.join(",", row));
        for (String[] row : rows(dataDir, "feedback.txt")) {
            feedback.add(comment(row[0], Long.parseLong(row[1]), row[2], row[3]));
        }
        holidays.addAll(rows(dataDir, "holidays.txt"));
        release = rows(dataDir, "update.txt").get(0);
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        BackendServer data = new BackendServer(System.getProperty("tomato.server.data", "stubs/server/data"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        data.route("/weather/detail", data::weather);
        data.route("/weather/menu", data::menu);
        data.route("/aqi/detail", q -> data.airQuality(cityOf(q, data), today()));
        data.route("/aqi/rank", data::aqiRank);
        data.route("/holiday/list", data::holidayList);
        data.route("/tools/time", q -> time());
        data.route("/check/upgrade", data::upgrade);
        data.route("/joke/list", data::jokeList);
        data.route("/feedback/list", data::feedbackList);
        data.route("/feedback/post", data::feedbackPost);
        data.route("/user/settings", q -> result(0));
        // The app config sits at the address itself (its path is hidden); the ad settings beside it.
        server.createContext("/", exchange -> reply(exchange, "/".equals(exchange.getRequestURI().getPath()) ? 200 : 404,
                GSON.toJson("/".equals(exchange.getRequestURI().getPath()) ? appConfig() : result(-1))));
        data.route("/ad/position/config", BackendServer::positionConfig);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * For the start command and tests: starts on a free port and points the app at it through its
     * one address setting, the system property tomato.server; returns that address.
     */
    public static String startForHost() throws IOException {
        String address = "http://127.0.0.1:" + start(0) + "/";
        System.setProperty("tomato.server", address);
        return address;
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("server on http://127.0.0.1:" + port + "/");
    }

    private void route(String path, Function<Map<String, String>, Object> handler) {
        server.createContext(path, exchange -> {
            try {
                Map<String, String> query = params(exchange);
                Object answer;
                synchronized (this) {
                    answer = handler.apply(query);
                }
                reply(exchange, answer == null ? 404 : 200, GSON.toJson(answer));
            } catch (RuntimeException e) {
                reply(exchange, 400, GSON.toJson(result(-1)));
            }
        });
    }

    // ---------------------------------------------------------------- app config and ads

    /**
     * The app config: its sections and switches are named by hidden keys, which all read as "", so
     * one switch turns them all. Ads and the other switches are on when the property tomato.server.ads
     * is "on" (the start command and the ad tests set it), else off.
     */
    private static Object appConfig() {
        boolean on = "on".equals(System.getProperty("tomato.server.ads"));
        return Map.of("", Map.of("", on));
    }

    /**
     * A position's ad config, for the position the JSON body names. This server holds no ad sources:
     * the position is answered, with its id, and no ad source configs, that is no fill.
     */
    private static Object positionConfig(Map<String, String> query) {
        Map<?, ?> body = GSON.fromJson(query.keySet().stream().filter(k -> k.startsWith("{")).findFirst().orElse("{}"), Map.class);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("vAdPosId", body.get("positionId"));
        answer.put("cpAdPosId", body.get("positionId"));
        answer.put("adConfig", new ArrayList<>());
        answer.put("bidConfigs", new ArrayList<>());
        return answer;
    }

    // ---------------------------------------------------------------- weather

    /** The city asked for: the request's unnamed parameter, else any parameter holding a known id. */
    static String cityOf(Map<String, String> query, BackendServer data) {
        String id = query.get("");
        if (id != null && id.matches("\\d{6}")) {
            return id;
        }
        for (String value : query.values()) {
            if (data.cityNames.containsKey(value)) {
                return value;
            }
        }
        throw new IllegalArgumentException("no city");
    }

    private Object weather(Map<String, String> query) {
        String city = cityOf(query, this);
        int days = Math.max(1, Math.min(40, parseInt(query.get("days"), 40)));
        Calendar today = today();
        Map<String, Object> answer = new LinkedHashMap<>();
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("city_id", city);
        base.put("city_name", cityNames.getOrDefault(city, city));
        base.put("server_time", System.currentTimeMillis());
        answer.put("base", base);

        List<Object> daily = new ArrayList<>();
        List<Object> extra = new ArrayList<>();
        int rainDays = 0;
        // From yesterday on: the first 16 days are "daily", the rest up to 40 days "daily_extra".
        for (int offset = -1; offset < days - 1; offset++) {
            Calendar day = (Calendar) today.clone();
            day.add(Calendar.DAY_OF_YEAR, offset);
            Map<String, Object> item = day(city, day);
            if ((int) item.get("rain_snow") != 0 && offset >= 0) rainDays++;
            (offset < 15 ? daily : extra).add(item);
        }
        answer.put("daily", daily);
        answer.put("daily_extra", extra);

        List<Object> hourly = new ArrayList<>();
        Calendar hour = Calendar.getInstance();
        hour.set(Calendar.MINUTE, 0);
        hour.set(Calendar.SECOND, 0);
        hour.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 48; i++) {
            hourly.add(hour(city, hour));
            hour.add(Calendar.HOUR_OF_DAY, 1);
        }
        answer.put("hourly", hourly);

        @SuppressWarnings("unchecked")
        Map<String, Object> now = (Map<String, Object>) hourly.get(0);
        Map<String, Object> conditionsNow = new LinkedHashMap<>(now);
        conditionsNow.remove("time");
        conditionsNow.put("humidity", String.valueOf(40 + noise(city, dayKey(today), 7, 50)));
        conditionsNow.put("pressure", String.valueOf(1000 + noise(city, dayKey(today), 8, 25)));
        conditionsNow.put("visibility", String.valueOf(5 + noise(city, dayKey(today), 9, 20)));
        conditionsNow.put("publish_time", System.currentTimeMillis());
        answer.put("conditions", conditionsNow);
        answer.put("air_quality", airQuality(city, today));

        Map<String, Object> tips = new LinkedHashMap<>();
        Map<String, Object> rain = new LinkedHashMap<>();
        rain.put("msg", String.valueOf(rainDays));
        rain.put("replaces", List.of(String.valueOf(rainDays)));
        rain.put("frame_time", System.currentTimeMillis());
        tips.put("rain", rain);
        Map<String, Object> temp = new LinkedHashMap<>();
        temp.put("flag", Integer.signum(dayHigh(city, offsetDay(today, 3)) - dayHigh(city, today)));
        tips.put("temp", temp);
        answer.put("daily_tips", tips);
        answer.put("pre_alert", new ArrayList<>());
        return answer;
    }

    private Map<String, Object> day(String city, Calendar day) {
        String key = dayKey(day);
        int high = dayHigh(city, day);
        int low = high - 6 - noise(city, key, 2, 4);
        String[] condition = condition(city, key, high);
        Calendar midnight = (Calendar) day.clone();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long start = midnight.getTimeInMillis();
        // Sunrise about 6:00 and sunset about 18:00, an hour earlier / later in midsummer.
        double season = Math.cos(2 * Math.PI * (day.get(Calendar.DAY_OF_YEAR) - 172) / 365.0);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("time", start);
        item.put("condition_day", condition[1]);
        item.put("condition_night", condition[1]);
        item.put("condition_id_day", condition[0]);
        item.put("condition_id_night", condition[0]);
        item.put("temp_day", String.valueOf(high));
        item.put("temp_night", String.valueOf(low));
        Calendar before = offsetDay(day, -1);
        item.put("temp_day_diff", high - dayHigh(city, before));
        item.put("temp_night_diff", low - (dayHigh(city, before) - 6 - noise(city, dayKey(before), 2, 4)));
        item.put("aqi", String.valueOf(aqi(city, key)));
        item.put("wind_dir_day", String.valueOf(noise(city, key, 3, 8)));
        item.put("wind_level_day", String.valueOf(1 + noise(city, key, 4, 4)));
        item.put("wind_level_day_desc", String.valueOf(1 + noise(city, key, 4, 4)));
        item.put("wind_level_night", String.valueOf(1 + noise(city, key, 5, 3)));
        item.put("humidity", String.valueOf(40 + noise(city, key, 7, 50)));
        item.put("pressure", String.valueOf(1000 + noise(city, key, 8, 25)));
        item.put("visibility", String.valueOf(5 + noise(city, key, 9, 20)));
        String kind = condition[2];
        item.put("rain_prop", String.valueOf("rain".equals(kind) || "snow".equals(kind) ? 60 + noise(city, key, 10, 40) : noise(city, key, 10, 30)));
        item.put("rain_snow", "rain".equals(kind) ? 1 : "snow".equals(kind) ? 2 : 0);
        item.put("sunrise", start + (long) ((6 - season) * 3600_000L));
        item.put("sunset", start + (long) ((18 + season) * 3600_000L));
        item.put("publish_time", System.currentTimeMillis());
        List<Object> index = new ArrayList<>();
        for (String[] band : dress) {
            if (high >= Integer.parseInt(band[0])) {
                index.add(liveIndex("1", band[1]));
                break;
            }
        }
        index.add(liveIndex("2", String.valueOf("sun".equals(kind) ? 4 : "cloud".equals(kind) ? 2 : 1)));
        item.put("live_index", index);
        return item;
    }

    private Map<String, Object> hour(String city, Calendar hour) {
        Calendar day = (Calendar) hour.clone();
        String key = dayKey(day);
        int high = dayHigh(city, day);
        int low = high - 6 - noise(city, key, 2, 4);
        // Coolest at 5:00, warmest at 14:00.
        double phase = Math.cos(2 * Math.PI * (hour.get(Calendar.HOUR_OF_DAY) - 14) / 24.0);
        int temperature = (int) Math.round(low + (high - low) * (phase + 1) / 2);
        String[] condition = condition(city, key, high);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("time", hour.getTimeInMillis());
        item.put("condition", condition[1]);
        item.put("condition_id", condition[0]);
        item.put("temperature", String.valueOf(temperature));
        item.put("aqi", String.valueOf(aqi(city, key + hour.get(Calendar.HOUR_OF_DAY))));
        item.put("wind_direction", String.valueOf(noise(city, key, 3, 8)));
        item.put("wind_level", String.valueOf(1 + noise(city, key, 4, 4)));
        item.put("wind_level_desc", String.valueOf(1 + noise(city, key, 4, 4)));
        return item;
    }

    /** Seasonal mean of the province plus a day-to-day swing drawn from the city and date. */
    private int dayHigh(String city, Calendar day) {
        int[] c = climate.getOrDefault(city.substring(0, 2), new int[]{5, 27, 30});
        double mean = (c[0] + c[1]) / 2.0;
        double amplitude = (c[1] - c[0]) / 2.0;
        double seasonal = mean - amplitude * Math.cos(2 * Math.PI * (day.get(Calendar.DAY_OF_YEAR) - 15) / 365.0);
        return (int) Math.round(seasonal + 4 + noise(city, dayKey(day), 1, 7) - 3);
    }

    private String[] condition(String city, String key, int high) {
        int[] c = climate.getOrDefault(city.substring(0, 2), new int[]{5, 27, 30});
        boolean wet = noise(city, key, 11, 100) < c[2];
        List<String[]> pool = new ArrayList<>();
        for (String[] row : conditions) {
            String kind = row[2];
            boolean fits = wet ? (high <= 2 ? "snow".equals(kind) : "rain".equals(kind))
                    : ("sun".equals(kind) || "cloud".equals(kind) || "fog".equals(kind));
            if (fits) pool.add(row);
        }
        return pool.get(noise(city, key, 12, pool.size()));
    }

    private static int aqi(String city, String key) {
        return 20 + noise(city, key, 13, 160);
    }

    private Map<String, Object> airQuality(String city, Calendar day) {
        int aqi = aqi(city, dayKey(day));
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("aqi", String.valueOf(aqi));
        base.put("pm25", String.valueOf(aqi * 3 / 4));
        base.put("pm10", String.valueOf(aqi));
        base.put("so2", String.valueOf(aqi / 10));
        base.put("no2", String.valueOf(aqi / 4));
        base.put("co", String.format("%.1f", aqi / 100.0));
        base.put("o3", String.valueOf(aqi / 2));
        int better = 0;
        for (String other : cityNames.keySet()) {
            if (aqi(other, dayKey(day)) > aqi) better++;
        }
        Map<String, Object> rank = new LinkedHashMap<>();
        rank.put("rank_percent", String.valueOf(100 * better / Math.max(1, cityNames.size())));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("base", base);
        answer.put("rank", rank);
        answer.put("publish_time", System.currentTimeMillis());
        return answer;
    }

    /** Every known city with today's index, cleanest first. */
    private Object aqiRank(Map<String, String> query) {
        String key = dayKey(today());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, String> city : cityNames.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("city_id", city.getKey());
            item.put("city_name", city.getValue());
            item.put("aqi", aqi(city.getKey(), key));
            list.add(item);
        }
        list.sort((a, b) -> Integer.compare((int) a.get("aqi"), (int) b.get("aqi")));
        return list;
    }

    /** Today's weather of every known city whose id appears in the request. */
    private Object menu(Map<String, String> query) {
        List<Object> list = new ArrayList<>();
        String all = String.join(",", query.values());
        for (String city : cityNames.keySet()) {
            if (!all.contains(city)) continue;
            Calendar today = today();
            Map<String, Object> day = day(city, today);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("city_id", city);
            item.put("condition", day.get("condition_day"));
            item.put("condition_id", day.get("condition_id_day"));
            item.put("temp_day", day.get("temp_day"));
            item.put("temp_night", day.get("temp_night"));
            list.add(item);
        }
        return list;
    }

    private static Map<String, Object> liveIndex(String type, String status) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", type);
        item.put("status", status);
        return item;
    }

    // ---------------------------------------------------------------- calendar, time, update

    private Object holidayList(Map<String, String> query) {
        int year = parseInt(query.get("year"), today().get(Calendar.YEAR));
        List<Object> list = new ArrayList<>();
        for (String[] row : holidays) {
            String[] md = row[1].split("-");
            Solar date;
            if ("solar".equals(row[0])) {
                date = Solar.fromYmd(year, Integer.parseInt(md[0]), Integer.parseInt(md[1]));
            } else if ("lunar".equals(row[0])) {
                date = Lunar.fromYmd(year, Integer.parseInt(md[0]), Integer.parseInt(md[1])).getSolar();
            } else {
                date = Lunar.fromYmd(year, 1, 1).getJieQiTable().get(row[1]);
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("date", date.toYmd());
            item.put("name", row[2]);
            item.put("days", Integer.parseInt(row[3]));
            list.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("year", year);
        answer.put("holidays", list);
        return answer;
    }

    private static Object time() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("time", String.valueOf(System.currentTimeMillis()));
        return answer;
    }

    /** The latest release from update.txt; has_update is false when the request names that version or a newer one. */
    private Object upgrade(Map<String, String> query) {
        int latest = Integer.parseInt(release[0]);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("enable", true);
        answer.put("has_update", parseInt(query.get("version_code"), 0) < latest);
        answer.put("version_code", release[0]);
        answer.put("version_name", release[1]);
        answer.put("file_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + release[2]);
        answer.put("file_size", release[3]);
        answer.put("file_md5", "");
        answer.put("update_desc", release[4]);
        return answer;
    }

    // ---------------------------------------------------------------- jokes, feedback

    private Object jokeList(Map<String, String> query) {
        int page = Math.max(1, parseInt(query.get("page"), 1));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * 5; i < Math.min(jokes.size(), page * 5); i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("text", jokes.get(i));
            item.put("pub_time", dayKey(offsetDay(today(), -i)));
            list.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("joke", list);
        return answer;
    }

    private Object feedbackList(Map<String, String> query) {
        int page = Math.max(1, parseInt(query.get("page"), 1));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * 10; i < Math.min(feedback.size(), page * 10); i++) {
            list.add(feedback.get(feedback.size() - 1 - i));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("comments", list);
        return answer;
    }

    private Object feedbackPost(Map<String, String> query) {
        String content = query.get("content");
        if (content == null || content.trim().isEmpty()) {
            return result(-1);
        }
        feedback.add(comment(String.valueOf(feedback.size() + 1), System.currentTimeMillis(), content, ""));
        return result(0);
    }

    private static Map<String, Object> comment(String id, long time, String content, String reply) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("time", time);
        item.put("content", content);
        item.put("reply", reply);
        return item;
    }

    // ---------------------------------------------------------------- helpers

    private static Map<String, Object> result(int code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        return answer;
    }

    /** A number in [0, bound) fixed by the city, the day and which quantity it is for. */
    static int noise(String city, String key, int salt, int bound) {
        int h = (city + "|" + key + "|" + salt).hashCode();
        h ^= h >>> 16;
        h *= 0x45d9f3b;
        h ^= h >>> 16;
        return Math.floorMod(h, bound);
    }

    private static Calendar today() {
        return Calendar.getInstance();
    }

    private static Calendar offsetDay(Calendar day, int offset) {
        Calendar other = (Calendar) day.clone();
        other.add(Calendar.DAY_OF_YEAR, offset);
        return other;
    }

    private static String dayKey(Calendar day) {
        return String.format("%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static List<String[]> rows(String dir, String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(dir, name), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) rows.add(line.split(",", 5));
        }
        return rows;
    }

    /** Query and form parameters; a parameter without a name is kept under "". */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        parse(raw, map);
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            parse(body.toString(StandardCharsets.UTF_8), map);
        }
        return map;
    }

    private static void parse(String raw, Map<String, String> map) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
