// Part of the backend stand-in: the TMDB v3 paths the fallback catalogue calls, answered from data/tmdb.json.
package com.tallerix.ott.stubs.server;

import com.tallerix.ott.stubs.server.BackendServer.Call;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.tallerix.ott.stubs.server.JsonData.list;
import static com.tallerix.ott.stubs.server.JsonData.map;
import static com.tallerix.ott.stubs.server.JsonData.num;
import static com.tallerix.ott.stubs.server.JsonData.obj;
import static com.tallerix.ott.stubs.server.JsonData.str;

final class Tmdb {
    private final Map<String, Object> data;
    private final List<Map<String, Object>> movies = new ArrayList<>();
    private final List<Map<String, Object>> tv = new ArrayList<>();

    Tmdb(Map<String, Object> data) {
        this.data = data;
        for (Object o : list(data.get("movies"))) {
            movies.add(map(o));
        }
        for (Object o : list(data.get("tv"))) {
            tv.add(map(o));
        }
    }

    /** The answer for a path after /3/; null when there is none (404), an Integer when the key is missing (401). */
    Object serve(String path, Call c, String base) {
        String key = c.q("api_key");
        String auth = c.token;
        if ((key == null || key.isBlank()) && (auth == null || auth.isBlank())) {
            return 401;
        }
        String[] s = path.split("/");
        int page = Math.max(1, c.qInt(1, "page"));
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        switch (path) {
            case "movie/now_playing":
                return page(filter(movies, t -> str(t, "release_date").compareTo(today) <= 0, "release_date", true), page);
            case "movie/upcoming":
                return page(filter(movies, t -> str(t, "release_date").compareTo(today) > 0, "release_date", false), page);
            case "movie/top_rated":
                return page(filter(movies, t -> str(t, "release_date").compareTo(today) <= 0, "vote_average", true), page);
            case "movie/popular":
                return page(filter(movies, t -> true, "popularity", true), page);
            case "genre/movie/list":
                return genres("movieGenres");
            case "genre/tv/list":
                return genres("tvGenres");
            case "discover/movie":
            case "discover/tv":
                return discover(s[1].equals("tv") ? tv : movies, c, page);
            default:
                break;
        }
        if (s[0].equals("trending")) {
            List<Map<String, Object>> all = new ArrayList<>();
            if (!s[1].equals("tv")) {
                all.addAll(movies);
            }
            if (!s[1].equals("movie")) {
                all.addAll(tv);
            }
            return page(filter(all, t -> true, "popularity", true), page);
        }
        if (s[0].equals("person") && s.length >= 2) {
            return person(s[1], s.length > 2 ? s[2] : "");
        }
        if (s.length < 2 || !(s[0].equals("movie") || s[0].equals("tv"))) {
            return null;
        }
        boolean isTv = s[0].equals("tv");
        Map<String, Object> t = find(isTv ? tv : movies, s[1]);
        if (t == null) {
            return null;
        }
        String part = s.length > 2 ? s[2] : "";
        switch (part) {
            case "":
                return details(t, isTv);
            case "images":
                return images(t, isTv);
            case "videos":
                return videos(t, isTv);
            case "credits":
                return credits(t);
            case "similar":
            case "recommendations":
                return page(similar(t, isTv), page);
            case "release_dates":
                return isTv ? null : releaseDates(t);
            case "content_ratings":
                return isTv ? contentRatings(t) : null;
            case "season":
                return s.length > 3 && isTv ? season(t, s[3]) : null;
            default:
                return null;
        }
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id) {
        for (Map<String, Object> t : items) {
            if (String.valueOf(t.get("id")).equals(id)) {
                return t;
            }
        }
        return null;
    }

    private static String prefix(Map<String, Object> t) {
        return (t.containsKey("title") ? "/m" : "/t") + t.get("id");
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> items, java.util.function.Predicate<Map<String, Object>> keep,
                                                    String sortKey, boolean descending) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : items) {
            if (keep.test(t)) {
                out.add(t);
            }
        }
        String date = sortKey.equals("release_date") ? "release_date" : null;
        Comparator<Map<String, Object>> order = date != null
                ? Comparator.comparing(t -> String.valueOf(t.containsKey("title") ? t.get("release_date") : t.get("first_air_date")))
                : Comparator.comparingDouble(t -> ((Number) t.getOrDefault(sortKey, 0)).doubleValue());
        out.sort(descending ? order.reversed() : order);
        return out;
    }

    /** TmdbItemDto. */
    private static Map<String, Object> item(Map<String, Object> t) {
        boolean movie = t.containsKey("title");
        return obj("id", t.get("id"), "title", t.get("title"), "name", t.get("name"), "overview", t.get("overview"),
                "poster_path", prefix(t) + "-poster.png", "backdrop_path", prefix(t) + "-backdrop.png",
                "media_type", movie ? "movie" : "tv", "genre_ids", t.get("genre_ids"), "release_date", t.get("release_date"),
                "first_air_date", t.get("first_air_date"), "vote_average", t.get("vote_average"), "original_language", "en",
                "popularity", t.get("popularity"), "adult", false);
    }

    /** TmdbPageDto, 20 results a page. */
    private static Map<String, Object> page(List<Map<String, Object>> all, int page) {
        List<Object> results = new ArrayList<>();
        for (int i = (page - 1) * 20; i < Math.min(all.size(), page * 20); i++) {
            results.add(item(all.get(i)));
        }
        return obj("page", page, "results", results, "total_pages", Math.max(1, (all.size() + 19) / 20), "total_results", all.size());
    }

    private Map<String, Object> genres(String which) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Object> g : map(data.get(which)).entrySet()) {
            out.add(obj("id", Long.parseLong(g.getKey()), "name", g.getValue()));
        }
        return obj("genres", out);
    }

    /** with_genres: ids joined by ',' (all of them) or '|' (any of them); sort_by field.asc|desc. */
    private static Map<String, Object> discover(List<Map<String, Object>> items, Call c, int page) {
        String with = c.q("with_genres");
        String sort = c.q("sort_by") == null ? "popularity.desc" : c.q("sort_by");
        List<Map<String, Object>> out = filter(items, t -> {
            if (with == null) {
                return true;
            }
            List<Object> ids = list(t.get("genre_ids"));
            boolean any = with.contains("|");
            boolean result = !any;
            for (String g : with.split("[,|]")) {
                boolean has = ids.contains(Long.parseLong(g.trim()));
                result = any ? result || has : result && has;
            }
            return result;
        }, sort.startsWith("release_date") || sort.startsWith("primary_release_date") || sort.startsWith("first_air_date")
                ? "release_date" : sort.replaceAll("\\..*", ""), !sort.endsWith(".asc"));
        return page(out, page);
    }

    private Map<String, Object> details(Map<String, Object> t, boolean isTv) {
        Map<String, Object> d = item(t);
        d.remove("media_type");
        d.remove("genre_ids");
        List<Object> genres = new ArrayList<>();
        Map<String, Object> names = map(data.get(isTv ? "tvGenres" : "movieGenres"));
        for (Object g : list(t.get("genre_ids"))) {
            genres.add(obj("id", g, "name", names.get(String.valueOf(g))));
        }
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        d.put("genres", genres);
        d.put("tagline", "");
        d.put("origin_country", List.of("IN"));
        d.put("production_countries", List.of(obj("iso_3166_1", "IN", "name", "India")));
        if (isTv) {
            List<Object> seasons = new ArrayList<>();
            List<Object> counts = list(t.get("seasons"));
            for (int n = 1; n <= counts.size(); n++) {
                seasons.add(obj("id", num(t, "id", 0) * 100 + n, "name", "Season " + n, "season_number", n,
                        "episode_count", counts.get(n - 1), "poster_path", prefix(t) + "-poster.png", "air_date", t.get("first_air_date")));
            }
            d.put("episode_run_time", List.of(t.get("runtime")));
            d.put("number_of_seasons", counts.size());
            d.put("seasons", seasons);
            d.put("status", "Returning Series");
            d.put("last_air_date", t.get("first_air_date"));
            d.put("content_ratings", contentRatings(t));
        } else {
            d.put("runtime", t.get("runtime"));
            d.put("status", str(t, "release_date").compareTo(today) > 0 ? "Post Production" : "Released");
            d.put("release_dates", releaseDates(t));
        }
        d.put("credits", credits(t));
        d.put("videos", videos(t, isTv));
        d.put("images", images(t, isTv));
        d.put("similar", page(similar(t, isTv), 1));
        d.put("recommendations", page(similar(t, isTv), 1));
        return d;
    }

    private static Map<String, Object> images(Map<String, Object> t, boolean isTv) {
        String p = prefix(t);
        return obj("posters", List.of(obj("file_path", p + "-poster.png", "iso_639_1", "en", "vote_average", 5.5, "width", 500, "height", 750),
                obj("file_path", p + "-posterhi.png", "iso_639_1", "hi", "vote_average", 5.2, "width", 500, "height", 750)),
                "logos", List.of(obj("file_path", p + "-logo.png", "vote_average", 5.4, "width", 500, "height", 150)));
    }

    private static Map<String, Object> videos(Map<String, Object> t, boolean isTv) {
        return obj("results", List.of(obj("id", "v" + t.get("id"), "key", "standin" + t.get("id"), "name", "Official trailer",
                "site", "YouTube", "type", "Trailer", "official", true)));
    }

    private Map<String, Object> credits(Map<String, Object> t) {
        List<Object> cast = new ArrayList<>();
        List<Object> crew = new ArrayList<>();
        int order = 0;
        for (Object id : list(t.get("cast"))) {
            List<Object> person = list(map(data.get("people")).get(String.valueOf(id)));
            if ("Directing".equals(person.get(1))) {
                crew.add(obj("id", id, "name", person.get(0), "job", "Director", "department", "Directing"));
            } else {
                cast.add(obj("id", id, "name", person.get(0), "character", "Role " + (order + 1), "profile_path", "/p" + id + "-profile.png",
                        "order", order++));
            }
        }
        return obj("cast", cast, "crew", crew);
    }

    private List<Map<String, Object>> similar(Map<String, Object> t, boolean isTv) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> other : isTv ? tv : movies) {
            if (other != t && !Collections.disjoint(list(other.get("genre_ids")), list(t.get("genre_ids")))) {
                out.add(other);
            }
        }
        return out;
    }

    private static Map<String, Object> releaseDates(Map<String, Object> t) {
        return obj("results", List.of(obj("iso_3166_1", "IN", "release_dates", List.of(obj("certification", str(t, "cert"))))));
    }

    private static Map<String, Object> contentRatings(Map<String, Object> t) {
        return obj("results", List.of(obj("iso_3166_1", "IN", "rating", str(t, "cert"))));
    }

    private static Map<String, Object> season(Map<String, Object> t, String number) {
        List<Object> counts = list(t.get("seasons"));
        int n;
        try {
            n = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return null;
        }
        if (n < 1 || n > counts.size()) {
            return null;
        }
        List<Object> episodes = new ArrayList<>();
        long id = num(t, "id", 0);
        for (int e = 1; e <= ((Number) counts.get(n - 1)).intValue(); e++) {
            episodes.add(obj("id", id * 10_000 + n * 100 + e, "name", "Episode " + e, "overview", "Season " + n + ", episode " + e + " of " + str(t, "name") + ".",
                    "season_number", n, "episode_number", e, "still_path", prefix(t) + "-s" + n + "e" + e + "-still.png",
                    "air_date", t.get("first_air_date"), "runtime", t.get("runtime"), "vote_average", t.get("vote_average")));
        }
        return obj("season_number", n, "episodes", episodes);
    }

    private Map<String, Object> person(String id, String part) {
        List<Object> p = list(map(data.get("people")).get(id));
        if (p.isEmpty()) {
            return null;
        }
        List<Object> credits = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>(movies);
        all.addAll(tv);
        for (Map<String, Object> t : all) {
            if (list(t.get("cast")).contains(Long.parseLong(id))) {
                credits.add(item(t));
            }
        }
        Map<String, Object> combined = obj("cast", credits);
        if (part.equals("combined_credits")) {
            return combined;
        }
        return obj("id", Long.parseLong(id), "name", p.get(0), "biography", p.get(4), "birthday", p.get(2), "place_of_birth", p.get(3),
                "profile_path", "/p" + id + "-profile.png", "known_for_department", p.get(1), "combined_credits", combined);
    }
}
