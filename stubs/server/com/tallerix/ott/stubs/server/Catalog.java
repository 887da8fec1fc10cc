// Part of the backend stand-in: the catalogue (titles, episodes, layouts, live channels, cast) and the DTO shapes built from it.
package com.tallerix.ott.stubs.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.tallerix.ott.stubs.server.JsonData.bool;
import static com.tallerix.ott.stubs.server.JsonData.list;
import static com.tallerix.ott.stubs.server.JsonData.map;
import static com.tallerix.ott.stubs.server.JsonData.num;
import static com.tallerix.ott.stubs.server.JsonData.obj;
import static com.tallerix.ott.stubs.server.JsonData.str;

/**
 * Builds an in-memory catalogue from a parsed data map and turns its entries into response maps:
 * the constructor expands each title's seasons into episode entries placed after all movies and
 * series, tags each live channel, and indexes every content id in byId, where an entry added later
 * replaces an earlier one with the same id. Each shaping method reads those maps and prefixes
 * every image and media URL with the server's base address. details starts from the card map and
 * adds fields, while status and playConfig call feed and upNext, so a change to those helpers
 * reaches several responses. Layout sections pick titles either from an explicit id list or from a
 * rule string, and only the first ROW_PAGE titles become cards. The EPG repeats each channel's
 * programme list from every UTC midnight and stops at 500 entries.
 */
final class Catalog {
    static final int ROW_PAGE = 20;
    private static final String[] ART = {"verticalWithTitleV1", "verticalWithoutTitleV1", "horizontalWithTitleH1",
            "horizontalWithoutTitleH1", "titleImageT1"};

    private final String base;
    private final Map<String, Object> genres;
    private final Map<String, Object> languages;
    private final Map<String, Object> cast;
    private final Map<String, Object> liveGenres;
    /** Movies and series in data order, then their episodes. */
    final List<Map<String, Object>> vod = new ArrayList<>();
    final List<Map<String, Object>> live = new ArrayList<>();
    private final Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
    private final List<Map<String, Object>> layouts = new ArrayList<>();

    Catalog(BackendServer server, Map<String, Object> data) {
        base = server.base;
        genres = map(data.get("genres"));
        languages = map(data.get("languages"));
        cast = map(data.get("cast"));
        List<Map<String, Object>> episodes = new ArrayList<>();
        for (Object o : list(data.get("titles"))) {
            Map<String, Object> t = map(o);
            vod.add(t);
            int seasonNo = 0;
            for (Object s : list(t.get("seasons"))) {
                Map<String, Object> season = map(s);
                seasonNo++;
                season.put("seasonId", str(t, "contentId") + "-s" + seasonNo);
                int episodeNo = 0;
                for (Object name : list(season.get("episodes"))) {
                    episodeNo++;
                    Map<String, Object> e = new LinkedHashMap<>(t);
                    e.remove("seasons");
                    e.put("contentId", str(t, "contentId") + "-s" + seasonNo + "e" + episodeNo);
                    e.put("contentName", name);
                    e.put("contentType", "Episodes");
                    e.put("description", "Season " + seasonNo + ", episode " + episodeNo + " of " + str(t, "contentName") + ".");
                    e.put("isPremium", bool(season, "isPremium"));
                    e.put("seriesId", str(t, "contentId"));
                    e.put("seriesName", str(t, "contentName"));
                    e.put("seasonId", str(season, "seasonId"));
                    e.put("seasonName", str(season, "seasonName"));
                    e.put("seasonNo", seasonNo);
                    e.put("episodeNo", episodeNo);
                    episodes.add(e);
                }
            }
        }
        vod.addAll(episodes);
        for (Map<String, Object> t : vod) {
            byId.put(str(t, "contentId"), t);
        }
        Map<String, Object> liveData = map(data.get("live"));
        liveGenres = map(liveData.get("genres"));
        for (Object o : list(liveData.get("channels"))) {
            Map<String, Object> ch = map(o);
            ch.put("contentType", "LiveTV");
            ch.put("description", "Live: " + str(ch, "contentName"));
            live.add(ch);
            byId.put(str(ch, "contentId"), ch);
        }
        for (Object o : list(data.get("layouts"))) {
            layouts.add(map(o));
        }
    }

    Map<String, Object> title(String id) {
        return id == null ? null : byId.get(id);
    }

    static boolean isType(Map<String, Object> t, String type) {
        return type.equalsIgnoreCase(str(t, "contentType"));
    }

    private static boolean isEpisode(Map<String, Object> t) {
        return isType(t, "Episodes");
    }

    // Shapes

    private List<Object> images(Map<String, Object> t) {
        String id = str(t, "contentId");
        List<Object> out = new ArrayList<>();
        for (String kind : ART) {
            out.add(obj("imageType", kind, "imageUrl", base + "/img/" + id + "/" + kind + ".png"));
            out.add(obj("imageType", kind + "webp", "imageUrl", base + "/img/" + id + "/" + kind + "webp.png"));
        }
        // The app's mapper (LayoutContentMapper) asks for image types that it keeps hidden, blank in this build:
        // the first artwork also comes under a blank type, so that its lookups find a title's artwork.
        out.add(obj("imageType", "", "imageUrl", base + "/img/" + id + "/" + ART[0] + ".png"));
        if (isType(t, "LiveTV")) {
            out.add(obj("imageType", "tvLogo", "imageUrl", base + "/img/" + id + "/tvLogo.png"));
            out.add(obj("imageType", "tvBannerImage", "imageUrl", base + "/img/" + id + "/tvBannerImage.png"));
        }
        return out;
    }

    private List<Object> genreList(Map<String, Object> t) {
        Map<String, Object> names = isType(t, "LiveTV") ? liveGenres : genres;
        List<Object> out = new ArrayList<>();
        for (Object g : list(t.get("genres"))) {
            out.add(obj("genreId", g, "genreName", names.get(g)));
        }
        return out;
    }

    String trailerId(Map<String, Object> t) {
        if (isType(t, "LiveTV")) {
            return null;
        }
        return (isEpisode(t) ? str(t, "seriesId") : str(t, "contentId")) + "-trailer";
    }

    String feed(Map<String, Object> t) {
        return base + "/media/" + str(t, "contentId") + "/master.m3u8";
    }

    /** LayoutContentDto. */
    Map<String, Object> card(Map<String, Object> t, Accounts.Profile p) {
        String id = str(t, "contentId");
        Long watched = p == null ? null : p.watched.get(id);
        return obj("contentId", id, "contentName", str(t, "contentName"), "contentType", str(t, "contentType"),
                "description", str(t, "description"), "images", images(t), "genres", genreList(t),
                "ageRating", str(t, "ageRating"), "duration", t.get("duration"), "isPremium", bool(t, "isPremium"),
                "releasedAt", str(t, "releasedAt"), "seriesId", str(t, "seriesId"), "seasonId", str(t, "seasonId"),
                "trailerId", trailerId(t), "watchedDuration", watched);
    }

    List<Object> cards(List<Map<String, Object>> titles, Accounts.Profile p) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : titles) {
            out.add(card(t, p));
        }
        return out;
    }

    private Map<String, Object> castDto(String castId, String character) {
        List<Object> c = list(cast.get(castId));
        return obj("castId", castId, "castName", c.isEmpty() ? castId : c.get(0), "characterName", character,
                "castType", c.size() > 1 ? c.get(1) : "Actor", "castImage", base + "/img/" + castId + "/profile.png",
                "castImagewebp", base + "/img/" + castId + "/profilewebp.png");
    }

    /** ContentDetailsDto. */
    Map<String, Object> details(Map<String, Object> t, Accounts.Profile p) {
        Map<String, Object> d = card(t, p);
        List<Object> langs = new ArrayList<>();
        for (Object l : list(t.get("languages"))) {
            langs.add(obj("languageId", l, "languageName", languages.get(l)));
        }
        List<Object> casts = new ArrayList<>();
        for (Map.Entry<String, Object> e : map(t.get("casts")).entrySet()) {
            casts.add(castDto(e.getKey(), String.valueOf(e.getValue())));
        }
        boolean series = isType(t, "Series");
        d.put("languages", langs);
        d.put("resolutions", List.of("480p", "720p", "1080p"));
        d.put("casts", casts);
        d.put("category", isType(t, "Videos") ? obj("categoryId", "movies", "categoryName", "Movies")
                : isType(t, "LiveTV") ? obj("categoryId", "live", "categoryName", "Live TV") : obj("categoryId", "shows", "categoryName", "Shows"));
        d.put("rating", t.getOrDefault("rating", 0.0));
        d.put("upcoming", bool(t, "upcoming"));
        if (series) {
            List<Object> seasons = list(t.get("seasons"));
            int episodes = 0;
            for (Object s : seasons) {
                episodes += list(map(s).get("episodes")).size();
            }
            d.put("totalSeasons", seasons.size());
            d.put("totalEpisodes", episodes);
        }
        for (String k : new String[]{"seriesName", "seasonName", "seasonNo", "episodeNo"}) {
            if (t.get(k) != null) {
                d.put(k, t.get(k));
            }
        }
        String trailer = trailerId(t);
        if (trailer != null) {
            d.put("detailTrailerId", trailer);
            d.put("trailerFeed", base + "/media/" + trailer + "/master.m3u8");
        }
        if (!bool(t, "isPremium") && !bool(t, "upcoming") && !series) {
            d.put("feed", feed(t));
        }
        return d;
    }

    /**
     * ContentStatusDto. Free titles answer their feed (viewType 1); premium ones answer viewType 3, which asks
     * for a plan, since no purchase completes here; a coming title answers viewType 2. A series answers for
     * its first episode.
     */
    Map<String, Object> status(Map<String, Object> t, Accounts.Profile p) {
        Map<String, Object> play = t;
        if (isType(t, "Series")) {
            for (Map<String, Object> e : vod) {
                if (str(t, "contentId").equals(str(e, "seriesId"))) {
                    play = e;
                    break;
                }
            }
        }
        String id = str(play, "contentId");
        boolean premium = bool(play, "isPremium");
        boolean upcoming = bool(play, "upcoming");
        boolean free = !premium && !upcoming;
        return obj("feed", free ? feed(play) : null,
                "fallbackFeed", free ? base + "/media/" + id + "/fallback.m3u8" : null,
                "watchedDuration", p == null ? null : p.watched.get(id), "duration", play.get("duration"),
                "download", free && !isType(play, "LiveTV"), "viewType", upcoming ? 2 : premium ? 3 : 1,
                "isPremium", premium, "isRented", false, "showPremiumButton", premium && !upcoming,
                "showRentButton", false, "myList", p != null && p.myList.contains(str(t, "contentId")));
    }

    /** PlayConfigDto: thumbnails and skip timings (negative offsets count from the end). */
    Map<String, Object> playConfig(Map<String, Object> t) {
        long duration = num(t, "duration", 0);
        String id = str(t, "contentId");
        List<Object> skips = new ArrayList<>();
        for (Object o : list(t.get("skip"))) {
            List<Object> s = list(o);
            long start = ((Number) s.get(0)).longValue();
            long stop = ((Number) s.get(1)).longValue();
            skips.add(obj("skipStart", start < 0 ? duration + start : start,
                    "skipStop", stop <= 0 ? duration + stop : stop, "skipName", s.get(2)));
        }
        Map<String, Object> thumbnail = obj("images", List.of(base + "/img/" + id + "/sprite.png"), "frameWidth", 160,
                "frameHeight", 90, "frameX", 10, "frameY", 10, "durationPerFrame", 10, "videoDuration", duration,
                "totalCount", Math.min(100, duration / 10));
        return obj("buyQualities", bool(t, "isPremium") ? List.of("1080p") : List.of(), "mediaAuth", false,
                "thumbnail", thumbnail, "thumbnailVtt", base + "/media/" + id + "/thumbs.vtt", "skipTimings", skips,
                "nextContentAt", upNext(t) == null ? null : Math.max(0, duration - 45));
    }

    /** TrailerFeedDto, looked up by trailer id, content id or title name. */
    Map<String, Object> trailer(String key) {
        for (Map<String, Object> t : vod) {
            if (isEpisode(t)) {
                continue;
            }
            String trailer = trailerId(t);
            if (key.equals(trailer) || key.equals(str(t, "contentId")) || key.equalsIgnoreCase(str(t, "contentName"))) {
                return obj("trailerId", trailer, "trailerFeed", base + "/media/" + trailer + "/master.m3u8",
                        "trailerName", str(t, "contentName") + " trailer", "thumbnailVtt", base + "/media/" + trailer + "/thumbs.vtt");
            }
        }
        return null;
    }

    /** Movies and series that share a genre with the title found by [key] (id or name). */
    List<Map<String, Object>> similar(String key, int limit) {
        Map<String, Object> ref = title(key);
        if (ref == null) {
            for (Map<String, Object> t : vod) {
                if (key.equalsIgnoreCase(str(t, "contentName"))) {
                    ref = t;
                }
            }
        }
        if (ref == null) {
            return null;
        }
        if (isEpisode(ref)) {
            ref = title(str(ref, "seriesId"));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : vod) {
            if (t != ref && !isEpisode(t) && out.size() < limit && !Collections.disjoint(list(t.get("genres")), list(ref.get("genres")))) {
                out.add(t);
            }
        }
        return out;
    }

    /** SeriesSeasonDto list, or null for an unknown series. */
    List<Object> seasons(String seriesId) {
        Map<String, Object> s = title(seriesId);
        if (s == null || !isType(s, "Series")) {
            return null;
        }
        List<Object> out = new ArrayList<>();
        int order = 0;
        for (Object o : list(s.get("seasons"))) {
            Map<String, Object> season = map(o);
            out.add(obj("seasonId", str(season, "seasonId"), "seasonName", str(season, "seasonName"), "seasonOrder", ++order,
                    "episodes", list(season.get("episodes")).size(), "episodeSortOrder", "ASC"));
        }
        return out;
    }

    /** Episodes of a series (optionally one season) in the given order. */
    List<Map<String, Object>> episodes(String seriesId, String seasonId, boolean descending) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : vod) {
            if (seriesId.equals(str(e, "seriesId")) && (seasonId == null || seasonId.equals(str(e, "seasonId")))) {
                out.add(e);
            }
        }
        if (descending) {
            Collections.reverse(out);
        }
        return out;
    }

    /** EpisodeDto. */
    Map<String, Object> episode(Map<String, Object> e, Accounts.Profile p) {
        return obj("contentId", str(e, "contentId"), "contentName", str(e, "contentName"), "description", str(e, "description"),
                "images", images(e), "duration", e.get("duration"), "episodeNo", e.get("episodeNo"), "seasonNo", e.get("seasonNo"),
                "releasedAt", str(e, "releasedAt"), "rating", e.getOrDefault("rating", 0.0),
                "watchedDuration", p == null ? null : p.watched.get(str(e, "contentId")), "isPremium", bool(e, "isPremium"));
    }

    /** The episode after this one (the next season's first after a season's last), or null. */
    Map<String, Object> upNext(Map<String, Object> t) {
        if (!isEpisode(t)) {
            return null;
        }
        List<Map<String, Object>> all = episodes(str(t, "seriesId"), null, false);
        int i = all.indexOf(t);
        return i + 1 < all.size() ? all.get(i + 1) : null;
    }

    // Layouts

    List<Object> layouts() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> l : layouts) {
            out.add(obj("layoutId", str(l, "layoutId"), "layoutName", str(l, "layoutName"), "layout", str(l, "layout"),
                    "slug", str(l, "slug"), "home", bool(l, "home"), "kids", bool(l, "kids")));
        }
        return out;
    }

    /** The titles a section lists: ids, or a rule (all, free, premium, live, type:X, genre:g). */
    List<Map<String, Object>> sectionTitles(Map<String, Object> section) {
        Object contents = section.get("contents");
        List<Map<String, Object>> out = new ArrayList<>();
        if (contents instanceof List) {
            for (Object id : list(contents)) {
                if (title(String.valueOf(id)) != null) {
                    out.add(title(String.valueOf(id)));
                }
            }
            return out;
        }
        String rule = String.valueOf(contents);
        if (rule.equals("live")) {
            return new ArrayList<>(live);
        }
        for (Map<String, Object> t : vod) {
            boolean top = !isEpisode(t);
            boolean keep;
            if (rule.equals("all")) {
                keep = true;
            } else if (rule.equals("free")) {
                keep = top && !bool(t, "isPremium") && !bool(t, "upcoming");
            } else if (rule.equals("premium")) {
                keep = top && bool(t, "isPremium") && !bool(t, "upcoming");
            } else if (rule.startsWith("type:")) {
                keep = isType(t, rule.substring(5));
            } else {
                keep = top && rule.startsWith("genre:") && list(t.get("genres")).contains(rule.substring(6));
            }
            if (keep) {
                out.add(t);
            }
        }
        return out;
    }

    /** The sections of a layout by sectionOrder; Home gains the profile's Continue Watching row last. */
    List<Map<String, Object>> sections(String layoutId, Accounts.Profile p) {
        for (Map<String, Object> l : layouts) {
            if (str(l, "layoutId").equals(layoutId)) {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Object s : list(l.get("sections"))) {
                    out.add(map(s));
                }
                if (bool(l, "home") && p != null && !p.watched.isEmpty()) {
                    out.add(obj("id", "continue-watching", "name", "Continue Watching", "type", "Continue Watching"));
                }
                return out;
            }
        }
        return null;
    }

    Map<String, Object> sectionById(String id) {
        for (Map<String, Object> l : layouts) {
            for (Object s : list(l.get("sections"))) {
                if (id.equals(str(map(s), "id"))) {
                    return map(s);
                }
            }
        }
        return null;
    }

    /** LayoutSectionDto with the section's first page of contents. */
    Map<String, Object> section(Map<String, Object> s, int order, List<Map<String, Object>> titles, Accounts.Profile p) {
        return obj("layoutSectionId", str(s, "id"), "layoutName", str(s, "name"), "sectionType", str(s, "type"),
                "sectionOrder", order, "totalContents", titles.size(),
                "contents", cards(titles.subList(0, Math.min(ROW_PAGE, titles.size())), p));
    }

    /** ProfileArtworkDto: the movies and series, in catalogue order. */
    List<Object> profileArtwork() {
        List<Object> out = new ArrayList<>();
        int order = 0;
        for (Map<String, Object> t : vod) {
            if (isEpisode(t)) {
                continue;
            }
            String id = str(t, "contentId");
            Map<String, Object> a = obj("contentId", id, "contentName", str(t, "contentName"), "contentType", str(t, "contentType"),
                    "contentOrder", ++order, "active", true, "upcoming", bool(t, "upcoming"));
            for (String kind : new String[]{"titleImage", "verticalWithoutTitle", "verticalWithTitle", "horizontalWithoutTitle", "horizontalWithTitle"}) {
                a.put(kind, base + "/img/" + id + "/" + kind + ".png");
                a.put(kind + "webp", base + "/img/" + id + "/" + kind + "webp.png");
            }
            out.add(a);
        }
        return out;
    }

    // Live TV

    List<Map<String, Object>> channels(String genre) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> ch : live) {
            if (genre == null || list(ch.get("genres")).contains(genre)) {
                out.add(ch);
            }
        }
        return out;
    }

    List<Object> liveGenres() {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Object> g : liveGenres.entrySet()) {
            out.add(obj("genreId", g.getKey(), "genreName", g.getValue(), "imageId", base + "/img/genre-" + g.getKey() + "/logo.png"));
        }
        return out;
    }

    /** EpgProgramDto list: the channel's programmes repeat from each UTC midnight, cut to [from, to). */
    List<Object> epg(Map<String, Object> ch, long from, long to) {
        List<Object> out = new ArrayList<>();
        List<Object> programmes = list(ch.get("programmes"));
        if (programmes.isEmpty() || to <= from) {
            return out;
        }
        long day = 86_400_000L;
        long start = Math.floorDiv(from, day) * day;
        int i = 0;
        String id = str(ch, "contentId");
        while (start < to && out.size() < 500) {
            List<Object> prog = list(programmes.get(i % programmes.size()));
            long end = start + ((Number) prog.get(1)).longValue() * 60_000L;
            long dayEnd = (Math.floorDiv(start, day) + 1) * day;
            end = Math.min(end, dayEnd);
            if (end > from) {
                String programId = id + "-" + (i % programmes.size());
                out.add(obj("epgId", id + "-" + start, "contentId", id, "contentName", str(ch, "contentName"),
                        "programId", programId, "programName", prog.get(0), "programImage", base + "/img/" + programId + "/horizontal.png",
                        "description", prog.get(0) + " on " + str(ch, "contentName") + ".", "startAt", start, "endAt", end));
            }
            i = end == dayEnd ? 0 : i + 1;
            start = end;
        }
        return out;
    }

    // Search and cast

    /** SearchGroupDto list: titles whose name or cast matches, by kind, then the matching cast. */
    List<Object> search(String text) {
        String q = text.trim().toLowerCase(Locale.ROOT);
        String[][] kinds = {{"Movies", "Videos"}, {"Shows", "Series"}, {"Episodes", "Episodes"}, {"Live TV", "LiveTV"}};
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> everything = new ArrayList<>(vod);
        everything.addAll(live);
        int srId = 0;
        for (String[] kind : kinds) {
            List<Map<String, Object>> hits = new ArrayList<>();
            for (Map<String, Object> t : everything) {
                if (isType(t, kind[1]) && matches(t, q)) {
                    hits.add(t);
                }
            }
            srId++;
            if (!hits.isEmpty()) {
                out.add(obj("name", kind[0], "type", kind[1].toLowerCase(Locale.ROOT), "count", hits.size(), "srId", srId,
                        "casts", List.of(), "contents", cards(hits, null)));
            }
        }
        List<Object> people = new ArrayList<>();
        for (String id : cast.keySet()) {
            if (String.valueOf(list(cast.get(id)).get(0)).toLowerCase(Locale.ROOT).contains(q)) {
                people.add(castProfile(id));
            }
        }
        if (!people.isEmpty()) {
            out.add(obj("name", "Cast", "type", "cast", "count", people.size(), "srId", ++srId, "casts", people, "contents", List.of()));
        }
        return out;
    }

    private boolean matches(Map<String, Object> t, String q) {
        if (q.isEmpty()) {
            return false;
        }
        if (str(t, "contentName").toLowerCase(Locale.ROOT).contains(q)) {
            return true;
        }
        for (String castId : map(t.get("casts")).keySet()) {
            List<Object> c = list(cast.get(castId));
            if (!c.isEmpty() && String.valueOf(c.get(0)).toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    /** Titles of the given content types in which the cast member appears. */
    List<Map<String, Object>> byCast(String castId, List<Object> types) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : vod) {
            boolean typeOk = types.isEmpty();
            for (Object type : types) {
                typeOk |= isType(t, String.valueOf(type));
            }
            if (typeOk && map(t.get("casts")).containsKey(castId)) {
                out.add(t);
            }
        }
        return out;
    }

    /** CastProfileDto (also the SearchCastDto shape), or null. */
    Map<String, Object> castProfile(String id) {
        List<Object> c = list(cast.get(id));
        if (c.isEmpty()) {
            return null;
        }
        return obj("castId", id, "castName", c.get(0), "imageId", base + "/img/" + id + "/profile.png", "bio", c.get(2),
                "castImagewebp", base + "/img/" + id + "/profilewebp.png");
    }
}
