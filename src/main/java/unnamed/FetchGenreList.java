/*
 * A coroutine block that fetches one TMDB genre list, movie or TV depending on kind, and decodes
 * the body text with the source's json decoder and the TmdbGenreListDto serializer. k makes a
 * fresh copy bound to a new continuation, and i builds that copy and runs its n with Unit. n then
 * builds the URL with api_key and language query parameters, sends the request through the
 * source's client, and checks the reply. A failed status or a missing body ends in an IOException,
 * which sneakyThrow rethrows unchanged.
 */
package unnamed;

import com.tallerix.ott.data.remote.TmdbGenreListDto;

import java.io.IOException;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchGenreList extends s75 implements Function2 {
    /* 0 loads the movie genres, 1 the TV genres */
    public final byte kind;
    public final TmdbRemoteSource source;
    public final String language;

    public FetchGenreList(TmdbRemoteSource source, String language, Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation that i receives.
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.language = language;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        if (this.kind != 0) {
            // The copy keeps source and language. Kind 0 stays 0, and any other kind becomes 1.
            return new FetchGenreList(this.source, this.language, continuation, (byte) 1);
        }
        return new FetchGenreList(this.source, this.language, continuation, (byte) 0);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // Both branches are identical: a fresh copy bound to the continuation runs its
                // body once with Unit.
                return ((FetchGenreList) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            default:
                return ((FetchGenreList) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (this.kind) {
                case 1: {
                    // fb3.q receives the resumed value before any request work starts.
                    fb3.q(obj);
                    TmdbRemoteSource tmdbRemoteSource = this.source;
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    // d takes a null first argument and the TV genre endpoint. Then b().f()
                    // produces the builder that the query parameters are added to.
                    urlBuilder.d(null, "https://api.themoviedb.org/3/genre/tv/list");
                    HttpUrlBuilder queryBuilder = urlBuilder.b().f();
                    queryBuilder.a("api_key", "YOUR_TMDB_API_KEY");
                    queryBuilder.a("language", this.language);
                    RequestUrl url = queryBuilder.b();
                    // The request builder is created with byte 8 and given the URL, and u() is
                    // called on it before r() produces the call.
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                    requestBuilder.l = url;
                    requestBuilder.u();
                    ApiCall request = requestBuilder.r();
                    CallFactory client = tmdbRemoteSource.client;
                    // mi1.e receives the client twice, plus the request, and returns the response
                    // that this branch is responsible for closing.
                    HttpResponse response = mi1.e(client, client, request);
                    Object genres;
                    try {
                        // e() decides whether the response succeeded. On failure, the status field
                        // o is put into the message.
                        if (!response.e()) {
                            throw new IOException("TMDB genre/tv/list failed: HTTP " + response.o);
                        }
                        // A missing body r is reported as its own IOException and is never
                        // decoded.
                        ResponseBody body = response.r;
                        if (body == null) {
                            throw new IOException("TMDB genre/tv/list returned an empty body");
                        }
                        String content = body.e();
                        genres = tmdbRemoteSource.json.a(content, (KSerializer) TmdbGenreListDto.Companion.serializer());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // On any failure, t10.C receives the response and the error before the
                            // error propagates.
                            t10.C(response, e);
                        }
                    }
                    // close is reached only on success, because the failure path hands the
                    // response to t10.C instead.
                    response.close();
                    return genres;
                }
                default: {
                    fb3.q(obj);
                    TmdbRemoteSource tmdbRemoteSource2 = this.source;
                    HttpUrlBuilder urlBuilder2 = new HttpUrlBuilder();
                    // Same steps as the TV branch, but against the movie genre endpoint, with
                    // messages naming genre/movie/list.
                    urlBuilder2.d(null, "https://api.themoviedb.org/3/genre/movie/list");
                    HttpUrlBuilder queryBuilder2 = urlBuilder2.b().f();
                    queryBuilder2.a("api_key", "YOUR_TMDB_API_KEY");
                    queryBuilder2.a("language", this.language);
                    RequestUrl url2 = queryBuilder2.b();
                    RequestBuilder requestBuilder2 = new RequestBuilder((byte) 8);
                    requestBuilder2.l = url2;
                    requestBuilder2.u();
                    ApiCall request2 = requestBuilder2.r();
                    CallFactory client2 = tmdbRemoteSource2.client;
                    HttpResponse response2 = mi1.e(client2, client2, request2);
                    Object genres2;
                    try {
                        if (!response2.e()) {
                            throw new IOException("TMDB genre/movie/list failed: HTTP " + response2.o);
                        }
                        ResponseBody body2 = response2.r;
                        if (body2 == null) {
                            throw new IOException("TMDB genre/movie/list returned an empty body");
                        }
                        String content2 = body2.e();
                        genres2 = tmdbRemoteSource2.json.a(content2, (KSerializer) TmdbGenreListDto.Companion.serializer());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            t10.C(response2, e);
                        }
                    }
                    response2.close();
                    return genres2;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, IOException included, is rethrown as is. sneakyThrow never returns
            // normally, so this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
