package unnamed;

import com.tallerix.ott.data.innocrux.ActivateDeviceBody;
import com.tallerix.ott.data.innocrux.ActivateDeviceCall;
import com.tallerix.ott.data.innocrux.ApplyCouponRequestDto;
import com.tallerix.ott.data.innocrux.ContentDetailsRequest;
import com.tallerix.ott.data.innocrux.ContentFilterBody;
import com.tallerix.ott.data.innocrux.ContentStatusRequest;
import com.tallerix.ott.data.innocrux.CouponResultFetcher;
import com.tallerix.ott.data.innocrux.DeactivateDeviceBody;
import com.tallerix.ott.data.innocrux.DeviceInfoDto;
import com.tallerix.ott.data.innocrux.DeviceStatusCall;
import com.tallerix.ott.data.innocrux.DtoEnvelopeRequest;
import com.tallerix.ott.data.innocrux.EncryptedRequest;
import com.tallerix.ott.data.innocrux.FetchUserDetailsEnvelope;
import com.tallerix.ott.data.innocrux.InitiateTransactionDto;
import com.tallerix.ott.data.innocrux.LayoutContentsRequest;
import com.tallerix.ott.data.innocrux.LayoutSectionsFetch;
import com.tallerix.ott.data.innocrux.MyListBody;
import com.tallerix.ott.data.innocrux.MyListCall;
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

import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class OttApiClient {
    private static final ApiCompanion Companion = new ApiCompanion();
    public static final List contentTypes = ListFactory.listOf(new String[]{"Videos", "Series", "Episodes"});
    public static final HttpRequestBody emptyBody = RequestBodies.create("", null);
    public final CallFactory sealer;
    public final TaskDispatcher dispatcher;
    public final ComponentProviders tokenProvider;
    public final ComponentProviders fallbackTokenProvider;
    public final ConfiguredJsonFormat json;
    public final MediaTypes jsonMediaType;

    public OttApiClient(CallFactory sealer, TaskDispatcher dispatcher, ComponentProviders tokenProvider, ComponentProviders fallbackTokenProvider) {
        sealer.getClass();
        dispatcher.getClass();
        this.sealer = sealer;
        this.dispatcher = dispatcher;
        this.tokenProvider = tokenProvider;
        this.fallbackTokenProvider = fallbackTokenProvider;
        this.json = DelayHelper.createJson(new JsonConfigBlock((byte) 23));
        Pattern pattern = MediaTypes.PATTERN;
        this.jsonMediaType = AppUtilsKt.parseMediaType("application/json");
    }

    public final RequestBuilder buildRequest(final String s, final UrlCustomizer customizer) {
        final HttpUrlBuilder builder = new HttpUrlBuilder();
        String token = null;
        builder.parse(null, "https://api.media.example/api/");
        final HttpUrlBuilder m = builder.build().newBuilder();
        final String path = StringExt.trimStart(s, '/');
        // Append each segment of the relative path to the base URL
        int start = 0;
        do {
            final int end = UrlChars.delimiterOffset(start, path.length(), path, "/\\");
            m.pushSegment(start, end, path, end < path.length(), false);
            start = end + 1;
        } while (start <= path.length());
        if (customizer != null) {
            customizer.invoke(m);
        }
        final ApiUrl url = m.build();
        final RequestBuilder requestBuilder = new RequestBuilder((byte)8);
        requestBuilder.url = url;
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("X-Type-Id", "");
        requestBuilder.header("User-Agent", "Relay-Android-App");
        final String text = (String)this.tokenProvider.get();
        if (text != null) {
            if (!StringExt.isBlank(text)) {
                token = text;
            }
            if (token != null) {
                requestBuilder.header("Authorization", token);
            }
        }
        return requestBuilder;
    }

    public final Object requestOtp(final OtpRequestDto otpRequestDto, final ItemKeyFactory itemKeyFactory) {
        final KSerializer serializer = (KSerializer)OtpRequestDto.Companion.serializer();
        final JsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, otpRequestDto), "");
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString((KSerializer)EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("users/signin/otp", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new OtpSentRequest(this, buildRequest.build(), null), itemKeyFactory);
    }

    public final Object validateOtp(final OtpValidateDto otpValidateDto, final TaskContinuation taskContinuation) {
        final KSerializer serializer = (KSerializer)OtpValidateDto.Companion.serializer();
        final JsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, otpValidateDto), "");
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString((KSerializer)EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("users/signin/otp/validate", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SignInFetcher(this, buildRequest.build(), null), taskContinuation);
    }

    public final Object deactivateDevice(final String text, final ScreenLoader screenLoader) {
        final DeactivateDeviceBody deactivateDeviceBody = new DeactivateDeviceBody(text);
        final KSerializer serializer = (KSerializer)DeactivateDeviceBody.Companion.serializer();
        final String b = this.json.encodeToString(serializer, deactivateDeviceBody);
        final RequestBuilder buildRequest = this.buildRequest("users/devices/deactivate", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SingleItemRequest(this, buildRequest.build(), null), screenLoader);
    }

    public final Object getContentDetails(String s, final Continuation2 continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new ContentDetailsRequest(this, this.buildRequest("videos/contents/details/" + s, null).build(), null), continuation2);
    }

    public final Object getContentDetailsStatus(String s, final Continuation2 continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new ContentStatusRequest(this, this.buildRequest("videos/contents/details/status/" + s, null).build(), null), continuation2);
    }

    public final Object getTrailer(String s, final Continuation2 continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new TrailerFeedFetch(this, this.buildRequest("videos/trailers/" + s, null).build(), null), continuation2);
    }

    public final Object getLayout(String s, final int n, final int n2, final Continuation2 continuation2) {
        final String concatStrings = HashUtil.concatStrings("videos/contents/layouts/", s);
        final LayoutPageParams layoutParams = new LayoutPageParams(n, n2);
        final ApiCall r = this.buildRequest(concatStrings, layoutParams).build();
        return WithContextHelper.withContext(this.dispatcher, new LayoutSectionsFetch(this, r, null), continuation2);
    }

    public final Object getShareLink(String s, final String str, final Continuation2 continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new ShareLinkFetch(this, this.buildRequest("videos/share/content/" + s + "/" + str, null).build(), null), continuation2);
    }

    public final Object initiateTransaction(final InitiateTransactionDto initiateTransactionDto, final CreatePaymentOrderContinuation createPaymentOrderContinuation) {
        final KSerializer serializer = (KSerializer)InitiateTransactionDto.Companion.serializer();
        final JsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, initiateTransactionDto), "");
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString((KSerializer)EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("payments/transaction/initiate", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new TransactionStartedCall(this, buildRequest.build(), null), createPaymentOrderContinuation);
    }

    public final Object submitSearch(String s, final SearchRequestContinuation searchRequestContinuation) {
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)SearchRequestBody.Companion.serializer();
        final SearchRequestBody searchRequestBody = new SearchRequestBody(s);
        s = json.encodeToString(serializer, searchRequestBody);
        final RequestBuilder buildRequest = this.buildRequest("videos/contents/search/requests", null);
        buildRequest.method("POST", RequestBodies.create(s, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new SearchGroupListRequest(this, buildRequest.build(), null), searchRequestContinuation);
    }

    public final Object getPlayConfig(String s, final SuspendStep suspendStep) {
        return WithContextHelper.withContext(this.dispatcher, new PlayConfigFetcher(this, this.buildRequest("videos/contents/play/config/details/" + s, null).build(), null), suspendStep);
    }

    public final Object activateDevice(String s, final CoroutineBlock coroutineBlock) {
        final ActivateDeviceBody activateDeviceBody = new ActivateDeviceBody(s);
        final KSerializer serializer = (KSerializer)ActivateDeviceBody.Companion.serializer();
        final JsonFormat json = this.json;
        final String sealed = AvatarSeed.seal(json.encodeToString(serializer, activateDeviceBody), "");
        if (sealed == null) {
            Logger3.report("Could not seal the request body");
            return null;
        }
        final String b = json.encodeToString((KSerializer)EncryptedRequest.Companion.serializer(), new EncryptedRequest(sealed));
        final RequestBuilder buildRequest = this.buildRequest("users/activate/device", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new ActivateDeviceCall(this, buildRequest.build(), null), coroutineBlock);
    }

    public final Object updateDeviceInfo(final DeviceInfoDto deviceInfoDto, final UpdateDeviceContinuation updateDeviceContinuation) {
        final RequestBuilder buildRequest = this.buildRequest("users/devices/info", null);
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)DeviceInfoDto.Companion.serializer();
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, deviceInfoDto), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new DtoEnvelopeRequest(this, buildRequest.build(), null), updateDeviceContinuation);
    }

    public final Object sendDeviceStatus(final NotificationEventDto notificationEventDto, final ProfileLambda profileLambda) {
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)NotificationEventDto.Companion.serializer();
        final String b = json.encodeToString(serializer, notificationEventDto);
        final RequestBuilder buildRequest = this.buildRequest("events/device/status", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new DeviceStatusCall(this, buildRequest.build(), null), profileLambda);
    }

    public static Object searchContents(final OttApiClient client, final String s, final SearchContinuation searchContinuation) {
        final ContentFilterBody contentFilterBody = new ContentFilterBody(s, contentTypes);
        final KSerializer serializer = (KSerializer)ContentFilterBody.Companion.serializer();
        final String b = client.json.encodeToString(serializer, contentFilterBody);
        final RequestBuilder buildRequest = client.buildRequest("videos/contents/search", null);
        buildRequest.method("POST", RequestBodies.create(b, client.jsonMediaType));
        return WithContextHelper.withContext(client.dispatcher, new LayoutContentsRequest(client, buildRequest.build(), null), searchContinuation);
    }

    public final Object updateUserDetails(final UserDetailsUpdateDto userDetailsUpdateDto, final Continuation2 continuation2) {
        final RequestBuilder buildRequest = this.buildRequest("users/details", null);
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)UserDetailsUpdateDto.Companion.serializer();
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, userDetailsUpdateDto), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new UserDetailsFetcher(this, buildRequest.build(), null), continuation2);
    }

    public final Object getUserDetails(final Continuation2 continuation2) {
        return WithContextHelper.withContext(this.dispatcher, new FetchUserDetailsEnvelope(this, this.buildRequest("users/details", null).build(), null), continuation2);
    }

    public final Object createProfile(final ProfileWriteDto profileWriteDto, final CreateProfileContinuation2 createProfileContinuation2) {
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)ProfileWriteDto.Companion.serializer();
        final String b = json.encodeToString(serializer, profileWriteDto);
        final RequestBuilder buildRequest = this.buildRequest("users/profiles", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new ProfileRequest(this, buildRequest.build(), null), createProfileContinuation2);
    }

    public final Object updateProfile(final String s, final ProfileWriteDto profileWriteDto, final UpdateProfileContinuation updateProfileContinuation) {
        final RequestBuilder buildRequest = this.buildRequest("users/profiles/" + s, null);
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)ProfileWriteDto.Companion.serializer();
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, profileWriteDto), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new ProfileRequest2(this, buildRequest.build(), null), updateProfileContinuation);
    }

    public final Object selectProfile(final String s, final String str, final SelectProfileContinuation selectProfileContinuation) {
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)SelectProfileBody.Companion.serializer();
        final SelectProfileBody selectProfileBody = new SelectProfileBody(s, str);
        final String b = json.encodeToString(serializer, selectProfileBody);
        final RequestBuilder buildRequest = this.buildRequest("users/profiles/select", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new UnitEnvelopeCallAlt(this, buildRequest.build(), null), selectProfileContinuation);
    }

    public final Object setParentalPin(final String s, final boolean b, final String s2, final ChangePinContinuation changePinContinuation) {
        final RequestBuilder buildRequest = this.buildRequest("users/profiles/parental", null);
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)ParentalPinBody.Companion.serializer();
        final ParentalPinBody parentalPinBody = new ParentalPinBody(s2, s, b);
        buildRequest.method("PUT", RequestBodies.create(json.encodeToString(serializer, parentalPinBody), this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new UnitEnvelopeCallAltB(this, buildRequest.build(), null), changePinContinuation);
    }

    public final Object saveToMyList(String s, final SuspendStep suspendStep) {
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)MyListBody.Companion.serializer();
        final MyListBody myListBody = new MyListBody(s);
        s = json.encodeToString(serializer, myListBody);
        final RequestBuilder buildRequest = this.buildRequest("videos/mylist", null);
        buildRequest.method("POST", RequestBodies.create(s, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new MyListCall(this, buildRequest.build(), null), suspendStep);
    }

    public final Object applyCoupon(final ApplyCouponRequestDto applyCouponRequestDto, final ApplyCouponContinuation applyCouponContinuation) {
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)ApplyCouponRequestDto.Companion.serializer();
        final String b = json.encodeToString(serializer, applyCouponRequestDto);
        final RequestBuilder buildRequest = this.buildRequest("payments/coupons/apply", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new CouponResultFetcher(this, buildRequest.build(), null), applyCouponContinuation);
    }

    public final Object sendPlaybackEvent(final PlaybackEventDto playbackEventDto, final PlaybackContinuation playbackContinuation) {
        final JsonFormat json = this.json;
        final KSerializer serializer = (KSerializer)PlaybackEventDto.Companion.serializer();
        final String b = json.encodeToString(serializer, playbackEventDto);
        final RequestBuilder buildRequest = this.buildRequest("events/videos/status", null);
        buildRequest.method("POST", RequestBodies.create(b, this.jsonMediaType));
        return WithContextHelper.withContext(this.dispatcher, new PlaybackEventFetcher(this, buildRequest.build(), null), playbackContinuation);
    }
}
