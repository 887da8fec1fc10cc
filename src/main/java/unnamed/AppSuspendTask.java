/*
 * One coroutine body runs several unrelated background jobs, chosen by the kind byte. Kind 0
 * downloads and hash-checks an app update, 1 decides whether to offer the notification permission
 * again, 3 switches the series details state, 4 selects a cast entry or person, 5 opens a UPI
 * payment app, and 7 and above fetch and decode TMDB JSON. The constructors store a job's inputs
 * in first, second, third and subject. invoke asks create for a fresh instance bound to the
 * completion continuation and then runs invokeSuspend on it, which reads the fields for its kind
 * and returns a value or Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.tallerix.ott.data.MyListStore;
import com.tallerix.ott.data.remote.TmdbDetailsDto;
import com.tallerix.ott.data.remote.TmdbImagesDto;
import com.tallerix.ott.data.remote.TmdbPageDto;
import com.tallerix.ott.data.remote.TmdbPersonDto;
import com.tallerix.ott.data.update.UpdateManifest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import androidx.compose.runtime.MutableState;

public final class AppSuspendTask extends SuspendLambda implements Function2 {
    /**
     * Picks the branch taken in invoke, create and invokeSuspend. create copies it for kinds 0, 1,
     * 3, 4, 5 and 7 to 10, and turns any other value into 11, which invokeSuspend handles in its
     * default branch.
     */
    public final byte kind;
    /**
     * Inputs whose types depend on the kind and are cast in create and invokeSuspend. Kind 0 holds
     * the update source, the manifest and a progress callback. Kinds 7 and up hold the TMDB
     * source, a language code and a callback that adds query parameters.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because create sets it after construction for kinds 0 and 5, which store the
     * coroutine scope here. Kinds 3, 4 and 7 and up get a string through the five-object
     * constructor, and kind 1 gets the splash view model.
     */
    public Object subject;

    /**
     * Five-object form: the first argument becomes subject and the rest fill first, second and
     * third.
     */
    public AppSuspendTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        // Arity 2 matches invoke's two parameters, the scope and the completion continuation.
        super(2, continuation);
        this.kind = b;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Four-object form leaves subject null, so create must assign it afterwards; kinds 0 and 5 are
     * built this way.
     */
    public AppSuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (b) {
            case 0:
                return ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 9:
                return ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 10:
                return ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((AppSuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte b = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                AppSuspendTask appSuspendTask = new AppSuspendTask((UpdateSource) first, (UpdateManifest) second, (Function1) third, continuation, (byte) 0);
                appSuspendTask.subject = value;
                return appSuspendTask;
            }
            case 1:
                return new AppSuspendTask((SplashViewModel) this.subject, (Context) first, (MutableState) second, (MutableState) third, continuation, (byte) 1);
            case 3:
                return new AppSuspendTask((String) this.subject, (SeriesViewModel) first, (Title) second, (String) third, continuation, (byte) 3);
            case 4:
                return new AppSuspendTask((String) this.subject, (MediaViewModel) first, (CastTarget) second, (String) third, continuation, (byte) 4);
            case 5: {
                AppSuspendTask appSuspendTask3 = new AppSuspendTask((ProcessingState) first, (PaymentViewModel) second, (Context) third, continuation, (byte) 5);
                appSuspendTask3.subject = value;
                return appSuspendTask3;
            }
            case 7:
                return new AppSuspendTask((String) this.subject, (TmdbRemoteSource) first, (String) second, (Function1) third, continuation, (byte) 7);
            case 8:
                return new AppSuspendTask((String) this.subject, (TmdbRemoteSource) first, (String) second, (Function1) third, continuation, (byte) 8);
            case 9:
                return new AppSuspendTask((String) this.subject, (TmdbRemoteSource) first, (String) second, (Function1) third, continuation, (byte) 9);
            case 10:
                return new AppSuspendTask((String) this.subject, (TmdbRemoteSource) first, (String) second, (Function1) third, continuation, (byte) 10);
            default:
                return new AppSuspendTask((String) this.subject, (TmdbRemoteSource) first, (String) second, (Function1) third, continuation, (byte) 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            // Kind 0 returns this variable, so it stays null unless the download succeeds and the
            // hash matches or is blank.
            File file = null;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (b) {
                case 0: {
                    // Downloads the update APK into the cache and checks it against the manifest hash
                    UpdateManifest updateManifest = (UpdateManifest) second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    UpdateSource updateDependencies = (UpdateSource) first;
                    // Every earlier file in the updates cache directory is deleted before
                    // downloading, so only one download takes up space. listFiles returns null if
                    // the directory could not be made or read, and the sweep is then skipped.
                    File file2 = new File(updateDependencies.context.getCacheDir(), "updates");
                    file2.mkdirs();
                    File[] listFiles = file2.listFiles();
                    if (listFiles != null) {
                        for (File file3 : listFiles) {
                            file3.delete();
                        }
                    }
                    // The target file sits in the emptied directory and is named through
                    // HashMath.buildName from the manifest's version name.
                    File file4 = new File(file2, HashMath.buildName("relay-", updateManifest.getVersionName(), ".apk"));
                    Function1 progressListener = (Function1) third;
                    Object outcome;
                    // Any network or file error inside this try becomes a Result.Failure instead
                    // of propagating, so a failed download ends in a null return rather than an
                    // exception.
                    try {
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                        requestBuilder.url(updateManifest.getUrl());
                        ApiCall request = requestBuilder.build();
                        CallFactory callFactory = updateDependencies.callFactory;
                        HttpResponse response = new RealCall(callFactory, request).execute();
                        boolean downloaded;
                        try {
                            ResponseBody body = response.body;
                            // A missing body or an unsuccessful status is a plain failure with no
                            // exception; nothing is written, and the later delete of the target
                            // file does no harm.
                            if (body == null || !response.isSuccessful()) {
                                downloaded = false;
                            } else {
                                // A Content-Length of zero or less counts as unknown and falls
                                // back to the manifest's declared size. For example, a length of
                                // -1 and a manifest size of 20971520 give totalBytes 20971520.
                                Long contentLength = Long.valueOf(body.contentLength());
                                if (contentLength.longValue() <= 0L) {
                                    contentLength = null;
                                }
                                long totalBytes;
                                if (contentLength != null) {
                                    totalBytes = contentLength;
                                } else {
                                    totalBytes = updateManifest.getSizeBytes();
                                }
                                InputStream inputStream = body.source().inputStream();
                                try {
                                    FileOutputStream outputStream = new FileOutputStream(file4);
                                    try {
                                        // Copies the body in 64 KiB chunks until read returns -1
                                        // at end of stream.
                                        byte[] buffer = new byte[65536];
                                        int read = inputStream.read(buffer);
                                        long written = 0L;
                                        for (; read >= 0; read = inputStream.read(buffer)) {
                                            outputStream.write(buffer, 0, read);
                                            written += (long) read;
                                            // Progress is reported after each chunk only when a
                                            // total is known. For example, 65536 of 262144 bytes
                                            // gives 0.25. The clamp holds it at 1.0 if more bytes
                                            // arrive than expected, such as 300 of 200.
                                            if (totalBytes > 0L) {
                                                float progress = MathUtils.coerceIn((float) written / totalBytes, 0.0F, 1.0F);
                                                progressListener.invoke(Float.valueOf(progress));
                                            }
                                        }
                                    } catch (Throwable writeError) {
                                        try {
                                            throw writeError;
                                        } finally {
                                            CloseableKt.closeFinally(outputStream, writeError);
                                        }
                                    }
                                    outputStream.close();
                                } catch (Throwable streamError) {
                                    try {
                                        throw streamError;
                                    } finally {
                                        CloseableKt.closeFinally(inputStream, streamError);
                                    }
                                }
                                inputStream.close();
                                downloaded = true;
                            }
                        } catch (Throwable responseError) {
                            try {
                                throw responseError;
                            } finally {
                                CloseableKt.closeFinally(response, responseError);
                            }
                        }
                        // Closes the response on the normal path. A thrown error has already
                        // closed it in the catch above.
                        response.close();
                        outcome = downloaded;
                    } catch (Throwable th) {
                        outcome = new Result.Failure(th);
                    }
                    // Only the log records why a download failed; after this the failure is
                    // treated as false.
                    Throwable error = Outcome.exceptionOf(outcome);
                    if (error != null) {
                        Log.w("AppUpdates", "Update download failed", error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // outcome is either a Boolean or a Result.Failure. A failure counts as false,
                    // and any partly written file is removed.
                    if (!(Boolean) (outcome instanceof Result.Failure ? fallback : outcome)) {
                        file4.delete();
                    } else {
                        // The manifest hash is trimmed and lowercased before comparison, so
                        // whitespace around it in the manifest is ignored.
                        String expectedHash = StringUtils.trim(updateManifest.getSha256()).toString().toLowerCase(Locale.ROOT);
                        // A blank hash in the manifest skips verification
                        if (!StringUtils.isBlank(expectedHash)) {
                            // The saved file is read back from disk in 64 KiB chunks, so the hash
                            // covers exactly the bytes that will be returned.
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            FileInputStream fileInputStream = new FileInputStream(file4);
                            try {
                                byte[] buffer = new byte[65536];
                                for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
                                    messageDigest.update(buffer, 0, read);
                                }
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } finally {
                                    CloseableKt.closeFinally(fileInputStream, readError);
                                }
                            }
                            fileInputStream.close();
                            byte[] digest = messageDigest.digest();
                            // The digest is turned into text by ArrayUtil.toHexString and must
                            // equal the expected hash exactly. On a mismatch the file is deleted
                            // and the method returns file, which is still null.
                            if (!ArrayUtil.toHexString(digest, "", new AvatarStyleSeed((byte) 21), 30).equals(expectedHash)) {
                                Log.w("AppUpdates", "Update rejected: hash does not match the manifest");
                                file4.delete();
                                return file;
                            }
                        }
                        // Reached only with a complete download and a hash that matches or is
                        // blank.
                        file = file4;
                    }
                    return file;
                }
                case 1: {
                    // Offers the notification permission again once the back-off for the current ask count has passed
                    ResultKt.throwOnFailure(result);
                    // Goes on only while the second state is still false and the view model's
                    // enabled flag is true.
                    if (!(Boolean) ((MutableState) second).getValue() && (Boolean) ((SplashViewModel) this.subject).enabled.getValue()) {
                        Context context = (Context) first;
                        // Below API 33 nothing happens. From 33 up, the prompt is considered when
                        // POST_NOTIFICATIONS is not granted (checkSelfPermission returns a value
                        // other than PERMISSION_GRANTED, which is 0). If the permission is
                        // granted, it is considered when notifications are turned off for the app.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 33 && (sdk >= 33 && CompatUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 ? true
                                : !new NotificationHelper(context).notificationManager.areNotificationsEnabled())) {
                            // ask_count and last_asked_at come from the push_permission
                            // preferences. This branch only reads them and never writes them.
                            int askCount = context.getApplicationContext().getSharedPreferences("push_permission", 0)
                                    .getInt("ask_count", 0);
                            // Once three asks are recorded, the prompt is no longer offered.
                            if (askCount < 3) {
                                long[] durations = SemanticsTreeUtils.defaultDurationsDays;
                                // The back-off in days is indexed by the ask count. A negative
                                // count uses the last entry, durations[2].
                                long days = askCount >= 0 && askCount < 3 ? durations[askCount] : durations[2];
                                // Converts days to milliseconds. For example, a 3-day back-off
                                // needs 3 × 86400000 = 259200000 ms since last_asked_at. A missing
                                // timestamp reads as 0, which counts as asked at the epoch.
                                if (System.currentTimeMillis() - context.getApplicationContext()
                                        .getSharedPreferences("push_permission", 0).getLong("last_asked_at", 0L)
                                        >= days * 86400000L) {
                                    ((MutableState) third).setValue(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    // The details screen's title (TitleDetailHost): its state from the view model's cache or the card,
                    // then a load. The state is set outright: compareAndSet(null, ...) never matched the current state.
                    ResultKt.throwOnFailure(result);
                    String str = (String) this.subject;
                    // A null series id leaves the state untouched.
                    if (str != null) {
                        SeriesViewModel seriesViewModel = (SeriesViewModel) first;
                        Title channelItem = (Title) second;
                        String str2 = (String) third;
                        MyListStore myListStore = seriesViewModel.api;
                        MutableStateFlow mutableStateFlow = seriesViewModel.state;
                        // If the same series and profile are already pending, only the my-list
                        // flag is refreshed, with no reload.
                        if (CompatUtils.objectsEqual(seriesViewModel.pendingSeriesId, str) && CompatUtils.objectsEqual(seriesViewModel.profileId, str2)) {
                            mutableStateFlow.setValue(
                                    SeriesState.copy((SeriesState) mutableStateFlow.getValue(), false, null, null, myListStore.containsId(str), false, null, null, false,
                                    1007));
                        } else {
                            // pendingSeriesId still names the outgoing series here, so its state
                            // can be saved to the cache before being replaced.
                            String str3 = seriesViewModel.pendingSeriesId;
                            if (str3 != null) {
                                Object value2 = mutableStateFlow.getValue();
                                SeriesState seriesState = (SeriesState) value2;
                                // Keep the previous series only if it finished loading with details
                                SeriesState seriesState2 = (SeriesState) (!CompatUtils.objectsEqual(seriesState.seriesId, str3) || seriesState.details == null || seriesState.loading ? null : value2);
                                if (seriesState2 != null) {
                                    seriesViewModel.cacheState(seriesState2);
                                }
                            }
                            // Pending id and profile are updated before the state is set, so a
                            // repeat call with the same pair takes the cheap branch above.
                            seriesViewModel.pendingSeriesId = str;
                            seriesViewModel.profileId = str2;
                            // The cache is keyed by both series id and profile id.
                            SeriesState seriesState3 = (SeriesState) seriesViewModel.cache.get(SeriesViewModel.cacheKey(str, str2));
                            if (seriesState3 != null) {
                                // A cached state is shown at once with a fresh my-list flag and
                                // resume position, then refreshed through loadSeries(true).
                                SeriesState resumed = seriesViewModel.withResumeSeconds(SeriesState.copy(seriesState3, false, null, null, myListStore.containsId(str), false, null, null, false, 997));
                                mutableStateFlow.setValue(resumed);
                                seriesViewModel.loadSeries(true);
                            } else {
                                TitleDetails details;
                                // The card's data serves as placeholder details only when the
                                // card's id equals the requested id; otherwise details start null.
                                if (channelItem != null) {
                                    if (!CompatUtils.objectsEqual(channelItem.getId(), str)) {
                                        channelItem = null;
                                    }
                                    if (channelItem != null) {
                                        details = ChannelMapper.toDetails(channelItem);
                                    } else {
                                        details = null;
                                    }
                                } else {
                                    details = null;
                                }
                                boolean hasDetails = details != null;
                                boolean inMyList = myListStore.containsId(str);
                                // For example, opening series 42 from a card whose id is 42 starts
                                // with the mapped details, while a card with id 7 starts with null
                                // details. Either way the new state then loads through
                                // loadSeries(false).
                                SeriesState initial = new SeriesState(str, details, inMyList, hasDetails, 490);
                                mutableStateFlow.setValue(initial);
                                seriesViewModel.loadSeries(false);
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    String str4 = (String) third;
                    CastTarget castTarget = (CastTarget) second;
                    ResultKt.throwOnFailure(result);
                    String str5 = (String) this.subject;
                    MediaViewModel castRepository = (MediaViewModel) first;
                    // A non-null subject selects a cast entry by that string and the target's
                    // name. A null subject selects the person by the target's personId. Both calls
                    // receive the third string.
                    if (str5 != null) {
                        castRepository.selectCast(str5, castTarget.name, str4);
                    } else {
                        castRepository.selectPerson(castTarget.personId, str4);
                    }
                    return unit;
                }
                case 5: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    UpiApp upiApp;
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                    // activity is started from a context that is not an activity. requireNonNull
                    // stops a null parsed URI from reaching the intent.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Objects.requireNonNull(Uri.parse((upiApp = ((ProcessingState) first).app).uri))).addFlags(268435456);
                    Context context2 = (Context) third;
                    Object launchResult;
                    // Any throwable from startActivity, such as no installed app handling the URI,
                    // becomes a failure instead of propagating.
                    try {
                        context2.startActivity(intent);
                        launchResult = unit;
                    } catch (Throwable th2) {
                        launchResult = new Result.Failure(th2);
                    }
                    boolean failed = launchResult instanceof Result.Failure;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) second;
                    MutableState resultState = paymentViewModel.result;
                    // Success only means the app was opened. The result carries the UPI app's
                    // transaction id.
                    if (!failed) {
                        String transactionId = upiApp.transactionId;
                        resultState.setValue(new UpiLaunched(transactionId));
                    } else {
                        // On failure the view state is copied with a user-facing error message,
                        // then the result is set to UpiLaunchFailed. Both are Compose
                        // MutableState, so observers recompose.
                        MutableState uiState = paymentViewModel.uiState;
                        uiState.setValue(PaymentViewState.copy((PaymentViewState) uiState.getValue(), null, null, 0, null, null, null, false, null, null,
                                false, null,
                                "No UPI app was found on this phone. Install one, or pay by card instead.", false,
                                null, false, null, null, null, 1040383));
                        resultState.setValue(UpiLaunchFailed.INSTANCE);
                    }
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    String str10 = (String) this.subject;
                    // The subject path is appended as-is to the TMDB base URL, so a subject of
                    // movie/550 ends the path in /3/movie/550. A leading slash would double the
                    // separator.
                    String concat = "https://api.themoviedb.org/3/".concat(str10);
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, concat);
                    // Rebuilds the parsed URL into a fresh builder so query parameters can be
                    // added.
                    HttpUrlBuilder queryBuilder = urlBuilder.build().newBuilder();
                    TmdbRemoteSource tmdbRemoteSource = (TmdbRemoteSource) first;
                    queryBuilder.addQueryParameter("api_key", "YOUR_TMDB_API_KEY");
                    // The language code comes from second. The callback in third then adds its own
                    // parameters before the URL is built.
                    queryBuilder.addQueryParameter("language", (String) second);
                    ((Function1) third).invoke(queryBuilder);
                    RequestUrl httpUrl = queryBuilder.build();
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                    requestBuilder.url = httpUrl;
                    requestBuilder.get();
                    ApiCall request = requestBuilder.build();
                    CallFactory client = tmdbRemoteSource.client;
                    HttpResponse response = HashMath.execute(client, client, request);
                    Object decoded;
                    try {
                        // A failed status and a missing body both throw an IOException naming the
                        // path, for example "TMDB movie/550 failed: HTTP 404". The catch closes
                        // the response and rethrows, and the outer catch passes the error on
                        // unchanged.
                        if (!response.isSuccessful()) {
                            throw new IOException("TMDB " + str10 + " failed: HTTP " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IOException("TMDB " + str10 + " returned an empty body");
                        }
                        String json = body.string();
                        // The whole body is read into a string and decoded as TmdbDetailsDto;
                        // decode errors take the same close-and-rethrow route.
                        decoded = tmdbRemoteSource.json.decode(json, (KSerializer) TmdbDetailsDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    // Closes the response on the success path; the decoded object becomes the
                    // coroutine's result.
                    response.close();
                    return decoded;
                }
                // Same request pipeline as kind 7; only the decoded type differs, here
                // TmdbPageDto.
                case 8: {
                    ResultKt.throwOnFailure(result);
                    String str15 = (String) this.subject;
                    String concat2 = "https://api.themoviedb.org/3/".concat(str15);
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, concat2);
                    HttpUrlBuilder queryBuilder = urlBuilder.build().newBuilder();
                    TmdbRemoteSource tmdbRemoteSource3 = (TmdbRemoteSource) first;
                    queryBuilder.addQueryParameter("api_key", "YOUR_TMDB_API_KEY");
                    queryBuilder.addQueryParameter("language", (String) second);
                    ((Function1) third).invoke(queryBuilder);
                    RequestUrl httpUrl = queryBuilder.build();
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                    requestBuilder.url = httpUrl;
                    requestBuilder.get();
                    ApiCall request = requestBuilder.build();
                    CallFactory client = tmdbRemoteSource3.client;
                    HttpResponse response = HashMath.execute(client, client, request);
                    Object decoded;
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("TMDB " + str15 + " failed: HTTP " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IOException("TMDB " + str15 + " returned an empty body");
                        }
                        String json = body.string();
                        decoded = tmdbRemoteSource3.json.decode(json, (KSerializer) TmdbPageDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return decoded;
                }
                // Same request pipeline as kind 7, decoding TmdbImagesDto.
                case 9: {
                    ResultKt.throwOnFailure(result);
                    String str20 = (String) this.subject;
                    String concat3 = "https://api.themoviedb.org/3/".concat(str20);
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, concat3);
                    HttpUrlBuilder queryBuilder = urlBuilder.build().newBuilder();
                    TmdbRemoteSource tmdbRemoteSource5 = (TmdbRemoteSource) first;
                    queryBuilder.addQueryParameter("api_key", "YOUR_TMDB_API_KEY");
                    queryBuilder.addQueryParameter("language", (String) second);
                    ((Function1) third).invoke(queryBuilder);
                    RequestUrl httpUrl = queryBuilder.build();
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                    requestBuilder.url = httpUrl;
                    requestBuilder.get();
                    ApiCall request = requestBuilder.build();
                    CallFactory client = tmdbRemoteSource5.client;
                    HttpResponse response = HashMath.execute(client, client, request);
                    Object decoded;
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("TMDB " + str20 + " failed: HTTP " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IOException("TMDB " + str20 + " returned an empty body");
                        }
                        String json = body.string();
                        decoded = tmdbRemoteSource5.json.decode(json, (KSerializer) TmdbImagesDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return decoded;
                }
                // Same request pipeline as kind 7, decoding TmdbPersonDto.
                case 10: {
                    ResultKt.throwOnFailure(result);
                    String str30 = (String) this.subject;
                    String concat6 = "https://api.themoviedb.org/3/".concat(str30);
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, concat6);
                    HttpUrlBuilder queryBuilder = urlBuilder.build().newBuilder();
                    TmdbRemoteSource tmdbRemoteSource10 = (TmdbRemoteSource) first;
                    queryBuilder.addQueryParameter("api_key", "YOUR_TMDB_API_KEY");
                    queryBuilder.addQueryParameter("language", (String) second);
                    ((Function1) third).invoke(queryBuilder);
                    RequestUrl httpUrl = queryBuilder.build();
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                    requestBuilder.url = httpUrl;
                    requestBuilder.get();
                    ApiCall request = requestBuilder.build();
                    CallFactory client = tmdbRemoteSource10.client;
                    HttpResponse response = HashMath.execute(client, client, request);
                    Object decoded;
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("TMDB " + str30 + " failed: HTTP " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IOException("TMDB " + str30 + " returned an empty body");
                        }
                        String json = body.string();
                        decoded = tmdbRemoteSource10.json.decode(json, (KSerializer) TmdbPersonDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return decoded;
                }
                // Kind 11, which is what create produces for any unlisted kind: the same request
                // pipeline, decoding TmdbImagesDto as kind 9 does.
                default: {
                    ResultKt.throwOnFailure(result);
                    String str35 = (String) this.subject;
                    String concat7 = "https://api.themoviedb.org/3/".concat(str35);
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, concat7);
                    HttpUrlBuilder queryBuilder = urlBuilder.build().newBuilder();
                    TmdbRemoteSource tmdbRemoteSource12 = (TmdbRemoteSource) first;
                    queryBuilder.addQueryParameter("api_key", "YOUR_TMDB_API_KEY");
                    queryBuilder.addQueryParameter("language", (String) second);
                    ((Function1) third).invoke(queryBuilder);
                    RequestUrl httpUrl = queryBuilder.build();
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                    requestBuilder.url = httpUrl;
                    requestBuilder.get();
                    ApiCall request = requestBuilder.build();
                    CallFactory client = tmdbRemoteSource12.client;
                    HttpResponse response = HashMath.execute(client, client, request);
                    Object decoded;
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("TMDB " + str35 + " failed: HTTP " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body == null) {
                            throw new IOException("TMDB " + str35 + " returned an empty body");
                        }
                        String json = body.string();
                        decoded = tmdbRemoteSource12.json.decode(json, (KSerializer) TmdbImagesDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return decoded;
                }
            }
        } catch (Throwable thrown) {
            // The helper rethrows the throwable unchanged. Its RuntimeException return type lets
            // this throw statement end the branch for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through with no
        // ClassCastException.
        throw (T) thrown;
    }
}
