package unnamed

import com.tallerix.ott.data.remote.TmdbImageDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * 外部メディア情報ソース（TMDB）からのデータ取得を担当するリソースクラス。
 * 作品のポスター画像、ロゴ画像、映画データ、ジャンル名、レーティング情報を取得します。
 */
internal class TmdbRemoteSource(
	private val api: TmdbApi,
	private val dispatcher: CoroutineDispatcher,
	config: AppConfig,
) {
	private val json by lazy { Json { ignoreUnknownKeys = true } }

	companion object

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
			withContext(dispatcher) {
				api.getImages(
					"$mediaType/$id/images",
					region,
					lang,
				)
			}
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
		category: MovieCategory,
		region: String,
		page: Int,
	) = withContext(dispatcher) {
		api.getMovieDetail(
			"movie/${category.path}",
			region,
			page,
		)
	}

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
			withContext(dispatcher) {
				api.getImages(
					"$mediaType/$id/images",
					region,
					lang,
				)
			}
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
	): Any? {
		val countryCode = region.split('-').first()
		// Tv titles use the content ratings endpoint; every other media type uses release dates.
		val endpoint = if (mediaType == "tv") "content_ratings" else "release_dates"
		val path = "$mediaType/$id"
		val res = withContext(dispatcher) {
			api.getCertifications(
				path,
				endpoint,
				region,
				countryCode,
			)
		}
		return res
	}


	/**
	 * TMDBから映画およびドラマの各ジャンルIDに対応するジャンル名の対応表を取得します。
	 */
	suspend fun fetchGenreNames(language: String): Map<Int, String> {
		// 映画ジャンルとドラマジャンルを順に取得し、1つの対応表にまとめます
		val movieGenres = withContext(dispatcher) {
			api.getGenres("movie", language)
		}
		val tvGenres = withContext(dispatcher) {
			api.getGenres("tv", language)
		}
		// If a movie and a tv genre share an id, the tv name wins because later pairs overwrite
		// earlier ones.
		return (movieGenres.genres + tvGenres.genres).associate { it.id to it.name }
	}
}
