// Part of the backend stand-in: the Innocrux endpoints, with the state clients write (users, sessions, profiles, lists, devices, payments, events).
package com.tallerix.ott.stubs.server;

import com.tallerix.ott.stubs.server.BackendServer.Call;
import com.tallerix.ott.stubs.server.BackendServer.Reply;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static com.tallerix.ott.stubs.server.BackendServer.fail;
import static com.tallerix.ott.stubs.server.BackendServer.ok;
import static com.tallerix.ott.stubs.server.JsonData.bool;
import static com.tallerix.ott.stubs.server.JsonData.list;
import static com.tallerix.ott.stubs.server.JsonData.map;
import static com.tallerix.ott.stubs.server.JsonData.num;
import static com.tallerix.ott.stubs.server.JsonData.obj;
import static com.tallerix.ott.stubs.server.JsonData.str;

/**
 * Serves the account, profile, device, list, playback and payment endpoints from in-memory state
 * seeded from the data map, and hands catalogue lookups to Catalog. serve first matches the bearer
 * token to a Session, then routes on exact "METHOD path" keys, and then on path prefixes whose
 * last segment is an id. Sign-in takes two calls: requestOtp stores a timed code under a random
 * request id, and validateOtp checks it, creates the account on first use and opens a session
 * holding the user, a device client id and the active profile. serve, signIn, otpFor, myList and
 * pushTokens are synchronized, so the maps and the shared id counter change under one lock.
 */
final class Accounts {
    /** The AES key and IV of the payment order configuration, as InnocruxPaymentRepository has it. */
    private static final byte[] ORDER_KEY = "REPLACE_WITH_KEY".getBytes(StandardCharsets.UTF_8);
    /**
     * requestOtp stores now + 120 000 ms as the code's deadline and reports validSecs 120 to the
     * client.
     */
    private static final int OTP_VALID_SECS = 120;

    /**
     * One viewing profile. A null pin means no PIN is set, and myList is newest first because
     * toggleMyList inserts at index 0.
     */
    static final class Profile {
        String id;
        String name;
        String icon;
        String pin;
        boolean kids;
        boolean primary;
        final List<String> myList = new ArrayList<>();
        /** Content id to last position in seconds, least recent first. */
        final LinkedHashMap<String, Long> watched = new LinkedHashMap<>();
    }

    /**
     * An account, found in users by its login. details holds the fields GET users/details returns,
     * and transactions is newest first because initiate inserts at index 0.
     */
    static final class User {
        String id;
        String login;
        Map<String, Object> details = new LinkedHashMap<>();
        final List<Profile> profiles = new ArrayList<>();
        final List<Map<String, Object>> devices = new ArrayList<>();
        final List<Map<String, Object>> transactions = new ArrayList<>();
    }

    /**
     * What a bearer token maps to: the signed-in user, the client id of the device row openSession
     * added, and the profile whose lists and history requests use.
     */
    static final class Session {
        User user;
        String clientId;
        Profile profile;
    }

    private final BackendServer server;
    private final Catalog catalog;
    /**
     * The seed document (users, states, config, plans, planGroups, coupons, gatewayTypes,
     * iconGroups). Handlers read it on every call.
     */
    private final Map<String, Object> data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    /**
     * Pending codes by request id. An entry is removed only when a code is validated.
     */
    private final Map<Long, Map<String, Object>> otps = new LinkedHashMap<>();
    /**
     * The latest code for each normalised login. It is kept after validation and read by otpFor.
     */
    private final Map<String, String> lastOtp = new LinkedHashMap<>();
    /**
     * Playback and device-status bodies, in arrival order, as the events endpoints recorded them.
     */
    final List<Map<String, Object>> events = new ArrayList<>();
    /**
     * The six-digit code a TV activation must match. It is replaced after each successful
     * activation.
     */
    String tvCode;
    /**
     * One sequence for every generated id. Each new user, profile, device and transaction takes
     * the next value, starting at 101.
     */
    private int counter = 100;

    Accounts(BackendServer server, Map<String, Object> data) {
        this.server = server;
        this.catalog = server.catalog;
        this.data = data;
        for (Object o : list(data.get("users"))) {
            Map<String, Object> u = map(o);
            // newUser registers the account under its mobile number and gives it a default primary
            // profile. The seeded userId then replaces the generated id.
            User user = newUser(str(u, "mobileNo"));
            user.id = str(u, "userId");
            for (String k : new String[]{"name", "email", "mobileNo", "mobileNoCountry", "gender", "dob", "stateId"}) {
                if (u.get(k) != null) {
                    user.details.put(k, u.get(k));
                }
            }
            // The seed's profiles replace that default profile, so the seeded list alone decides
            // the profiles and which one is primary.
            user.profiles.clear();
            for (Object p : list(u.get("profiles"))) {
                Map<String, Object> pm = map(p);
                Profile profile = newProfile(user, str(pm, "profileName"), bool(pm, "isKids"), str(pm, "iconMediaId"));
                profile.primary = bool(pm, "isPrimary");
                profile.pin = str(pm, "pin");
            }
            for (Object t : list(u.get("transactions"))) {
                user.transactions.add(new LinkedHashMap<>(map(t)));
            }
            for (Object d : list(u.get("devices"))) {
                Map<String, Object> device = new LinkedHashMap<>(map(d));
                // Seeded devices get fresh client ids, so none of them matches a session's
                // clientId and none is shown as the current device.
                device.put("clientId", "d-" + (++counter));
                user.devices.add(device);
            }
            // The account is also stored under its lowercased e-mail, the form login() produces,
            // so sign-in by e-mail reaches the same User as sign-in by mobile number.
            if (u.get("email") != null) {
                users.put(str(u, "email").toLowerCase(Locale.ROOT), user);
            }
        }
        // A code exists from the start, so a TV can be activated before any other call.
        newTvCode();
    }

    private User newUser(String login) {
        User user = new User();
        user.id = "u-" + (++counter);
        user.login = login;
        // The login is stored exactly as given. A login containing @ becomes the e-mail; anything
        // else becomes the mobile number, with country +91.
        if (login.contains("@")) {
            user.details.put("email", login);
        } else {
            user.details.put("mobileNo", login);
            user.details.put("mobileNoCountry", "+91");
        }
        // Every new account starts with one primary profile named Me, which openSession selects.
        newProfile(user, "Me", false, "classic-1").primary = true;
        users.put(login, user);
        return user;
    }

    private Profile newProfile(User user, String name, boolean kids, String icon) {
        Profile p = new Profile();
        p.id = "p-" + (++counter);
        p.name = name;
        p.kids = kids;
        p.icon = icon;
        user.profiles.add(p);
        return p;
    }

    // A TV shows six digits, the form the app's activation field takes.
    private void newTvCode() {
        // nextInt(1_000_000) gives 0..999999, and %06d pads the value, so 4217 becomes 004217.
        tvCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        System.out.println("[backend stand-in] A TV waits for activation with the code " + tvCode);
    }

    synchronized String otpFor(String login) {
        // The lookup trims and lowercases the login. A mobile number matches only in the
        // digits-only form that login() stored.
        return lastOtp.get(login == null ? null : login.trim().toLowerCase(Locale.ROOT));
    }

    /** Innocrux paths (after /api/). A wrong token gives 401 everywhere; a missing one everywhere but sign-in and the layouts. */
    synchronized Reply serve(Call c) {
        String p = c.path;
        String m = c.method;
        // startsWith also admits any longer path under those prefixes. Both the OTP request and
        // its validate step fall under users/signin/otp.
        boolean open = p.startsWith("users/signin/otp") || p.equals("videos/layouts/all") || p.startsWith("videos/contents/layouts/");
        if (c.token != null && !c.token.isBlank()) {
            // The token is trimmed before the lookup. c.session stays set for the handlers below.
            c.session = sessions.get(c.token.trim());
            if (c.session == null) {
                return fail(401, "Your session has ended. Please sign in again.");
            }
        } else if (!open) {
            return fail(401, "Please sign in.");
        }
        // On the open layout paths there is no session, so prof is null and is passed on to the
        // catalogue as null.
        Profile prof = c.session == null ? null : c.session.profile;
        List<String> s = c.seg;
        // Exact routes come first. The key is the method, a space and the path, for example "GET
        // users/details". Anything not matched falls through to the prefix checks below.
        switch (m + " " + p) {
            case "POST users/signin/otp":
                return requestOtp(unseal(c));
            case "POST users/signin/otp/validate":
                return validateOtp(unseal(c));
            case "GET users/details":
                return ok(details(c.session.user));
            case "PUT users/details":
                return saveDetails(c.session.user, c.body());
            case "GET users/details/subscription":
                // The subscription is always an empty object with the message No active plan.
                return ok(obj(), "No active plan");
            case "GET users/countries/states":
                return ok(data.get("states"));
            case "GET users/config/mobile":
                return ok(data.get("config"));
            case "GET users/app/profiles":
                return ok(catalog.profileArtwork());
            case "GET users/profiles":
                return ok(profiles(c.session.user));
            case "POST users/profiles":
                return createProfile(c.session.user, c.body());
            case "POST users/profiles/select":
                return selectProfile(c.session, c.body());
            case "PUT users/profiles/parental":
                return parentalPin(c.session.user, c.body());
            case "GET users/profile/icons":
                return ok(iconGroups());
            case "GET users/devices":
                return ok(devices(c.session));
            case "POST users/devices/deactivate":
                return deactivate(c.session.user, str(c.body(), "clientId"));
            case "PUT users/devices/info":
                return deviceInfo(c.session, c.body());
            case "POST users/activate/device":
                return activateTv(c.session.user, unseal(c));
            case "GET users/plans/groups":
                return ok(data.get("planGroups"));
            case "GET users/plans":
                return ok(data.get("plans"));
            case "GET videos/layouts/all":
                return ok(catalog.layouts());
            case "GET videos/mylist":
                return ok(catalog.cards(titles(prof.myList), prof));
            case "POST videos/mylist":
                return toggleMyList(prof, str(c.body(), "contentId"));
            case "GET videos/similar/videos": {
                // The title id may come as title, contentId or id, and the limit defaults to 10. A
                // missing id and an unknown title both give 404.
                String key = c.q("title", "contentId", "id");
                List<Map<String, Object>> similar = key == null ? null : catalog.similar(key, c.qInt(10, "limit", "size", "pageSize"));
                return similar == null ? fail(404, "Title not found") : ok(catalog.cards(similar, prof));
            }
            case "POST videos/contents/search/requests":
                return ok(catalog.search(String.valueOf(c.body().getOrDefault("search", ""))));
            case "POST videos/contents/search":
                return castSearch(c.body(), prof);
            case "GET videos/livetv": {
                List<Map<String, Object>> channels = catalog.channels(c.q("genre", "genreId"));
                // Live channels, optionally filtered by genre, are paged from 0, 20 to a page.
                return page(catalog.cards(channels, prof), c.qInt(0, "page"), 20);
            }
            case "GET videos/genre/livetv":
                return ok(catalog.liveGenres());
            case "GET payments/plan":
                return planCharge(c.session.user, c.q("planId"));
            case "GET payments/gateways/types":
                return ok(data.get("gatewayTypes"));
            case "POST payments/coupons/apply":
                return applyCoupon(c.body());
            case "POST payments/transaction/initiate":
                return initiate(c.session.user, unseal(c));
            case "GET payments/transactions":
                // An account with no transactions gets 204 with no data rather than an empty list.
                return c.session.user.transactions.isEmpty() ? new Reply(204, null, "No transactions yet")
                        : ok(transactions(c.session.user));
            case "POST events/videos/status":
                return playbackEvent(prof, c.body());
            case "POST events/device/status":
                events.add(obj("kind", "device", "userId", c.session.user.id, "event", c.body()));
                return ok(obj(), "Recorded");
            default:
                break;
        }
        // Paths with an id in them.
        String id = s.isEmpty() ? "" : c.last();
        // users/profiles/{id} has exactly three segments, and only PUT and DELETE are served
        // there.
        if (p.startsWith("users/profiles/") && s.size() == 3) {
            return m.equals("PUT") ? updateProfile(c.session.user, id, c.body())
                    : m.equals("DELETE") ? deleteProfile(c.session, id) : fail(405, "Method not allowed");
        }
        if (m.equals("GET") && p.startsWith("videos/contents/layouts/")) {
            return layoutPage(id, c, prof);
        }
        if (m.equals("GET") && p.startsWith("videos/contents/layoutsection/contents/")) {
            return rowPage(id, c.qInt(1, "page"), prof);
        }
        if (m.equals("DELETE") && p.startsWith("videos/contents/continue/watching/")) {
            // Only the saved position is dropped. The title returns with the next playback event
            // that has a position.
            return prof.watched.remove(id) != null ? ok(obj(), "Removed from Continue Watching") : fail(404, "Not in Continue Watching");
        }
        if (m.equals("GET") && p.startsWith("payments/transaction/") && p.endsWith("/status")) {
            // Segment 2 is the transaction id in payments/transaction/{id}/status.
            return transactionStatus(c.session.user, s.get(2));
        }
        // Any GET with an epg segment goes to the guide before the title lookups below.
        if (m.equals("GET") && s.contains("epg")) {
            return epg(c);
        }
        if (m.equals("GET") && (s.contains("cast") || s.contains("casts"))) {
            Map<String, Object> person = catalog.castProfile(id);
            return person == null ? fail(404, "Cast member not found") : ok(person);
        }
        if (m.equals("GET") && p.startsWith("videos/trailers/")) {
            Map<String, Object> trailer = catalog.trailer(id);
            return trailer == null ? fail(404, "No trailer") : ok(trailer);
        }
        if (m.equals("GET") && p.startsWith("videos/series/")) {
            // videos/series/{id}/episodes lists episodes. Any other path under videos/series/
            // lists the seasons of segment 2.
            return s.size() == 4 && s.get(3).equals("episodes") ? episodes(s.get(2), c, prof) : seasons(s.get(2));
        }
        if (m.equals("GET") && p.startsWith("videos/share/content/") && s.size() == 5) {
            Map<String, Object> t = catalog.title(id);
            // The link joins segment 3 and the title id under /share/ on the server base.
            return t == null ? fail(404, "Title not found") : ok(obj("url", server.base + "/share/" + s.get(3) + "/" + id));
        }
        // The remaining routes are GETs on the title named by the last segment. The details/status
        // prefix is tested before details/, because details/ also matches it.
        Map<String, Object> t = catalog.title(id);
        if (m.equals("GET") && t != null) {
            if (p.startsWith("videos/contents/details/status/")) {
                return ok(catalog.status(t, prof));
            }
            if (p.startsWith("videos/contents/details/")) {
                return ok(catalog.details(t, prof));
            }
            if (p.startsWith("videos/contents/play/config/details/")) {
                return ok(catalog.playConfig(t));
            }
            if (p.startsWith("videos/upnext/")) {
                Map<String, Object> next = catalog.upNext(t);
                return next == null ? fail(404, "Nothing up next") : ok(catalog.details(next, prof));
            }
        }
        // An unknown title under videos/ answers Title not found; every other miss answers No such
        // endpoint.
        return t == null && p.startsWith("videos/") ? fail(404, "Title not found") : fail(404, "No such endpoint: " + m + " " + p);
    }

    /**
     * Sealed bodies (AvatarSeed.seal, scheme in RequestSeal): {"request": Base64(AES/CBC/PKCS5Padding(json))},
     * key = IV = the setting ott.seal.key, by default the app's placeholder.
     */
    private Map<String, Object> unseal(Call c) {
        try {
            String sealed = str(c.body(), "request");
            byte[] key = System.getProperty("ott.seal.key", "REPLACE_WITH_KEY").getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            // Whitespace, such as line breaks inside the Base64 text, is removed before decoding.
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(sealed.replaceAll("\\s", "")));
            return map(JsonData.parse(new String(plain, StandardCharsets.UTF_8)));
        } catch (Exception | Error e) {
            // Any failure gives null: a missing request field, bad Base64, a wrong key or padding,
            // or text that is not JSON. Every caller turns that null into 400.
            return null;
        }
    }

    /** The payment order configuration, encrypted as createPaymentOrder opens it. */
    private static String encryptOrder(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The same bytes serve as both key and IV. The result is the Base64 of the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ORDER_KEY, "AES"), new IvParameterSpec(ORDER_KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // Sign-in

    private static String login(Map<String, Object> body) {
        // A non-blank e-mail takes priority and is trimmed and lowercased. Otherwise only the
        // digits of the mobile number are kept, so "+91 98-76" becomes "919876". When neither is
        // given the result is null.
        String email = str(body, "email");
        if (email != null && !email.isBlank()) {
            return email.trim().toLowerCase(Locale.ROOT);
        }
        String mobile = str(body, "mobileNo");
        return mobile == null || mobile.isBlank() ? null : mobile.replaceAll("[^0-9]", "");
    }

    private Reply requestOtp(Map<String, Object> body) {
        if (body == null) {
            return fail(400, "The request could not be opened");
        }
        String login = login(body);
        if (login == null || login.isEmpty()) {
            return fail(400, "Enter a mobile number or an e-mail address");
        }
        // Request ids fall in 100000..999999.
        long requestId = 100_000L + random.nextInt(900_000);
        // For example, 42 is padded to 00042.
        String code = String.format("%05d", random.nextInt(100_000));  // five digits, as the code step takes
        // Besides the code and its deadline, the entry keeps the device model and OS that
        // openSession later writes into the new device row.
        otps.put(requestId, obj("login", login, "code", code, "until", System.currentTimeMillis() + OTP_VALID_SECS * 1000L,
                "model", str(body, "model"), "os", str(body, "os"), "deviceType", str(body, "deviceType")));
        lastOtp.put(login, code);
        System.out.println("[backend stand-in] OTP for " + login + ": " + code + " (request " + requestId + ")");
        return ok(obj("otpRequest", requestId, "validSecs", OTP_VALID_SECS), "OTP sent");
    }

    private Reply validateOtp(Map<String, Object> body) {
        if (body == null) {
            return fail(400, "The request could not be opened");
        }
        // When otpRequest is missing, num gives -1, which matches no stored id, since every id is
        // at least 100000.
        Map<String, Object> otp = otps.get(num(body, "otpRequest", -1));
        String login = login(body);
        if (otp == null || System.currentTimeMillis() > num(otp, "until", 0)) {
            return fail(400, "The code has expired. Ask for a new one.");
        }
        // The code must come with the same normalised login that requested it. The submitted otp
        // is compared as trimmed text, so a JSON number 42 does not match "00042".
        if (!str(otp, "login").equals(login) || !str(otp, "code").equals(String.valueOf(body.get("otp")).trim())) {
            return fail(400, "Incorrect code");
        }
        // Only a successful check consumes the request, so a wrong code can be retried until the
        // deadline.
        otps.remove(num(body, "otpRequest", -1));
        // A login seen for the first time creates the account, and existingUser reports which case
        // applied.
        boolean existing = users.containsKey(login);
        User user = existing ? users.get(login) : newUser(login);
        String token = openSession(user, otp);
        return ok(obj("token", token, "userId", user.id, "name", str(user.details, "name"), "email", str(user.details, "email"),
                "existingUser", existing, "country", "IN"), "Signed in");
    }

    /** A stored session's sign-in (the app kept its token): the user of [login], created if new, and its token. */
    synchronized String[] signIn(String login) {
        // Skips the OTP step. Like validateOtp it creates the account when it is new, then opens a
        // session whose device row is Robolectric on Android.
        User user = users.containsKey(login) ? users.get(login) : newUser(login);
        return new String[]{openSession(user, obj("model", "Robolectric", "os", "Android")), user.id};
    }

    /** The content ids on the My Lists of a login's profiles, profile by profile. */
    synchronized List<String> myList(String login) {
        List<String> out = new ArrayList<>();
        // An unknown login gives an empty list and does not create the account.
        for (Profile p : users.containsKey(login) ? users.get(login).profiles : List.<Profile>of()) {
            out.addAll(p.myList);
        }
        return out;
    }

    /** The push tokens that the devices of a login registered (PUT users/devices/info), oldest device first. */
    synchronized List<String> pushTokens(String login) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> d : users.containsKey(login) ? users.get(login).devices : List.<Map<String, Object>>of()) {
            // Only devices that sent PUT users/devices/info have an info map. Its deviceToken is
            // collected when present.
            String token = d.get("info") instanceof Map ? str(map(d.get("info")), "deviceToken") : null;
            if (token != null) {
                out.add(token);
            }
        }
        return out;
    }

    private String openSession(User user, Map<String, Object> otp) {
        Session session = new Session();
        session.user = user;
        session.profile = primary(user);
        // Each sign-in adds a new device row and a new session. Earlier sessions of the same user
        // stay valid.
        session.clientId = "d-" + (++counter);
        user.devices.add(obj("clientId", session.clientId, "deviceMake", str(otp, "model"), "deviceVersion", "",
                "deviceType", "Mobile", "deviceName", str(otp, "model") == null ? "Android phone" : str(otp, "model"),
                "platform", "Android", "os", str(otp, "os"), "lastSeenAt", Instant.now().toString()));
        // A random number in 0..2^128-1, written in hex with no leading zeros, so it has at most
        // 32 digits.
        String token = new java.math.BigInteger(128, random).toString(16);
        sessions.put(token, session);
        return token;
    }

    private static Profile primary(User user) {
        for (Profile p : user.profiles) {
            if (p.primary) {
                return p;
            }
        }
        // With no profile flagged primary, the first profile is used. With no profiles at all,
        // get(0) throws IndexOutOfBoundsException.
        return user.profiles.get(0);
    }

    // User details

    private Map<String, Object> details(User user) {
        // Works on a copy, so the derived fields added below are never stored in user.details.
        Map<String, Object> d = new LinkedHashMap<>(user.details);
        Object stateId = d.get("stateId");
        for (Object st : list(data.get("states"))) {
            // Ids are compared as strings, so a stateId of 7 stored as a number matches "7" in the
            // seed.
            if (stateId != null && String.valueOf(stateId).equals(String.valueOf(map(st).get("stateId")))) {
                d.put("stateName", map(st).get("stateName"));
            }
        }
        // Each verification flag is 1 when its field is present, else 0. showState stays true
        // while no state is set.
        d.put("emailVerification", d.get("email") != null ? 1 : 0);
        d.put("mobileNoVerification", d.get("mobileNo") != null ? 1 : 0);
        d.put("showState", stateId == null);
        return d;
    }

    private Reply saveDetails(User user, Map<String, Object> body) {
        // Only these keys are copied, each as text. Keys absent from the body keep their stored
        // value.
        for (String k : new String[]{"name", "email", "mobileNo", "mobileNoCountry", "gender", "dob", "profileImage"}) {
            if (str(body, k) != null) {
                user.details.put(k, str(body, k));
            }
        }
        if (str(body, "ageGroup") != null) {
            // The app sends the band's label ("25-32", "45+") and reads the band back by its lower bound (25, 45).
            String from = str(body, "ageGroup").replaceAll("^(\\d*).*", "$1");
            user.details.put("ageGroup", from.isEmpty() ? 0L : Long.parseLong(from));
        }
        if (str(body, "stateId") != null) {
            // The state must exist in the seed. The different defaults, -1 and -2, stop a missing
            // id on one side from matching a missing id on the other.
            long stateId = num(body, "stateId", -1);
            boolean known = false;
            for (Object st : list(data.get("states"))) {
                known |= num(map(st), "stateId", -2) == stateId;
            }
            if (!known) {
                return fail(400, "Unknown state");
            }
            user.details.put("stateId", stateId);
        }
        return ok(details(user), "Details saved");
    }

    // Profiles

    private String iconUrl(String icon) {
        // A short icon name becomes base/img/icon/{name}.png, so classic-1 gives
        // .../img/icon/classic-1.png. Null, blank and http values pass through unchanged.
        return icon == null || icon.isBlank() || icon.startsWith("http") ? icon : server.base + "/img/icon/" + icon + ".png";
    }

    private Map<String, Object> profileDto(Profile p) {
        // isPin shows only whether a PIN is set, never the PIN itself. iconMediaId and iconUrl
        // both carry the full URL.
        return obj("profileId", p.id, "profileName", p.name, "iconMediaId", iconUrl(p.icon), "iconUrl", iconUrl(p.icon),
                "isKids", p.kids, "isPin", p.pin != null, "isPrimary", p.primary);
    }

    private List<Object> profiles(User user) {
        List<Object> out = new ArrayList<>();
        for (Profile p : user.profiles) {
            out.add(profileDto(p));
        }
        return out;
    }

    private Profile profile(User user, String id) {
        for (Profile p : user.profiles) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    private Reply createProfile(User user, Map<String, Object> body) {
        String name = str(body, "profileName");
        if (name == null || name.isBlank()) {
            return fail(400, "Enter a profile name");
        }
        // config's maximumProfile caps the count, 5 when missing. A user already at the cap gets
        // 400.
        long max = num(map(data.get("config")), "maximumProfile", 5);
        if (user.profiles.size() >= max) {
            return fail(400, "You can have at most " + max + " profiles");
        }
        // The icon is stored as sent and expanded to a URL only when shown.
        return ok(profileDto(newProfile(user, name.trim(), bool(body, "isKids"), str(body, "iconMediaId"))), "Profile created");
    }

    private Reply updateProfile(User user, String id, Map<String, Object> body) {
        Profile p = profile(user, id);
        if (p == null) {
            return fail(404, "Profile not found");
        }
        String name = str(body, "profileName");
        // A blank or missing name or icon leaves that field as it was. isKids changes only when
        // the key is present, so clearing it needs an explicit false.
        if (name != null && !name.isBlank()) {
            p.name = name.trim();
        }
        if (body.containsKey("isKids")) {
            p.kids = bool(body, "isKids");
        }
        if (str(body, "iconMediaId") != null && !str(body, "iconMediaId").isBlank()) {
            p.icon = str(body, "iconMediaId");
        }
        return ok(profileDto(p), "Profile saved");
    }

    private Reply deleteProfile(Session session, String id) {
        Profile p = profile(session.user, id);
        if (p == null) {
            return fail(404, "Profile not found");
        }
        // Refusing the primary profile keeps a profile for the fallback below.
        if (p.primary) {
            return fail(400, "The main profile can't be deleted");
        }
        session.user.profiles.remove(p);
        // Sessions that had the deleted profile active, including those on the user's other
        // devices, fall back to the primary profile.
        for (Session other : sessions.values()) {
            if (other.profile == p) {
                other.profile = primary(session.user);
            }
        }
        return ok(obj(), "Profile deleted");
    }

    private Reply selectProfile(Session session, Map<String, Object> body) {
        Profile p = profile(session.user, str(body, "profileId"));
        if (p == null) {
            return fail(404, "Profile not found");
        }
        // A profile with a PIN needs the same PIN in the body. A profile without one is selected
        // by any body.
        if (p.pin != null && !p.pin.equals(str(body, "pin"))) {
            return fail(400, "Incorrect PIN");
        }
        session.profile = p;
        return ok(obj("profileId", p.id), "Profile selected");
    }

    private Reply parentalPin(User user, Map<String, Object> body) {
        Profile p = profile(user, str(body, "profileId"));
        if (p == null) {
            return fail(404, "Profile not found");
        }
        // enablePin false clears the PIN. Otherwise the new PIN must be exactly four ASCII digits:
        // 0420 passes and 42 fails.
        if (!bool(body, "enablePin")) {
            p.pin = null;
            return ok(obj(), "PIN removed");
        }
        String pin = str(body, "pin");
        if (pin == null || !pin.matches("[0-9]{4}")) {
            return fail(400, "The PIN must have 4 digits");
        }
        p.pin = pin;
        return ok(obj(), "PIN set");
    }

    private List<Object> iconGroups() {
        List<Object> out = new ArrayList<>();
        for (Object o : list(data.get("iconGroups"))) {
            Map<String, Object> g = map(o);
            List<Object> icons = new ArrayList<>();
            for (Object icon : list(g.get("icons"))) {
                // Each icon name becomes a URL used as both the id and the media URL, and every
                // icon takes its group's isKids flag.
                String url = iconUrl(String.valueOf(icon));
                icons.add(obj("iconMediaId", url, "iconMediaUrl", url, "isKids", bool(g, "isKids")));
            }
            out.add(obj("title", str(g, "title"), "titleOrder", g.get("titleOrder"), "icons", icons));
        }
        return out;
    }

    // Devices

    private List<Object> devices(Session session) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : session.user.devices) {
            Map<String, Object> dto = new LinkedHashMap<>(d);
            // Only display fields are returned, so the stored info map with the push token stays
            // out of the list.
            dto.keySet().retainAll(List.of("clientId", "deviceMake", "deviceVersion", "deviceType", "deviceName", "platform",
                    "lastSeenAt", "os", "browser"));
            // The device whose client id matches this session's is flagged as the current one.
            dto.put("isCurrentDevice", str(d, "clientId").equals(session.clientId));
            out.add(dto);
        }
        return out;
    }

    private Reply deactivate(User user, String clientId) {
        // The clientId may name any of the user's devices, the caller's own included.
        boolean removed = user.devices.removeIf(d -> str(d, "clientId").equals(clientId));
        if (!removed) {
            return fail(404, "Device not found");
        }
        // The device's session ends: its next call gets 401.
        sessions.values().removeIf(s -> s.user == user && clientId.equals(s.clientId));
        return ok(obj("clientId", clientId), "Device signed out");
    }

    private Reply deviceInfo(Session session, Map<String, Object> body) {
        for (Map<String, Object> d : session.user.devices) {
            // Only the calling session's device row changes. deviceModel is shown as deviceName,
            // and the whole body is kept as info for pushTokens.
            if (str(d, "clientId").equals(session.clientId)) {
                for (String k : new String[]{"deviceMake", "deviceVersion", "deviceType", "os", "platform"}) {
                    if (str(body, k) != null) {
                        d.put(k, str(body, k));
                    }
                }
                if (str(body, "deviceModel") != null) {
                    d.put("deviceName", str(body, "deviceModel"));
                }
                d.put("info", body);
                d.put("lastSeenAt", Instant.now().toString());
            }
        }
        return ok(obj(), "Device updated");
    }

    private Reply activateTv(User user, Map<String, Object> body) {
        if (body == null) {
            return fail(400, "The request could not be opened");
        }
        String code = String.valueOf(body.get("otpCode")).trim();
        // The comparison ignores case. A numeric otpCode is read through String.valueOf, so 4217
        // does not match "004217".
        if (!code.equalsIgnoreCase(tvCode)) {
            return fail(400, "That code is not valid. Check the code on your TV.");
        }
        // The activated TV becomes a device row of the user who entered the code, and the code is
        // then replaced, so each code works once.
        user.devices.add(obj("clientId", "d-" + (++counter), "deviceMake", "Android TV", "deviceVersion", "12", "deviceType", "TV",
                "deviceName", "TV " + tvCode, "platform", "TV", "os", "Android", "lastSeenAt", Instant.now().toString()));
        newTvCode();
        return ok(obj(), "Your TV is signed in");
    }

    // Lists and playback

    private List<Map<String, Object>> titles(Iterable<String> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids) {
            // Ids with no catalogue title are skipped, and the order is kept.
            if (catalog.title(id) != null) {
                out.add(catalog.title(id));
            }
        }
        return out;
    }

    private Reply toggleMyList(Profile prof, String contentId) {
        if (catalog.title(contentId) == null) {
            return fail(404, "Title not found");
        }
        // One call both adds and removes: a present id is removed, otherwise it goes first, so My
        // List shows the newest addition first.
        if (prof.myList.remove(contentId)) {
            return ok(obj("contentId", contentId, "myList", false), "Removed from My List");
        }
        prof.myList.add(0, contentId);
        return ok(obj("contentId", contentId, "myList", true), "Added to My List");
    }

    private List<Map<String, Object>> continueWatching(Profile prof) {
        List<String> ids = new ArrayList<>(prof.watched.keySet());
        // watched keeps the least recent entry first, so reversing it puts the most recently
        // watched title first.
        java.util.Collections.reverse(ids);
        return titles(ids);
    }

    private Reply playbackEvent(Profile prof, Map<String, Object> body) {
        String id = str(body, "contentId");
        Map<String, Object> t = catalog.title(id);
        // Every event is recorded before the title check, even one for an unknown title.
        events.add(obj("kind", "playback", "profileId", prof.id, "event", body));
        if (t == null) {
            return fail(404, "Title not found");
        }
        // The body's duration field is read as the position reached. The title's duration is its
        // length.
        long position = num(body, "duration", 0);
        long duration = num(t, "duration", 0);
        // Live channels and zero positions leave the history alone. For a 3600 s title, a position
        // of 3500 is kept, while 3540 or more drops the title. A title with no duration is always
        // kept.
        if (!Catalog.isType(t, "LiveTV") && position > 0) {
            // Removing before putting moves the entry to the end of the LinkedHashMap, marking it
            // most recent; a put alone would keep its old place.
            prof.watched.remove(id);
            // Watched to the credits: finished, so it leaves Continue Watching.
            if (duration <= 0 || position < duration - 60) {
                prof.watched.put(id, position);
            }
        }
        return ok(obj("stop", false, "message", "Recorded"), "Recorded");
    }

    // Catalogue paging

    private static Reply page(List<Object> all, int page, int size) {
        // page counts from 0, and a negative page counts as 0. Page 2 of size 20 takes items
        // 40..59. A start past the end gives an empty list, while total still reports all.size().
        int from = Math.max(0, page) * size;
        List<Object> items = from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
        // The slice is copied, so the reply holds no view of the source list.
        return ok(new ArrayList<>(items)).total(all.size());
    }

    /** Sections by sectionOrder, paged from 1 (0 counts as 1). */
    private Reply layoutPage(String layoutId, Call c, Profile prof) {
        List<Map<String, Object>> sections = catalog.sections(layoutId, prof);
        if (sections == null) {
            return fail(404, "Layout not found");
        }
        List<Object> all = new ArrayList<>();
        int order = 0;
        for (Map<String, Object> s : sections) {
            // Sections are numbered 1, 2, ... in the order Catalog returns them, each with its
            // titles, and Continue Watching comes from this profile.
            all.add(catalog.section(s, ++order, sectionTitles(s, prof), prof));
        }
        int size = c.qInt(8, "pageSize", "size", "limit", "perPage");
        // The query page counts from 1: page 1 becomes index 0, and page 0 becomes -1, which
        // page() treats as 0. Size defaults to 8 and is at least 1.
        return page(all, c.qInt(1, "page") - 1, Math.max(1, size));
    }

    private List<Map<String, Object>> sectionTitles(Map<String, Object> section, Profile prof) {
        // The continue-watching section is built from the profile's history, not from the
        // catalogue.
        return "continue-watching".equals(str(section, "id")) ? continueWatching(prof) : catalog.sectionTitles(section);
    }

    /** A section's contents, 20 a page, paged from 1. */
    private Reply rowPage(String rowId, int page, Profile prof) {
        // continue-watching is not a catalogue section. A map holding only its id is enough for
        // sectionTitles.
        Map<String, Object> section = "continue-watching".equals(rowId) ? obj("id", rowId) : catalog.sectionById(rowId);
        if (section == null) {
            return fail(404, "Section not found");
        }
        return page(catalog.cards(sectionTitles(section, prof), prof), page - 1, Catalog.ROW_PAGE);
    }

    private Reply seasons(String seriesId) {
        List<Object> seasons = catalog.seasons(seriesId);
        return seasons == null ? fail(404, "Series not found") : ok(seasons);
    }

    /** Episodes, 10 a page, paged from 0. */
    private Reply episodes(String seriesId, Call c, Profile prof) {
        if (catalog.seasons(seriesId) == null) {
            return fail(404, "Series not found");
        }
        List<Object> all = new ArrayList<>();
        // seasonId narrows the list to one season. sort=DESC, in any case, reverses the order.
        for (Map<String, Object> e : catalog.episodes(seriesId, c.q("seasonId"), "DESC".equalsIgnoreCase(c.q("sort")))) {
            all.add(catalog.episode(e, prof));
        }
        // Page counts from 0 and size defaults to 10.
        return page(all, c.qInt(0, "page"), c.qInt(10, "size", "pageSize", "limit"));
    }

    private Reply castSearch(Map<String, Object> body, Profile prof) {
        String castId = str(body, "castId");
        if (castId == null || catalog.castProfile(castId) == null) {
            return fail(404, "Cast member not found");
        }
        // The body's contentTypes narrow the cast member's titles. The page counts from 0, and the
        // size defaults to 20 with a minimum of 1.
        List<Object> all = catalog.cards(catalog.byCast(castId, list(body.get("contentTypes"))), prof);
        return page(all, (int) num(body, "page", 0), (int) Math.max(1, num(body, "size", 20)));
    }

    /** The programme guide of one channel: GET ...epg...?channelId=&from=&to= (or the channel id as the last segment). */
    private Reply epg(Call c) {
        String channelId = c.q("channelId", "contentId", "channel", "id");
        if (channelId == null) {
            // Without a channel query the last segment is taken as the channel id.
            channelId = c.last();
        }
        Map<String, Object> ch = catalog.title(channelId);
        if (ch == null || !Catalog.isType(ch, "LiveTV")) {
            return fail(404, "Channel not found");
        }
        long from;
        long to;
        try {
            String fromText = c.q("from", "fromMs", "startAt", "start");
            String toText = c.q("to", "toMs", "endAt", "end");
            // Times are epoch milliseconds. from defaults to one hour ago and to defaults to 24
            // hours after from. The span is capped at three days, so from 0 and to ten days later
            // give 0..259 200 000.
            from = fromText == null ? System.currentTimeMillis() - 3_600_000L : Long.parseLong(fromText);
            to = toText == null ? from + 86_400_000L : Long.parseLong(toText);
        } catch (NumberFormatException e) {
            return fail(400, "from and to are times in milliseconds");
        }
        return ok(catalog.epg(ch, from, Math.min(to, from + 3 * 86_400_000L)));
    }

    // Payments: no purchase completes here, so every transaction stays pending.

    private Map<String, Object> plan(String planId) {
        for (Object o : list(data.get("plans"))) {
            // Plan ids are compared as strings, so a numeric planId in the seed matches its text
            // form.
            if (String.valueOf(map(o).get("planId")).equals(planId)) {
                return map(o);
            }
        }
        return null;
    }

    private Reply planCharge(User user, String planId) {
        Map<String, Object> plan = plan(planId);
        if (plan == null) {
            return fail(404, "Plan not found");
        }
        // isState and isMobileNo are true while that detail is still missing.
        return ok(obj("status", true, "message", "Plan available", "upgrade", false, "amount", str(plan, "amount"),
                "currency", str(plan, "currency"), "creditUsed", "0", "isState", user.details.get("stateId") == null,
                "isMobileNo", user.details.get("mobileNo") == null, "getGender", false,
                "paymentMessage", "You pay " + str(plan, "currency") + " " + str(plan, "amount") + " today.", "plan", plan));
    }

    /** The coupon's price for the plan, or null when the coupon is unknown or not for this plan. */
    private Long discounted(String code, Map<String, Object> plan) {
        for (Object o : list(data.get("coupons"))) {
            Map<String, Object> coupon = map(o);
            List<Object> plans = list(coupon.get("plans"));
            // A coupon matches by code, ignoring case and the spaces around the sent code, and it
            // applies to any plan when its plans list is empty.
            if (str(coupon, "code").equalsIgnoreCase(code == null ? "" : code.trim())
                    && (plans.isEmpty() || plans.contains(str(plan, "planId")))) {
                long amount = num(plan, "amount", 0);
                // percent takes priority over flat, with integer division: 15% of 499 is 7485 /
                // 100 = 74, giving 425. The price never goes below 0.
                long off = coupon.containsKey("percent") ? amount * num(coupon, "percent", 0) / 100 : num(coupon, "flat", 0);
                return Math.max(0, amount - off);
            }
        }
        return null;
    }

    private Reply applyCoupon(Map<String, Object> body) {
        Map<String, Object> plan = plan(str(body, "planId"));
        if (plan == null) {
            return fail(404, "Plan not found");
        }
        Long price = discounted(str(body, "couponCode"), plan);
        if (price == null) {
            // A refused coupon is an answer, not an error: couponStatus says it.
            return ok(obj("couponStatus", false, "message", "This coupon is not valid"), "This coupon is not valid");
        }
        // The coupon id is looked up again by code. The last matching entry wins, and 0 means none
        // was found.
        long couponId = 0;
        for (Object o : list(data.get("coupons"))) {
            if (str(map(o), "code").equalsIgnoreCase(str(body, "couponCode").trim())) {
                couponId = num(map(o), "couponId", 0);
            }
        }
        return ok(obj("couponId", couponId, "couponStatus", true, "amount", str(plan, "amount"), "discountedAmount", String.valueOf(price),
                "message", "Coupon applied", "paymentMessage", "You pay " + str(plan, "currency") + " " + price + " today."), "Coupon applied");
    }

    private Reply initiate(User user, Map<String, Object> body) {
        if (body == null) {
            return fail(400, "The request could not be opened");
        }
        Map<String, Object> plan = plan(str(body, "planId"));
        if (plan == null) {
            return fail(404, "Plan not found");
        }
        long amount = num(plan, "amount", 0);
        String coupon = str(body, "couponCode");
        // A blank coupon means full price. A non-blank coupon that is not valid for the plan
        // refuses the order.
        if (coupon != null && !coupon.isBlank()) {
            Long price = discounted(coupon, plan);
            if (price == null) {
                return fail(400, "This coupon is not valid");
            }
            amount = price;
        }
        String gateway = str(body, "gateway") == null ? "razorpay" : str(body, "gateway");
        String txn = "T" + (++counter);
        String currency = str(plan, "currency");
        Map<String, Object> config;
        // A gateway name containing upi, in any case, gets a payment URL. Any other name,
        // including the default, gets the checkout keys.
        if (gateway.toLowerCase(Locale.ROOT).contains("upi")) {
            config = obj("paymentUrl", "upi://pay?pa=standin@upi&pn=OTT&am=" + amount + ".00&cu=" + currency + "&tr=" + txn);
        } else {
            String prefill = JsonData.write(obj("rz_name", str(user.details, "name"), "rz_email", str(user.details, "email"),
                    "rz_mobileNo", str(user.details, "mobileNo")));
            // rz_amount is the amount times 100, so 425 becomes 42500. rz_prefill is a JSON string
            // nested inside the config.
            config = obj("rz_key_id", "rzp_standin", "rz_order_id", "order_" + txn, "rz_amount", amount * 100, "rz_currency", currency,
                    "rz_customer_id", "cust_" + user.id, "rz_recurring", 0, "rz_prefill", prefill);
        }
        String now = Instant.now().toString();
        // The transaction goes first in the list with status pending and the amount as a double,
        // and no handler here changes that status later.
        user.transactions.add(0, obj("transactionId", txn, "planId", str(plan, "planId"), "amount", (double) amount, "currency", currency,
                "paymentDateTime", now, "planName", str(plan, "name"), "planType", str(plan, "monetizationType"),
                "duration", str(plan, "duration"), "durationType", str(plan, "durationType"), "paymentMethod", gateway,
                "paymentStatus", "pending"));
        // auth carries the gateway config, encrypted by encryptOrder.
        return ok(obj("transactionId", txn, "auth", encryptOrder(JsonData.write(config)), "amount", (double) amount, "currency", currency,
                "planId", str(plan, "planId"), "planName", str(plan, "name"), "mobileNo", str(user.details, "mobileNo"),
                "mobileNoCountry", str(user.details, "mobileNoCountry")), "Order created");
    }

    private Map<String, Object> transaction(User user, String id) {
        for (Map<String, Object> t : user.transactions) {
            if (str(t, "transactionId").equals(id)) {
                return t;
            }
        }
        return null;
    }

    private Reply transactionStatus(User user, String id) {
        Map<String, Object> t = transaction(user, id);
        if (t == null) {
            return fail(404, "Transaction not found");
        }
        // The stored status as its code: 1 pending, 2 paid, 3 cancelled, 4 failed.
        String status = String.valueOf(t.get("paymentStatus")).toLowerCase(Locale.ROOT);
        // Both success and paid give 2, and any other status, such as "refunded", gives 4.
        int code = status.equals("pending") ? 1 : status.equals("success") || status.equals("paid") ? 2 : status.equals("cancelled") ? 3 : 4;
        return ok(obj("statusCode", code, "paymentStatus", str(t, "paymentStatus"), "amount", t.get("amount"), "currency", str(t, "currency"),
                "orderId", "order_" + id, "referenceId", id, "monetizationType", str(t, "planType")), "Payment " + status);
    }

    private List<Object> transactions(User user) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : user.transactions) {
            Map<String, Object> dto = new LinkedHashMap<>(t);
            // planId is dropped only from the listed copies. The stored transaction is unchanged.
            dto.remove("planId");
            out.add(dto);
        }
        return out;
    }
}
