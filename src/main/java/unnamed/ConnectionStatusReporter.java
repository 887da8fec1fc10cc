/*
 * Turns the outcome of one API call into a status and timing report and posts it to the client
 * manager's handler as message 18. reportResult continues only when client.b() holds, when the
 * telemetry config from TelemetryConfigManager is absent or has m set, and when the request stored
 * for apiKey has a com.google.android.gms.common.internal.a as its d entry. The report settings
 * come from that config, or from the defaults 0, 5000 and 100 when there is no config.
 * findRetryConfig can replace some of these settings or drop the report. It is static and checks a
 * method key against the client's allow and deny lists.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.ConnectionResult;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionStatusReporter implements ResultListener {
    public final ClientManager client;
    /**
     * Wall-clock start of the call; a value of zero or less turns off every timing field.
     */
    public final long startTimeMillis;
    public final ApiKey apiKey;
    /**
     * elapsedRealtime reading taken at the start; the duration is measured against it, so changes
     * to the wall clock do not skew the duration.
     */
    public final long startElapsedTime;
    public final short requestCode;

    public ConnectionStatusReporter(ClientManager clientManager, int i, ApiKey apiKey, long j, long j2) {
        this.client = clientManager;
        // Narrowed to short, so a value outside the short range wraps; for example, 40000 becomes
        // -25536.
        this.requestCode = (short) i;
        this.apiKey = apiKey;
        this.startTimeMillis = j;
        this.startElapsedTime = j2;
    }

    /**
     * Returns the client's RetryConfig only when its m flag is set, the key passes the lists, and
     * the request's n count is below the config's p; otherwise returns null.
     */
    public static RetryConfig findRetryConfig(ApiRequest apiRequest, com.google.android.gms.common.internal.a baseClient, int methodKey) {
        ResponseHolder responseHolder = baseClient.G;
        RetryConfig retryConfig = responseHolder == null ? null : responseHolder.o;
        if (retryConfig != null && retryConfig.m) {
            int[] allowed = retryConfig.o;
            int index = 0;
            // When an allow list is present it decides alone: the deny list is never read, and a
            // key missing from the allow list gives null.
            if (allowed != null) {
                // only methods on the allow list are reported
                while (true) {
                    if (index >= allowed.length) {
                        return null;
                    }
                    if (allowed[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] disallowed = retryConfig.q;
                if (disallowed != null) {
                    for (; index < disallowed.length; index++) {
                        if (disallowed[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            // With p of 5, a request whose n is 3 gets the config, and one whose n is 5 gets null.
            if (apiRequest.n < retryConfig.p) {
                return retryConfig;
            }
        }
        return null;
    }

    @Override
    public final void reportResult(Result result) {
        if (this.client.b()) {
            HolderInfo config = (HolderInfo) TelemetryConfigManager.r().m;
            if (config == null || config.m) {
                ClientManager clientManager = this.client;
                ApiKey key = this.apiKey;
                ApiRequest apiRequest = (ApiRequest) clientManager.u.get(key);
                if (apiRequest != null) {
                    ApiEntry apiEntry = apiRequest.d;
                    if (apiEntry instanceof com.google.android.gms.common.internal.a) {
                        com.google.android.gms.common.internal.a baseClient = (com.google.android.gms.common.internal.a) apiEntry;
                        long startTime = this.startTimeMillis;
                        int errorCode = 0;
                        boolean logTiming = startTime > 0L;
                        short clientVersion = baseClient.B;
                        // The value 100 remains only for a failed result whose d flag is set;
                        // success gives 0, an ApiException gives its status code, and any other
                        // exception gives 101.
                        int statusCode = 100;
                        int version;
                        int maxCalls;
                        int batchPeriod;
                        if (config != null) {
                            logTiming &= config.n;
                            maxCalls = config.o;
                            batchPeriod = config.p;
                            version = config.l;
                            // With G set and c() false, the retry config's n replaces the config's
                            // timing switch instead of combining with it, and its p becomes the
                            // batch period; a null retry config means no report is sent.
                            if (baseClient.G != null && !baseClient.c()) {
                                RetryConfig retryConfig = findRetryConfig(apiRequest, baseClient, this.requestCode);
                                if (retryConfig == null) {
                                    return;
                                }
                                logTiming = retryConfig.n && this.startTimeMillis > 0L;
                                batchPeriod = retryConfig.p;
                            }
                        } else {
                            version = 0;
                            batchPeriod = 100;
                            maxCalls = 5000;
                        }
                        ClientManager handlerOwner = this.client;
                        // -1 marks an unmeasured duration and is kept whenever timing is off.
                        int elapsed = -1;
                        if (result.f()) {
                            statusCode = 0;
                        } else if (!((ResultFailure) result).d) {
                            Exception exception = result.c();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).l;
                                statusCode = status.l;
                                ConnectionResult resolution = status.o;
                                if (resolution != null) {
                                    errorCode = resolution.m;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        } else {
                            errorCode = -1;
                        }
                        long reportedStart;
                        long endTime;
                        if (logTiming) {
                            reportedStart = this.startTimeMillis;
                            long startElapsed = this.startElapsedTime;
                            endTime = System.currentTimeMillis();
                            // The duration comes from the elapsed clock and is cast to int; for
                            // example, a start of 1000 and a current reading of 1750 give 750.
                            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            // When timing is off, both times are sent as 0 and the report carries
                            // no timestamps.
                            reportedStart = 0L;
                            endTime = 0L;
                        }
                        ReportItem item = new ReportItem(this.requestCode, statusCode, errorCode, reportedStart, endTime, null, null, clientVersion, elapsed);
                        ReportBundle bundle = new ReportBundle(item, version, maxCalls, batchPeriod);
                        Handler handler = handlerOwner.y;
                        // The bundle is handled later on the handler's own thread, not inside this
                        // call.
                        handler.sendMessage(handler.obtainMessage(18, bundle));
                    }
                }
            }
        }
    }
}
