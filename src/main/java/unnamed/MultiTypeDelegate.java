/*
 * One adapter class serves many callback interfaces. Each instance holds one delegate object and a
 * kind byte, and each interface method casts the delegate to the type it needs and forwards the
 * call. Only f, g, h and onTrackSelectionsInvalidated branch on kind. The other methods assume the
 * instance was built around the matching delegate, and a wrong type fails with ClassCastException.
 * send posts a gzip JSON batch over HTTP and turns the outcome into a status result. commitContent
 * turns content committed by an input method into a content insert on the wrapped view.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.trackselection.TrackSelectionParameters;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.MediaItem;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.hls.HlsContentSteeringTracker;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.FixedFrameRateEstimator;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

import com.tallerix.ott.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiTypeDelegate implements k6, sm, AudioCapabilitiesReceiver.Listener, RankingDataComparator.InvalidationListener, DecoderOutputBuffer.Owner, TrackSelector.InvalidationListener, DefaultTrackSelector.TrackInfo.Factory, DrmSessionManagerProvider, RequirementsWatcher.Listener, tx, qf4, vp0, l15, FixedFrameRateEstimator.Listener, p33, t53, ObjectConsumer, oy2, y30, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    // Selects which behaviour the shared callback methods use for the wrapped delegate.
    public final byte kind;
    /**
     * The wrapped object. Every method casts it without checking, so its runtime type must match
     * whichever interface method the owner will call.
     */
    public final Object delegate;

    /**
     * Fixes kind at 17, the case f handles by passing this payload to callback.a.
     */
    public MultiTypeDelegate(pq4 payload) {
        this.kind = (byte) 17;
        Bundle bundle = Bundle.EMPTY;
        this.delegate = payload;
    }

    /**
     * The caller chooses kind, and it must agree with the delegate type for the branching methods:
     * 12 needs an xq1 in g, 19 a MediaItem in h, and 6 a TrackSelector in
     * onTrackSelectionsInvalidated.
     */
    public MultiTypeDelegate(Object target, byte kind) {
        this.kind = kind;
        this.delegate = target;
    }

    /**
     * Kind is fixed at 27, which matches no case label, so every branching method takes its
     * default path; only the source is kept and options is not stored.
     */
    public MultiTypeDelegate(ae4 source, zd4 options) {
        this.kind = (byte) 27;
        this.delegate = source;
    }

    /**
     * The listener must be an o24; it receives the delegate, cast to gz3, through
     * setPlaybackParameters.
     */
    @Override
    public void accept(Object listener) {
        gz3 invoker = (gz3) this.delegate;
        ((o24) listener).setPlaybackParameters(invoker);
    }

    /**
     * Returns false while the activity's hasPendingPipExit flag is set, and true otherwise.
     */
    @Override
    public boolean b() {
        MainActivity activity = (MainActivity) this.delegate;
        return !activity.hasPendingPipExit;
    }

    /**
     * Always passes 0 as the first argument, followed by the caller's index and layout direction,
     * to the lx delegate's a.
     */
    @Override
    public int c(int index, LayoutDirection item) {
        return ((lx) this.delegate).a(0, index, item);
    }

    /**
     * The delegate must be the selector's Parameters; building the list is left to
     * DefaultTrackSelector.b with the arguments passed through unchanged.
     */
    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        DefaultTrackSelector.Parameters param = (DefaultTrackSelector.Parameters) this.delegate;
        return DefaultTrackSelector.b(param, rendererIndex, trackGroup, formatSupport);
    }

    /**
     * The delegate must be a RandomTrackSelection.Factory, so every adaptive selection requested
     * here is built by that factory.
     */
    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        RandomTrackSelection.Factory factory = (RandomTrackSelection.Factory) this.delegate;
        return RandomTrackSelection.Factory.a(factory, definition);
    }

    /**
     * The delegate must be an ExtractorsFactory; it and the player id are passed to
     * ProgressiveMediaSource.Factory.a.
     */
    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        ExtractorsFactory factory = (ExtractorsFactory) this.delegate;
        return ProgressiveMediaSource.Factory.a(factory, playerId);
    }

    /**
     * Reads the State's current value on every call, so a function swapped into the State takes
     * effect at the next call; that value must be a Function1.
     */
    @Override
    public void d(Object value) {
        State holder = (State) this.delegate;
        ((Function1) holder.getValue()).invoke(value);
    }

    /**
     * Multiplies before dividing, so the fraction is dropped only once, truncating toward zero.
     * Example: positionUs 2,500,000 with extractor.e of 44,100 gives 110,250,000,000 / 1,000,000 =
     * 110,250. That result goes to Util.k with the bounds 0 and extractor.j - 1.
     */
    @Override
    public long e(long positionUs) {
        ik1 extractor = (ik1) this.delegate;
        long outputFrameIndex = positionUs * ((long) extractor.e) / 1000000;
        return Util.k(outputFrameIndex, 0, extractor.j - 1);
    }

    /**
     * Kind 17 expects a pq4 and calls callback.a. Every other kind expects a pz3 and calls
     * callback.f. Both pass the same sequence number, and any RemoteException from the callback
     * propagates.
     */
    @Override
    public void f(n23 callback, int sequence) throws RemoteException {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch(kind) {
            case 17: {
                pq4 payload = (pq4)delegate;
                Bundle bundle = Bundle.EMPTY;
                callback.a(sequence, payload);
                return;
            }
            default: {
                pz3 payload = (pz3)delegate;
                callback.f(sequence, payload);
            }
        }
    }

    /**
     * Kind 12 takes field K from an xq1 delegate, and any other kind takes field c from a jo4.
     * Either field is handed to ComposeUiHelpers.p along with the value and receiver.
     */
    @Override
    public void g(long value, xr3 receiver) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch(kind) {
            case 12:
                ComposeUiHelpers.p(value, receiver, ((xq1) delegate).K);
                return;
            default:
                ComposeUiHelpers.p(value, receiver, ((jo4) delegate).c);
                return;
        }
    }

    /**
     * The stored session manager and the requested media item are both handed to DownloadHelper.b,
     * which supplies the result.
     */
    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        DrmSessionManager sessionManager = (DrmSessionManager) this.delegate;
        return DownloadHelper.b(sessionManager, mediaItem);
    }

    /**
     * Kind 19 returns whatever session.o produces for a one-item list. Every other kind runs a q53
     * task and returns w52.m.
     */
    @Override
    public Object h(q33 session, ControllerInfo controller, int sequence) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch(kind) {
            // Kind 19 holds a single MediaItem media item. The last argument equals Long.MIN_VALUE + 1.
            case 19: {
                MediaItem mediaItem = (MediaItem)delegate;
                return session.o(controller, ObjectList.p(mediaItem), -1, -9223372036854775807L);
            }
            default: {
                // The task runs only when session.i() is false. In that case session.t() is called
                // first, then the task with session.t and the controller, then w53.q with a fresh
                // vq4(0). Either way w52.m is returned.
                q53 task = (q53)delegate;
                w52 result = w52.m;
                if(!session.i()) {
                    session.t();
                    task.a(session.t, controller);
                    w53.q(session, controller, sequence, new vq4(0));
                }
                return result;
            }
        }
    }

    /**
     * Posts one batch to the request's URL and returns an x60 holding the status code, an optional
     * redirect URL and a value parsed from the body. Connection failures and write failures come
     * back as codes rather than exceptions. A failure while reading the response still throws
     * IOException.
     */
    public x60 send(g33 request) throws IOException {
        OutputStream outputStream;
        y60 backend = (y60)this.delegate;
        // The request carries the target URL in m, the batch in n and an optional API key in o.
        URL url = (URL)request.m;
        String tag = hz.b0("CctTransportBackend");
        // Level 4 is Log.INFO, so the URL is logged only when this tag is enabled at info level.
        if(Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", new Object[]{url}));
        }
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        // Allows 30 seconds to connect and 130 seconds to read the response.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(130000);
        connection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 are handed back to the caller with the
        // Location header instead.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        // The body written below is always gzip-compressed JSON, so these headers hold for every
        // request.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String)request.o;
        // The API key header is sent only when the request carries a key.
        if(apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    tt1 encoderHolder = backend.a;
                    BatchedLogRequest batch = (BatchedLogRequest)request.n;
                    // The writer stack is BufferedWriter over OutputStreamWriter over
                    // GZIPOutputStream over the connection, so text is compressed on its way out.
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                    fg2 encoderConfig = (fg2)encoderHolder.m;
                    ih2 encoderContext = new ih2(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                    encoderContext.f(batch);
                    encoderContext.h();
                    encoderContext.b.flush();
                }
                catch(Throwable throwable) {
                    try {
                        gzipStream.close();
                    }
                    catch(Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                // Closing the gzip stream writes its trailer and completes the compressed body. On
                // the failure path the catch above closes it instead.
                gzipStream.close();
            }
            catch(Throwable throwable) {
                try {
                    if(outputStream != null) {
                        outputStream.close();
                    }
                }
                catch(Throwable suppressed) {
                    throwable.addSuppressed(suppressed);
                }
                throw throwable;
            }
            if(outputStream != null) {
                outputStream.close();
            }
        }
        catch(ConnectException | UnknownHostException e) {
            hz.R("CctTransportBackend", "Couldn\'t open connection, returning with 500", e);
            return new x60(500, null, 0L);
        }
        catch(ac1 | IOException e) {
            hz.R("CctTransportBackend", "Couldn\'t encode request, returning with 400", e);
            return new x60(400, null, 0L);
        }
        // This call sits outside the try above, so an IOException while waiting for the response
        // reaches the caller.
        int responseCode = connection.getResponseCode();
        String statusTag = hz.b0("CctTransportBackend");
        if(Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", new Object[]{responseCode}));
        }
        hz.P("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        hz.P("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        switch(responseCode) {
            // Only a 200 reads the body. The stream is unzipped only when the response's
            // Content-Encoding is exactly "gzip". Field a of the result of hs.a becomes the third
            // x60 value.
            case 200: {
                InputStream inputStream = connection.getInputStream();
                x60 response;
                try {
                    InputStream bodyStream;
                    if("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                        bodyStream = new GZIPInputStream(inputStream);
                    }
                    else {
                        bodyStream = inputStream;
                    }
                    try {
                        response = new x60(responseCode, null, hs.a(new BufferedReader(new InputStreamReader(bodyStream))).a);
                    }
                    catch(Throwable throwable) {
                        if(bodyStream != null) {
                            try {
                                bodyStream.close();
                            }
                            catch(Throwable suppressed) {
                                throwable.addSuppressed(suppressed);
                            }
                        }
                        throw throwable;
                    }
                    if(bodyStream != null) {
                        bodyStream.close();
                    }
                }
                catch(Throwable throwable) {
                    if(inputStream != null) {
                        try {
                            inputStream.close();
                        }
                        catch(Throwable suppressed) {
                            throwable.addSuppressed(suppressed);
                        }
                    }
                    throw throwable;
                }
                if(inputStream != null) {
                    inputStream.close();
                }
                return response;
            }
            // Redirect codes return the Location header as the x60 URL, with no body read.
            case 301: 
            case 302: 
            case 307: {
                return new x60(responseCode, new URL(connection.getHeaderField("Location")), 0L);
            }
            // Any other status returns with no URL and 0, and the body is left unread.
            default: {
                return new x60(responseCode, null, 0L);
            }
        }
    }

    /**
     * Despite the name, this notifies no one. While holding mz4.c, it replaces mz4.h with
     * CollectionUtils.P0 applied to the old value and this Function2, so the read and the write
     * form one step for any code that also locks mz4.c.
     */
    public void notifyListeners() {
        Function2 observer = (Function2)this.delegate;
        synchronized(mz4.c) {
            mz4.h = CollectionUtils.P0(mz4.h, observer);
        }
    }

    /**
     * On API 25 and above, flag bit 1 makes the method call b() on the content first; any
     * exception is logged and the method returns false without inserting.
     */
    public boolean commitContent(ux2 inputContentInfo, int flags, Bundle opts) {
        vj wrapper = (vj)this.delegate;
        int sdkInt = Build.VERSION.SDK_INT;
        if(sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((kb2)inputContentInfo.m).b();
            }
            catch(Exception e) {
                Log.w("InputConnectionCompat", "Can\'t insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable)((kb2)inputContentInfo.m).e();
            // A null opts starts a fresh Bundle, and a non-null one is copied, so the caller's
            // Bundle is never modified.
            Bundle extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
            opts = extras;
        }
        kb2 contentInfo = (kb2)inputContentInfo.m;
        // The content becomes a ClipData with exactly one item, which the builders below carry
        // along with the extras.
        ClipData clipData = new ClipData(contentInfo.d(), new ClipData.Item(contentInfo.a()));
        // Source 2: content inserted by the input method.
        wk0 builder;
        // API 31 and above uses gi4; older levels fill an xk0's fields directly. Both receive the
        // same ClipData and source value.
        if(sdkInt >= 31) {
            builder = new gi4(clipData, 2);
        }
        else {
            xk0 compatBuilder = new xk0();
            builder = compatBuilder;
            compatBuilder.m = clipData;
            compatBuilder.n = 2;
        }
        builder.b(contentInfo.c());
        builder.setExtras(opts);
        // Returns true only when hs5.h returns null for the built payload.
        return hs5.h(wrapper, builder.build()) == null;
    }

    /**
     * The delegate must be an HlsDataSourceFactory; each call asks HlsContentSteeringTracker.a for
     * a data source from it.
     */
    @Override
    public DataSource n() {
        HlsDataSourceFactory factory = (HlsDataSourceFactory)this.delegate;
        return HlsContentSteeringTracker.a(factory);
    }

    /**
     * Passes new audio capabilities unchanged to the wrapped AudioTrackAudioOutputProvider.
     */
    @Override
    public void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        AudioTrackAudioOutputProvider provider = (AudioTrackAudioOutputProvider)this.delegate;
        provider.onAudioCapabilitiesChanged(audioCapabilities);
    }

    /**
     * Forwards the new frame-rate estimate to the wrapped MediaCodecVideoRenderer through
     * MediaCodecVideoRenderer.b.
     */
    @Override
    public void onFrameRateEstimateChanged(float frameRate) {
        MediaCodecVideoRenderer renderer = (MediaCodecVideoRenderer)this.delegate;
        MediaCodecVideoRenderer.b(renderer, frameRate);
    }

    /**
     * Passes all three byte counts, in the order received, to ProgressiveDownloader.a for the
     * wrapped downloader.
     */
    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        ProgressiveDownloader downloader = (ProgressiveDownloader)this.delegate;
        ProgressiveDownloader.a(downloader, requestLength, bytesCached, newBytesCached);
    }

    /**
     * Any ranking-comparator invalidation triggers invalidate() on the wrapped preload manager.
     */
    @Override
    public void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager)this.delegate).invalidate();
    }

    /**
     * Forwards the watcher and its new requirements state to DownloadManager.a for the wrapped
     * manager.
     */
    @Override
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int requirementsState) {
        DownloadManager downloadManager = (DownloadManager)this.delegate;
        DownloadManager.a(downloadManager, requirementsWatcher, requirementsState);
    }

    /**
     * Kind 6 calls onParametersActivated through the TrackSelector type. Every other kind requires
     * a DefaultTrackSelector delegate, although both branches make the same call with the same
     * parameters.
     */
    @Override
    public void onTrackSelectionsInvalidated(TrackSelectionParameters selection) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch(kind) {
            case 6: {
                ((TrackSelector)delegate).onParametersActivated(selection);
                return;
            }
            default: {
                ((DefaultTrackSelector)delegate).onParametersActivated(selection);
                return;
            }
        }
    }

    /**
     * The buffer must be an h70. It is cleared before being added to decoder.b, so nothing from
     * its previous contents is added with it.
     */
    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        i70 decoder = (i70)this.delegate;
        h70 outputBuffer = (h70)decoderOutputBuffer;
        outputBuffer.clear();
        decoder.b.add(((m65)outputBuffer));
    }

}
