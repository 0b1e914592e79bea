/*
 * Declares the catalogue, account, playback, flag and analytics endpoints as Retrofit suspend
 * functions on relative paths, which are resolved against the client's base URL. Every call
 * returns a Retrofit Response, so a failing status reaches the caller as a value with its code,
 * headers and error body instead of as an exception; an I/O failure still throws from the suspend
 * call. Path parameters fill the {kind}, {id} and {season} segments in place. Paged listings take
 * page, size or offset as query parameters.
 */
package app.config

import ir.jallatro.core.net.dto.AccountDto
import ir.jallatro.core.net.dto.AccountUpdateDto
import ir.jallatro.core.net.dto.AppManifestDto
import ir.jallatro.core.net.dto.BookmarkDto
import ir.jallatro.core.net.dto.BootstrapDto
import ir.jallatro.core.net.dto.CountryDto
import ir.jallatro.core.net.dto.EpisodeSummaryDto
import ir.jallatro.core.net.dto.GenreDto
import ir.jallatro.core.net.dto.NewReleaseDto
import ir.jallatro.core.net.dto.Paginated
import ir.jallatro.core.net.dto.PlayRequestDto
import ir.jallatro.core.net.dto.PlayResponseDto
import ir.jallatro.core.net.dto.ProblemReportDto
import ir.jallatro.core.net.dto.RailDto
import ir.jallatro.core.net.dto.SearchResultDto
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.TitleSummaryDto
import ir.jallatro.core.net.dto.VariantDto
import ir.jallatro.core.net.dto.WatchProgressDto
import ir.jallatro.core.net.dto.WatchProgressWriteDto
import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The catalogue and account API. Paths under api/v1/me/ and those ending in /play/ carry the
 * bearer token (AuthHeaderInterceptor); a moved title answers 301 with a /titles/{kind}/{id}/
 * location. [kind] is a path segment: movie, series or episode.
 */
interface Api {
    /**
     * Reads the signed-in account; the PATCH on the same path below answers with an AccountDto of
     * the same shape.
     */
    @GET("api/v1/me/")
    suspend fun getAccount(): Response<AccountDto>

    @PATCH("api/v1/me/")
    suspend fun updateAccount(@Body body: AccountUpdateDto): Response<AccountDto>

    /**
     * Same path as getBookmarks but sends no page query at all, so what comes back is whatever the
     * server gives for an unpaged request.
     */
    @GET("api/v1/me/bookmarks/")
    suspend fun getAllBookmarks(): Response<Paginated<BookmarkDto>>

    @GET("api/v1/me/bookmarks/")
    suspend fun getBookmarks(@Query("page") page: Int): Response<Paginated<BookmarkDto>>

    /**
     * PUT on the title's own bookmark path, so repeating it targets the same resource;
     * removeBookmark uses this path with DELETE and reads no body.
     */
    @PUT("api/v1/me/bookmarks/{kind}/{id}/")
    suspend fun addBookmark(@Path("kind") kind: String, @Path("id") id: Int): Response<BookmarkDto>

    @DELETE("api/v1/me/bookmarks/{kind}/{id}/")
    suspend fun removeBookmark(@Path("kind") kind: String, @Path("id") id: Int): Response<Unit>

    /** Drops the title from continue-watching together with its stored progress. */
    @DELETE("api/v1/me/progress/{kind}/{id}/")
    suspend fun deleteBookmark(@Path("kind") kind: String, @Path("id") id: Int): Response<Unit>

    /** Continue-watching: one entry per title, newest first. */
    @GET("api/v1/me/progress/")
    suspend fun getWatchProgress(): Response<Paginated<WatchProgressDto>>

    /**
     * Returns the same paged WatchProgressDto shape as getWatchProgress, from the episodes
     * sub-path.
     */
    @GET("api/v1/me/progress/episodes/")
    suspend fun getEpisodeProgress(): Response<Paginated<WatchProgressDto>>

    /**
     * Writes one title's progress at the path that deleteBookmark clears; the reply body is not
     * read, hence Response<Unit>.
     */
    @PUT("api/v1/me/progress/{kind}/{id}/")
    suspend fun saveWatchProgress(
        @Path("kind") kind: String,
        @Path("id") id: Int,
        @Body body: WatchProgressWriteDto,
    ): Response<Unit>

    /**
     * Posts a ProblemReportDto; only the status of the reply matters, since the body maps to Unit.
     */
    @POST("api/v1/me/reports/")
    suspend fun sendReport(@Body body: ProblemReportDto): Response<Unit>

    /**
     * POST instead of GET so that PlayRequestDto travels as the request body; a successful answer
     * is parsed into PlayResponseDto.
     */
    @POST("api/v1/titles/{kind}/{id}/play/")
    suspend fun requestPlayback(
        @Path("kind") kind: String,
        @Path("id") id: Int,
        @Body body: PlayRequestDto,
    ): Response<PlayResponseDto>

    /**
     * kind and id are substituted into the path, so kind movie with id 42 requests
     * api/v1/titles/movie/42/.
     */
    @GET("api/v1/titles/{kind}/{id}/")
    suspend fun getTitle(@Path("kind") kind: String, @Path("id") id: Int): Response<TitleDetailDto>

    /**
     * Returns a plain list of variants, not a Paginated wrapper.
     */
    @GET("api/v1/titles/{kind}/{id}/versions/")
    suspend fun fetchVersions(@Path("kind") kind: String, @Path("id") id: Int): Response<List<VariantDto>>

    /**
     * The kind segment is fixed to series and seriesId fills {id`}`, so series 7, season 2
     * requests api/v1/titles/series/7/seasons/2/.
     */
    @GET("api/v1/titles/series/{id}/seasons/{season}/")
    suspend fun fetchSeriesPage(@Path("id") seriesId: Int, @Path("season") season: Int): Response<Paginated<EpisodeSummaryDto>>

    /**
     * page, size and offset are non-nullable, so all three are always sent: page 1, size 20,
     * offset 0 gives ?page=1&size=20&offset=0.
     */
    @GET("api/v1/titles/{kind}/{id}/episodes/")
    suspend fun fetchListing(
        @Path("kind") kind: String,
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("offset") offset: Int,
    ): Response<Paginated<EpisodeSummaryDto>>

    /**
     * Only page is sent. The kind segment picks the catalogue, as in fetchRecent and fetchSection.
     */
    @GET("api/v1/titles/{kind}/")
    suspend fun fetchTitles(@Path("kind") kind: String, @Query("page") page: Int): Response<Paginated<TitleSummaryDto>>

    @GET("api/v1/titles/{kind}/recent/")
    suspend fun fetchRecent(@Path("kind") kind: String, @Query("page") page: Int): Response<Paginated<TitleSummaryDto>>

    /**
     * Like fetchListing, this always sends page, size and offset together.
     */
    @GET("api/v1/titles/{kind}/ranked/")
    suspend fun fetchRanked(
        @Path("kind") kind: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("offset") offset: Int,
    ): Response<Paginated<TitleSummaryDto>>

    @GET("api/v1/sections/{kind}/")
    suspend fun fetchSection(@Path("kind") kind: String, @Query("page") page: Int): Response<Paginated<TitleSummaryDto>>

    /**
     * The result count is capped by limit, yet the result still arrives inside Paginated.
     */
    @GET("api/v1/top/")
    suspend fun fetchTop(@Query("limit") limit: Int): Response<Paginated<TitleSummaryDto>>

    /**
     * Pages by size and offset only; no page parameter is sent.
     */
    @GET("api/v1/lists/{kind}/")
    suspend fun listItems(
        @Path("kind") kind: String,
        @Query("size") size: Int,
        @Query("offset") offset: Int,
    ): Response<Paginated<TitleSummaryDto>>

    /**
     * Sends only size, with no kind segment and no offset.
     */
    @GET("api/v1/lists/")
    suspend fun listAll(@Query("size") size: Int): Response<Paginated<TitleSummaryDto>>

    @GET("api/v1/search/")
    suspend fun searchTitles(
        @Query("q") query: String?,
        @Query("kind") kind: String?,
        @Query("country") country: String?,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("genre") genre: String?,
        @Query("sort") sort: String?,
        @Query("language") language: String?,
        @Query("year") year: Int?,
        @Query("min_rating") minRating: Int?,
        @Query("year_from") yearFrom: Int? = null,
        @Query("year_to") yearTo: Int? = null,
    ): Response<Paginated<SearchResultDto>>

    /**
     * The home screen comes back as a page of RailDto entries.
     */
    @GET("api/v1/home/")
    suspend fun fetchHome(): Response<Paginated<RailDto>>

    /**
     * Genres, countries and new releases each come back as a plain list, not paged.
     */
    @GET("api/v1/genres/")
    suspend fun fetchGenres(): Response<List<GenreDto>>

    @GET("api/v1/countries/")
    suspend fun fetchCountries(): Response<List<CountryDto>>

    @GET("api/v1/new-releases/")
    suspend fun fetchNewReleases(): Response<List<NewReleaseDto>>

    /**
     * Fetches the bootstrap document as a single BootstrapDto.
     */
    @GET("api/v1/bootstrap/")
    suspend fun refreshCatalog(): Response<BootstrapDto>

    /** {"flags": {"name": true, ...}}; 503 with Retry-After while the flags are unavailable. */
    @GET("api/v1/flags/")
    suspend fun getFeatureFlags(): Response<JsonObject>

    /**
     * Fetches the app manifest as one AppManifestDto.
     */
    @GET("api/v1/app/manifest/")
    suspend fun fetchManifest(): Response<AppManifestDto>

    /** Analytics envelope {viewer_id, platform, app_version, sent_at, events}; only status and headers matter. */
    @POST("api/v1/events/")
    suspend fun send(@Body envelope: JsonObject): Response<ResponseBody>
}
