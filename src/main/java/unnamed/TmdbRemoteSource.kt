package unnamed

import com.tallerix.ott.data.remote.TmdbDetailsDto
import com.tallerix.ott.data.remote.TmdbGenreListDto
import com.tallerix.ott.data.remote.TmdbImageDto
import com.tallerix.ott.data.remote.TmdbImagesDto
import com.tallerix.ott.data.remote.TmdbPageDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * 外部メディア情報ソース（TMDB）からのデータ取得を担当するリソースクラス。
 * 作品のポスター画像、ロゴ画像、映画データ、ジャンル名、レーティング情報を取得します。
 */
internal class TmdbRemoteSource(
	// The requests themselves are the Java bodies AppSuspendTask kinds 7-11, FetchGenreList and MediaCoroutine
	// kind 13, which read client and json from here.
	@JvmField val client: CallFactory,
	@JvmField val dispatcher: CoroutineDispatcher,
	config: Function0<Any?>,
) {
	@JvmField val json = ConfiguredJsonFormat(Json { ignoreUnknownKeys = true })

	// MediaCoroutine's spelling of the client.
	@JvmField val httpClient: CallFactory = client

	/** GETs path (below TMDB's /3/) in language and decodes T; the body is MediaCoroutine kind 13. */
	suspend fun <T> fetch(path: String, language: String): T =
		withContext(dispatcher, MediaCoroutine(path, this, language, null, 13.toByte()) as suspend CoroutineScope.() -> T)

	companion object

	// The image list of a title, with the region's language, English and untagged images (kinds 9 and 11).
	private fun images(path: String, region: String, lang: String, kind: Int) =
		AppSuspendTask(path, this, region, { url: HttpUrlBuilder -> url.addQueryParameter("include_image_language", "$lang,en,null"); Unit }, null, kind.toByte())
			as suspend CoroutineScope.() -> TmdbImagesDto

	/**
	 * 作品のポスター画像のURLを取得します。
	 */
	suspend fun fetchPosterUrl(
		mediaType: String,
		id: Int,
		region: String,
	): String? {
		// Takes the text before the first hyphen, so "ja-JP" gives "ja"; a region without a hyphen
		// is used whole.
		val lang = region.split('-').first()
		// Any failure of the image request yields null instead of throwing.
		val res = runCatching {
			withContext(dispatcher, images(
					"$mediaType/$id/images",
					region,
					lang,
					9,
				)
			)
		}.getOrNull() ?: return null

		// 地域の言語、英語、評価の高い画像の順に選択
		fun pick(list: List<TmdbImageDto>): String? {
			// Falls back to English, then to the highest score in any language; an empty list
			// gives null.
			val best =
				list.firstOrNull { it.lang == lang }
					?: list.firstOrNull { it.lang == "en" }
					?: list.maxByOrNull { it.score }
			return best?.path?.let { "https://image.tmdb.org/t/p/w500$it" }
		}

		return pick(res.posters)
	}

	/**
	 * 指定カテゴリの映画データを取得します。
	 */
	suspend fun fetchMovieDetail(
		category: MovieListType,
		region: String,
		page: Int,
	) = fetchMovieDetail(
			"movie/${category.path}",
			region,
			page,
		)

	/** A page of a TMDB list or discover query (AppSuspendTask kind 8); query adds its filters. */
	suspend fun fetchMovieDetail(path: String, region: String, page: Int, query: Function1<HttpUrlBuilder, Any?>? = null): TmdbPageDto =
		withContext(dispatcher, AppSuspendTask(path, this, region, { url: HttpUrlBuilder ->
			url.addQueryParameter("page", page.toString()); query?.invoke(url); Unit
		}, null, 8.toByte()) as suspend CoroutineScope.() -> TmdbPageDto)

	/**
	 * 言語指定のないロゴ画像のURLと、ポスター画像のURLを取得します。
	 */
	suspend fun fetchLogoUrls(
		mediaType: String,
		id: Int,
		region: String,
	): Pair<String?, String?> {
		val lang = region.split('-').first()
		val res = runCatching {
			withContext(dispatcher, images(
					"$mediaType/$id/images",
					region,
					lang,
					11,
				)
			)
		}.getOrNull() ?: return null to null

		// 地域の言語、英語、評価の高い画像の順に選択
		val poster =
			res.posters.firstOrNull { it.lang == lang }
				?: res.posters.firstOrNull { it.lang == "en" }
				?: res.posters.maxByOrNull { it.score }

		val logPath =
			res.logos
				.filter {
					// Only logos without a language tag are eligible.
					it.lang == null
				}.maxByOrNull {
					it.score
				}?.path
				?.let { "https://image.tmdb.org/t/p/w500$it" }

		return logPath to poster?.path?.let { "https://image.tmdb.org/t/p/w500$it" }
	}

	/**
	 * 作品のレーティング情報を取得します。
	 */
	suspend fun fetchCertifications(
		mediaType: String,
		id: Int,
		region: String,
	): TmdbDetailsDto {
		val countryCode = region.split('-').first()
		// Tv titles use the content ratings endpoint; every other media type uses release dates.
		val endpoint = if (mediaType == "tv") "content_ratings" else "release_dates"
		val path = "$mediaType/$id"
		// The details with the ratings appended (AppSuspendTask kind 7).
		val res = withContext(dispatcher, AppSuspendTask(path, this, region, { url: HttpUrlBuilder ->
				url.addQueryParameter("append_to_response", endpoint); Unit
			}, null, 7.toByte()) as suspend CoroutineScope.() -> TmdbDetailsDto
		)
		return res
	}


	/**
	 * TMDBから映画およびドラマの各ジャンルIDに対応するジャンル名の対応表を取得します。
	 */
	suspend fun fetchGenreNames(language: String): Map<Int, String> {
		// 映画ジャンルとドラマジャンルを順に取得し、1つの対応表にまとめます
		val movieGenres = withContext(dispatcher,
			FetchGenreList(this, language, null, 0.toByte()) as suspend CoroutineScope.() -> TmdbGenreListDto
		)
		val tvGenres = withContext(dispatcher,
			FetchGenreList(this, language, null, 1.toByte()) as suspend CoroutineScope.() -> TmdbGenreListDto
		)
		// If a movie and a tv genre share an id, the tv name wins because later pairs overwrite
		// earlier ones.
		return (movieGenres.genres + tvGenres.genres).associate { it.id to it.name }
	}
}

/** The TMDB movie lists that fetchMovieDetail reads below movie/. */
internal enum class MovieListType(val path: String) { NOW_PLAYING("now_playing"), UPCOMING("upcoming"), TOP_RATED("top_rated"), POPULAR("popular") }
