/*
 * Builds and sends the app's backend HTTP calls for sign-in, devices, content, layouts, search,
 * profiles, payments and playback events. Every endpoint starts from buildRequest, which appends a
 * relative path to a base URL and adds fixed headers plus the current token. The request then
 * either stays body-less or gets a JSON body, and a few endpoints seal that JSON first and send it
 * wrapped in an EncryptedRequest. The built request goes to a per-endpoint call object run through
 * withContext on the injected dispatcher. execute runs one request on the calling thread, decodes
 * the envelope and clears fallbackTokenProvider whenever a 401 shows up.
 */
package unnamed;

import com.tallerix.ott.data.innocrux.ActivateDeviceBody;
import com.tallerix.ott.data.innocrux.SingleItemRequestB;
import com.tallerix.ott.data.innocrux.ApplyCouponRequestDto;
import com.tallerix.ott.data.innocrux.ApiEnvelope;
import com.tallerix.ott.data.innocrux.CastProfileDto;
import com.tallerix.ott.data.innocrux.CastProfileFetcher;
import com.tallerix.ott.data.innocrux.ContentDetailsRequest;
import com.tallerix.ott.data.innocrux.ContentDetailsRequest2;
import com.tallerix.ott.data.innocrux.ContentFilterBody;
import com.tallerix.ott.data.innocrux.ContentStatusRequest;
import com.tallerix.ott.data.innocrux.CouponResultFetcher;
import com.tallerix.ott.data.innocrux.DeactivateDeviceBody;
import com.tallerix.ott.data.innocrux.DeviceInfoDto;
import com.tallerix.ott.data.innocrux.UnitEnvelopeCall;
import com.tallerix.ott.data.innocrux.DtoEnvelopeRequest;
import com.tallerix.ott.data.innocrux.EncryptedRequest;
import com.tallerix.ott.data.innocrux.FetchUserDetailsEnvelope;
import com.tallerix.ott.data.innocrux.InitiateTransactionDto;
import com.tallerix.ott.data.innocrux.LayoutContentsRequest;
import com.tallerix.ott.data.innocrux.LayoutSectionsFetch;
import com.tallerix.ott.data.innocrux.MyListBody;
import com.tallerix.ott.data.innocrux.SingleItemRequestC;
import com.tallerix.ott.data.innocrux.NotificationEventDto;
import com.tallerix.ott.data.innocrux.OtpRequestDto;
import com.tallerix.ott.data.innocrux.OtpSentRequest;
import com.tallerix.ott.data.innocrux.OtpValidateDto;
import com.tallerix.ott.data.innocrux.ParentalPinBody;
import com.tallerix.ott.data.innocrux.PlayConfigFetcher;
import com.tallerix.ott.data.innocrux.PlaybackEventDto;
import com.tallerix.ott.data.innocrux.PlaybackEventFetcher;
import com.tallerix.ott.data.innocrux.ProfileRequest;
import com.tallerix.ott.data.innocrux.ProfileRequest2;
import com.tallerix.ott.data.innocrux.ProfileWriteDto;
import com.tallerix.ott.data.innocrux.SearchGroupListRequest;
import com.tallerix.ott.data.innocrux.SearchRequestBody;
import com.tallerix.ott.data.innocrux.SelectProfileBody;
import com.tallerix.ott.data.innocrux.ShareLinkFetch;
import com.tallerix.ott.data.innocrux.SignInFetcher;
import com.tallerix.ott.data.innocrux.SingleItemRequest;
import com.tallerix.ott.data.innocrux.TrailerFeedFetch;
import com.tallerix.ott.data.innocrux.TransactionStartedCall;
import com.tallerix.ott.data.innocrux.UnitEnvelopeCallAlt;
import com.tallerix.ott.data.innocrux.UnitEnvelopeCallAltB;
import com.tallerix.ott.data.innocrux.UserDetailsFetcher;
import com.tallerix.ott.data.innocrux.UserDetailsUpdateDto;
import com.tallerix.ott.data.innocrux.OtpSentDto;
import com.tallerix.ott.data.innocrux.SignInDto;
import com.tallerix.ott.data.innocrux.ContentDetailsDto;
import com.tallerix.ott.data.innocrux.ContentStatusDto;
import com.tallerix.ott.data.innocrux.TrailerFeedDto;
import com.tallerix.ott.data.innocrux.LayoutSectionDto;
import com.tallerix.ott.data.innocrux.ShareLinkDto;
import com.tallerix.ott.data.innocrux.TransactionStartedDto;
import com.tallerix.ott.data.innocrux.SearchGroupDto;
import com.tallerix.ott.data.innocrux.PlayConfigDto;
import com.tallerix.ott.data.innocrux.LayoutContentDto;
import com.tallerix.ott.data.innocrux.UserDetailsDto;
import com.tallerix.ott.data.innocrux.ProfileDto;
import com.tallerix.ott.data.innocrux.CouponResultDto;
import com.tallerix.ott.data.innocrux.PlaybackEventResultDto;

import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class OttApiClient {
    private static final ApiCompanion Companion = new ApiCompanion();
    // the setting (a system property) that points the app at another backend; unset, the code's URL is used
    public static final String BASE_URL_SETTING = "ott.api.baseUrl";
    /**
     * Fixed list of three content type names that searchContents attaches to every query it sends.
     */
    public static final List contentTypes = CollectionUtils.listOf(new String[]{"Videos", "Series", "Episodes"});
    public static final HttpRequestBody emptyBody = RequestBodies.create("", null);
    /**
     * The object passed to HashMath.execute in execute; callFactory and httpClient refer to this
     * same instance.
     */
    public final CallFactory sealer;
    public final CoroutineDispatcher dispatcher;
    /**
     * Read on every buildRequest call for the Authorization header value; the constructor does not
     * null-check it.
     */
    public final ComponentProviders tokenProvider;
    /**
     * Cleared by execute whenever a 401 is seen. session, unauthorizedHandler and
     * rotatingKeyEncryptor hold this same object, so clearing through any of them clears it for
     * all.
     */
    public final ComponentProviders fallbackTokenProvider;
    /**
     * One shared JSON format, used both to encode every request body and to decode envelopes in
     * execute.
     */
    public final ConfiguredJsonFormat json;
    /**
     * Content type attached to every body this class builds, whether plain or sealed.
     */
    public final MediaTypes jsonMediaType;
    // the other spellings callers use for the client, the dispatcher and the 401 handler
    public final CallFactory callFactory;
    public final CallFactory httpClient;
    public final CoroutineDispatcher ioDispatcher;
    public final ComponentProviders session;
    public final ComponentProviders unauthorizedHandler;
    public final ComponentProviders rotatingKeyEncryptor;

    public OttApiClient(CallFactory sealer, CoroutineDispatcher dispatcher, ComponentProviders tokenProvider, ComponentProviders fallbackTokenProvider) {
        // Calling getClass on a null argument throws NullPointerException. A missing sealer or
        // dispatcher therefore fails at construction rather than at the first request, while the
        // two token providers get no such check.
        sealer.getClass();
        dispatcher.getClass();
        this.sealer = sealer;
        this.dispatcher = dispatcher;
        this.tokenProvider = tokenProvider;
        this.fallbackTokenProvider = fallbackTokenProvider;
        this.callFactory = sealer;
        this.httpClient = sealer;
        this.ioDispatcher = dispatcher;
        this.session = fallbackTokenProvider;
        this.unauthorizedHandler = fallbackTokenProvider;
        this.rotatingKeyEncryptor = fallbackTokenProvider;
        this.json = DelayHelper.createJson(new JsonConfigBlock((byte) 23));
        Pattern pattern = MediaTypes.PATTERN;
        this.jsonMediaType = AppUtilsKt.parseMediaType("application/json");
    }

    public final RequestBuilder buildRequest(final String s, final Function1<? super HttpUrlBuilder, Unit> customizer) {
        final HttpUrlBuilder builder = new HttpUrlBuilder();
        String token = null;
        // The system property is read on each call rather than once, so changing it affects every
        // request built afterwards.
        builder.parse(null, System.getProperty(BASE_URL_SETTING, "https://api.media.example/api/"));
        // Building the parsed base and reopening it gives a fresh builder onto which the relative
        // segments are pushed.
        final HttpUrlBuilder m = builder.build().newBuilder();
        // Leading slashes are stripped, so '/users/details' and 'users/details' produce the same
        // URL.
        final String path = StringUtils.trimStart(s, '/');
        // Append each segment of the relative path to the base URL
        int start = 0;
        // Each pass takes the text up to the next '/' or '\', pushes it with a trailing-slash flag
        // when a delimiter follows, and moves one past that delimiter. For 'videos/cast/42' the
        // pushes are 'videos' and 'cast' (flagged) and then '42' (unflagged). The do-while runs at
        // least once, so an empty path still pushes one empty segment.
        do {
            final int end = UrlChars.delimiterOffset(start, path.length(), path, "/\\");
            m.pushSegment(start, end, path, end < path.length(), false);
            start = end + 1;
        } while (start <= path.length());
        // The customizer runs after every path segment is in place and just before build, so it
        // sees the complete path. getLayout is the only endpoint here that supplies one.
        if (customizer != null) {
            customizer.invoke(m);
        }
        final RequestUrl url = m.build();
        final RequestBuilder requestBuilder = new RequestBuilder((byte)8);
        requestBuilder.url = url;
        // These three headers are the same on every request whatever the endpoint, and they are
        // set before the optional Authorization header.
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("X-Type-Id", "");
        requestBuilder.header("User-Agent", "Relay-Android-App");
        // The token is fetched fresh per request. A null or blank value leaves the Authorization
        // header off, and any other value is sent exactly as returned, with no prefix added.
        final String text = (String)this.tokenProvider.get();
        if (text != null) {
            if (!StringUtils.isBlank(text)) {
                token = text;
            }
            if (token != null) {
                requestBuilder.header("Authorization", token);
            }
        }
        return requestBuilder;
    }

    /**
     * Uses the sealed-body flow shared with validateOtp, initiateTransaction and activateDevice.
     * The DTO is encoded to JSON and passed through AvatarSeed.seal, and the sealed string is
     * wrapped in an EncryptedRequest that is encoded again and POSTed.
     */
    public final Object requestOtp(final OtpRequestDto otpRequestDto, final Continuation<? super ApiEnvelope<OtpSentDto>> itemKeyFactory) {
        final KSerializer serializer = OtpRequestDto.Companion.serializer();
        final ConfiguredJsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, otpRequestDto), "");
        // A null seal result ends the method here: the failure is reported and the caller gets
        // null instead of an envelope, and no request is built or sent.
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString(EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("users/signin/otp", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        // The built request and this client go to OtpSentRequest, which withContext runs on the
        // injected dispatcher rather than the caller's context.
        return WithContextHelper.withContext(this.dispatcher, new OtpSentRequest(this, buildRequest.build(), null), itemKeyFactory);
    }

    /**
     * Follows the same sealed flow as requestOtp, but posts to the OTP validation path and expects
     * a sign-in result.
     */
    public final Object validateOtp(final OtpValidateDto otpValidateDto, final Continuation<? super ApiEnvelope<SignInDto>> taskContinuation) {
        final KSerializer serializer = OtpValidateDto.Companion.serializer();
        final ConfiguredJsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, otpValidateDto), "");
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString(EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("users/signin/otp/validate", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SignInFetcher(this, buildRequest.build(), null), taskContinuation);
    }

    /**
     * Unlike activateDevice, the device body is sent as plain JSON with no sealing step, so this
     * method never returns early with null.
     */
    public final Object deactivateDevice(final String text, final Continuation<? super ApiEnvelope<PayloadDto>> screenLoader) {
        final DeactivateDeviceBody deactivateDeviceBody = new DeactivateDeviceBody(text);
        final KSerializer serializer = (KSerializer)DeactivateDeviceBody.Companion.serializer();
        final String b = this.json.encodeToString(serializer, deactivateDeviceBody);
        final RequestBuilder buildRequest = this.buildRequest("users/devices/deactivate", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SingleItemRequest(this, buildRequest.build(), null), screenLoader);
    }

    /**
     * No method or body is set, so the builder's default method is used. The id is glued onto the
     * path before buildRequest splits it, so an id containing '/' or '\' turns into several path
     * segments.
     */
    public final Object getContentDetails(String s, final Continuation<? super ApiEnvelope<ContentDetailsDto>> continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new ContentDetailsRequest(this, this.buildRequest("videos/contents/details/" + s, null).build(), null), continuation2);
    }

    /**
     * Same body-less shape as getContentDetails, one level deeper under details/status;
     * getContentStatus and contentStatus both forward here.
     */
    public final Object getContentDetailsStatus(String s, final Continuation<? super ApiEnvelope<ContentStatusDto>> continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new ContentStatusRequest(this, this.buildRequest("videos/contents/details/status/" + s, null).build(), null), continuation2);
    }

    /** A cast member's profile (name, picture, bio) by cast id. */
    public final Object getCastProfile(String s, final Continuation<? super ApiEnvelope<CastProfileDto>> continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new CastProfileFetcher(this, this.buildRequest("videos/cast/" + s, null).build(), null), continuation2);
    }

    /**
     * Body-less request with the id as the last path segment; trailerFeed forwards here.
     */
    public final Object getTrailer(String s, final Continuation<? super ApiEnvelope<TrailerFeedDto>> continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new TrailerFeedFetch(this, this.buildRequest("videos/trailers/" + s, null).build(), null), continuation2);
    }

    /**
     * The two ints go into LayoutPageParams, which buildRequest invokes as its customizer once the
     * layout path segments are pushed. It is the only endpoint here that changes the URL beyond
     * its path.
     */
    public final Object getLayout(String s, final int n, final int n2, final Continuation<? super ApiEnvelope<List<LayoutSectionDto>>> continuation2) {
        final String concatStrings = HashMath.concatStrings("videos/contents/layouts/", s);
        final LayoutPageParams layoutParams = new LayoutPageParams(n, n2);
        final ApiCall r = this.buildRequest(concatStrings, layoutParams).build();
        return WithContextHelper.withContext(this.dispatcher, new LayoutSectionsFetch(this, r, null), continuation2);
    }

    /**
     * The two ids are joined with '/', so they become two separate path segments; ids 'a' and 'b'
     * give a path ending in share/content/a/b.
     */
    public final Object getShareLink(String s, final String str, final Continuation<? super ApiEnvelope<ShareLinkDto>> continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new ShareLinkFetch(this, this.buildRequest("videos/share/content/" + s + "/" + str, null).build(), null), continuation2);
    }

    /**
     * Sealed the same way as requestOtp, so a failed seal returns null before any payment request
     * exists.
     */
    public final Object initiateTransaction(final InitiateTransactionDto initiateTransactionDto, final Continuation<? super ApiEnvelope<TransactionStartedDto>> createPaymentOrderContinuation) {
        final KSerializer serializer = InitiateTransactionDto.Companion.serializer();
        final ConfiguredJsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, initiateTransactionDto), "");
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString(EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("payments/transaction/initiate", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new TransactionStartedCall(this, buildRequest.build(), null), createPaymentOrderContinuation);
    }

    /**
     * The search text goes out as plain JSON. The parameter variable is reused to hold the encoded
     * body once SearchRequestBody has captured the text.
     */
    public final Object submitSearch(String s, final Continuation<? super ApiEnvelope<List<SearchGroupDto>>> searchRequestContinuation) {
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = SearchRequestBody.Companion.serializer();
        final SearchRequestBody searchRequestBody = new SearchRequestBody(s);
        s = json.encodeToString(serializer, searchRequestBody);
        final RequestBuilder buildRequest = this.buildRequest("videos/contents/search/requests", null);
        buildRequest.method("POST", RequestBodies.create(s, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SearchGroupListRequest(this, buildRequest.build(), null), searchRequestContinuation);
    }

    /**
     * Body-less request for the play configuration, with the id appended as the last path segment.
     */
    public final Object getPlayConfig(String s, final Continuation<? super ApiEnvelope<PlayConfigDto>> suspendStep) {
        return WithContextHelper.withContext(this.dispatcher, new PlayConfigFetcher(this, this.buildRequest("videos/contents/play/config/details/" + s, null).build(), null), suspendStep);
    }

    /**
     * The device code is sealed before sending, unlike deactivateDevice's plain body. activate
     * forwards here, so it shares the null result when sealing fails.
     */
    public final Object activateDevice(String s, final Continuation<? super ApiEnvelope<PayloadDto>> coroutineBlock) {
        final ActivateDeviceBody activateDeviceBody = new ActivateDeviceBody(s);
        final KSerializer serializer = ActivateDeviceBody.Companion.serializer();
        final ConfiguredJsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, activateDeviceBody), "");
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString(EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("users/activate/device", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SingleItemRequestB(this, buildRequest.build(), null), coroutineBlock);
    }

    /**
     * Sent with PUT rather than POST. The request is created before the body is encoded, which is
     * harmless because the method and body are attached last.
     */
    public final Object updateDeviceInfo(final DeviceInfoDto deviceInfoDto, final Continuation<? super ApiEnvelope<PayloadDto>> updateDeviceContinuation) {
        final RequestBuilder buildRequest = this.buildRequest("users/devices/info", null);
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = DeviceInfoDto.Companion.serializer();
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, deviceInfoDto), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new DtoEnvelopeRequest(this, buildRequest.build(), null), updateDeviceContinuation);
    }

    /**
     * Plain JSON POST of the event; the response goes through UnitEnvelopeCall.
     */
    public final Object sendDeviceStatus(final NotificationEventDto notificationEventDto, final Continuation<? super ApiEnvelope<PayloadDto>> profileLambda) {
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = NotificationEventDto.Companion.serializer();
        final String b = json.encodeToString(serializer, notificationEventDto);
        final RequestBuilder buildRequest = this.buildRequest("events/device/status", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new UnitEnvelopeCall(this, buildRequest.build(), null), profileLambda);
    }

    /**
     * Static, so the client is passed in explicitly. The query is always paired with the fixed
     * contentTypes list in one ContentFilterBody, and callers cannot change that list.
     */
    public static Object searchContents(final OttApiClient client, final String s, final Continuation<? super ApiEnvelope<List<LayoutContentDto>>> searchContinuation) {
        final ContentFilterBody contentFilterBody = new ContentFilterBody(s, contentTypes);
        final KSerializer serializer = ContentFilterBody.Companion.serializer();
        final String b = client.json.encodeToString(serializer, contentFilterBody);
        final RequestBuilder buildRequest = client.buildRequest("videos/contents/search", null);
        buildRequest.method("POST", RequestBodies.create(b, client.jsonMediaType));
        return WithContextHelper.withContext(client.dispatcher, new LayoutContentsRequest(client, buildRequest.build(), null), searchContinuation);
    }

    /**
     * PUT to the same users/details path that getUserDetails reads with a body-less request.
     */
    public final Object updateUserDetails(final UserDetailsUpdateDto userDetailsUpdateDto, final Continuation<? super ApiEnvelope<UserDetailsDto>> continuation2) {
        final RequestBuilder buildRequest = this.buildRequest("users/details", null);
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = UserDetailsUpdateDto.Companion.serializer();
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, userDetailsUpdateDto), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new UserDetailsFetcher(this, buildRequest.build(), null), continuation2);
    }

    public final Object getUserDetails(final Continuation<? super ApiEnvelope<UserDetailsDto>> continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new FetchUserDetailsEnvelope(this, this.buildRequest("users/details", null).build(), null), continuation2);
    }

    /**
     * POST to the profile collection; updateProfile sends the same DTO type with PUT to a path
     * that carries the profile id.
     */
    public final Object createProfile(final ProfileWriteDto profileWriteDto, final Continuation<? super ApiEnvelope<ProfileDto>> createProfileContinuation2) {
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = ProfileWriteDto.Companion.serializer();
        final String b = json.encodeToString(serializer, profileWriteDto);
        final RequestBuilder buildRequest = this.buildRequest("users/profiles", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new ProfileRequest(this, buildRequest.build(), null), createProfileContinuation2);
    }

    public final Object updateProfile(final String s, final ProfileWriteDto profileWriteDto, final Continuation<? super ApiEnvelope<ProfileDto>> updateProfileContinuation) {
        // The profile id is appended to the path before splitting, so an id containing a separator
        // becomes extra segments.
        final RequestBuilder buildRequest = this.buildRequest("users/profiles/" + s, null);
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = ProfileWriteDto.Companion.serializer();
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, profileWriteDto), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new ProfileRequest2(this, buildRequest.build(), null), updateProfileContinuation);
    }

    /**
     * Both strings travel in the JSON body, in the order given, rather than in the path.
     */
    public final Object selectProfile(final String s, final String str, final Continuation<? super ApiEnvelope<PayloadDto>> selectProfileContinuation) {
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)SelectProfileBody.Companion.serializer();
        final SelectProfileBody selectProfileBody = new SelectProfileBody(s, str);
        final String b = json.encodeToString(serializer, selectProfileBody);
        final RequestBuilder buildRequest = this.buildRequest("users/profiles/select", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new UnitEnvelopeCallAlt(this, buildRequest.build(), null), selectProfileContinuation);
    }

    /**
     * ParentalPinBody receives the arguments reordered: the last string comes first, then the
     * first string, then the boolean. The body is sent with PUT.
     */
    public final Object setParentalPin(final String s, final boolean b, final String s2, final Continuation<? super ApiEnvelope<PayloadDto>> changePinContinuation) {
        final RequestBuilder buildRequest = this.buildRequest("users/profiles/parental", null);
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = ParentalPinBody.Companion.serializer();
        final ParentalPinBody parentalPinBody = new ParentalPinBody(s2, s, b);
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, parentalPinBody), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new UnitEnvelopeCallAltB(this, buildRequest.build(), null), changePinContinuation);
    }

    /**
     * The id parameter variable is overwritten with the encoded body once MyListBody has taken the
     * id.
     */
    public final Object saveToMyList(String s, final Continuation<? super ApiEnvelope<PayloadDto>> suspendStep) {
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = MyListBody.Companion.serializer();
        final MyListBody myListBody = new MyListBody(s);
        s = json.encodeToString(serializer, myListBody);
        final RequestBuilder buildRequest = this.buildRequest("videos/mylist", null);
        buildRequest.method("POST", RequestBodies.create(s, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SingleItemRequestC(this, buildRequest.build(), null), suspendStep);
    }

    /**
     * Plain JSON POST; unlike initiateTransaction, the coupon request is not sealed and cannot
     * come back null for that reason.
     */
    public final Object applyCoupon(final ApplyCouponRequestDto applyCouponRequestDto, final Continuation<? super ApiEnvelope<CouponResultDto>> applyCouponContinuation) {
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = ApplyCouponRequestDto.Companion.serializer();
        final String b = json.encodeToString(serializer, applyCouponRequestDto);
        final RequestBuilder buildRequest = this.buildRequest("payments/coupons/apply", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new CouponResultFetcher(this, buildRequest.build(), null), applyCouponContinuation);
    }

    /**
     * Plain JSON POST of one playback event to the video status path.
     */
    public final Object sendPlaybackEvent(final PlaybackEventDto playbackEventDto, final Continuation<? super ApiEnvelope<PlaybackEventResultDto>> playbackContinuation) {
        final ConfiguredJsonFormat json = this.json;
        final KSerializer serializer = PlaybackEventDto.Companion.serializer();
        final String b = json.encodeToString(serializer, playbackEventDto);
        final RequestBuilder buildRequest = this.buildRequest("events/videos/status", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new PlaybackEventFetcher(this, buildRequest.build(), null), playbackContinuation);
    }

    /**
     * Pure alias of buildRequest, with the same path handling and customizer timing.
     */
    public final RequestBuilder newRequest(final String s, final Function1<? super HttpUrlBuilder, Unit> customizer) {
        return this.buildRequest(s, customizer);
    }

    /**
     * Another pure alias of buildRequest.
     */
    public final RequestBuilder requestBuilder(final String s, final Function1<? super HttpUrlBuilder, Unit> customizer) {
        return this.buildRequest(s, customizer);
    }

    /**
     * Runs request on this thread and decodes the answer as an ApiEnvelope of dataSerializer's type,
     * the way each decoder class does: a blank body or an unreadable one throws IOException, and a
     * 401 (in the envelope or the HTTP code) clears the session while the envelope is still returned.
     */
    public final ApiEnvelope execute(final ApiCall request, final KSerializer dataSerializer) {
        final HttpResponse response = HashMath.execute(this.sealer, this.sealer, request);
        // The try/finally closes the response on every exit, including both IOException paths
        // below.
        try {
            final int code = response.code;
            // A missing body is treated as an empty string, so it falls into the blank-body error
            // below.
            final String text = response.body != null ? response.body.string() : "";
            // The HTTP 401 check comes before the body check, so the session is cleared even when
            // the 401 reply is empty or unreadable.
            if (code == 401) {
                this.fallbackTokenProvider.clear();
            }
            if (StringUtils.isBlank(text)) {
                // The message carries the URL and status code; an empty reply with code 500 reads
                // 'Empty response from <url> (500)'.
                throw sneakyThrow(new IOException("Empty response from " + request.url + " (" + code + ")"));
            }
            final ApiEnvelope envelope;
            try {
                // The envelope serializer is built around dataSerializer, so the data field is
                // decoded to the endpoint's own type.
                envelope = (ApiEnvelope) this.json.decode(text, ApiEnvelope.Companion.serializer(dataSerializer));
            } catch (RuntimeException error) {
                // Any RuntimeException from decoding, such as malformed JSON or a shape that does
                // not match, is rethrown as IOException with the original kept as its cause.
                throw sneakyThrow(new IOException("Unreadable response from " + request.url, error));
            }
            // The code != 401 test stops a second clear when the HTTP status already caused one.
            // An HTTP 200 whose envelope status is 401 still clears, and the envelope is returned
            // either way.
            if (envelope.getStatus() == 401 && code != 401) {
                this.fallbackTokenProvider.clear();
            }
            return envelope;
        } finally {
            response.close();
        }
    }

    /**
     * Alias of getContentDetailsStatus.
     */
    public final Object getContentStatus(String s, final Continuation<? super ApiEnvelope<ContentStatusDto>> continuation) {
        return this.getContentDetailsStatus(s, continuation);
    }

    /**
     * Another alias of getContentDetailsStatus.
     */
    public final Object contentStatus(String s, final Continuation<? super ApiEnvelope<ContentStatusDto>> continuation) {
        return this.getContentDetailsStatus(s, continuation);
    }

    /**
     * Alias of getTrailer.
     */
    public final Object trailerFeed(String s, final Continuation<? super ApiEnvelope<TrailerFeedDto>> continuation) {
        return this.getTrailer(s, continuation);
    }

    /**
     * Builds the same URL as getContentDetails but hands it to ContentDetailsRequest2 instead of
     * ContentDetailsRequest.
     */
    public final Object fetchContentDetails(String s, final Continuation<? super ApiEnvelope<ContentDetailsDto>> continuation) {
        return WithContextHelper.withContext(this.dispatcher, new ContentDetailsRequest2(this, this.buildRequest("videos/contents/details/" + s, null).build(), null), continuation);
    }

    /**
     * Alias of activateDevice, so the code is sealed and a failed seal yields null.
     */
    public final Object activate(String code, final Continuation<? super ApiEnvelope<PayloadDto>> continuation) {
        return this.activateDevice(code, continuation);
    }

    // Lets the IOException leave execute undeclared, as from the Kotlin callers' point of view.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. Callers
        // write throw sneakyThrow(...) only so the compiler sees that path end, because this
        // method never returns normally.
        throw (T) thrown;
    }
}
