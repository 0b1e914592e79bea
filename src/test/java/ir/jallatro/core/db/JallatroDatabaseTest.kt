/*
 * Tests the app database through its DAOs under Robolectric. One test writes a version-1 file by
 * hand with raw SQLite and then opens it through the migration chain; the others open a fresh
 * database and drive the download, bookmark and event-queue DAOs. Every test opens the same file
 * name through open(), so the hand-made file is what open() finds. Here downloadDao() returns
 * bookmark rows and bookmarkDao() returns download rows, and the tests use them that way.
 */
package ir.jallatro.core.db

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import app.data.BookmarkEntity
import data.DownloadState
import dbfactory.Databases
import ir.jallatro.core.net.dto.TitleKind
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric runs these tests under a plain Application instead of the manifest's own class, so
 * no app start-up code runs beside them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JallatroDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new instance on mediahub.db with the three migrations chained, so a file
     * stamped version 1 is carried forward one step at a time.
     */
    private fun open() = Databases.databaseBuilder(context, JallatroDatabase::class.java, "mediahub.db")
        .addMigrations(JallatroDatabase._1_2, JallatroDatabase._2_3, JallatroDatabase._3_4).build() as JallatroDatabase

    /**
     * Runs raw SQL on the open database, passing the varargs on as the bind-argument array.
     */
    private fun JallatroDatabase.exec(sql: String, vararg args: Any?) = g().K().execSQL(sql, args)

    /**
     * Seeds a queued episode row with the NOT NULL columns plus bytesPerSecond, which the
     * version-1 table lacks, so this needs the migrated schema.
     */
    private fun insertDownload(db: JallatroDatabase, id: Long) = db.exec(
        "INSERT INTO downloads (id, kind, tmdbId, state, titleFa, downloadUrl, subtitleMode, downloadedBytes," +
            " bytesPerSecond, createdAt, updatedAt) VALUES (?, 'EPISODE', 7, 'QUEUED', 't', 'http://x/v.mp4', 0, 0, 0, 1, 1)", id,
    )

    @Test
    fun version1DatabaseMigratesToTheCurrentSchemaKeepingRows() = runBlocking {
        // The parent folder may not exist yet in a fresh sandbox, and openOrCreateDatabase needs
        // it to create the file.
        val file = context.getDatabasePath("mediahub.db").apply { parentFile!!.mkdirs() }
        // Builds the version-1 layout by hand: bookmarks have no fetchedAt, and downloads have no
        // bytesPerSecond, totalBytes or failureReason. The assertions below therefore show what
        // the migrations give old rows for columns added later.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL(
                "CREATE TABLE downloads (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, kind TEXT NOT NULL, tmdbId INTEGER NOT NULL," +
                    " state TEXT NOT NULL, seriesTitle TEXT, season INTEGER, episodeNumber INTEGER, displaySeason INTEGER," +
                    " displayEpisode INTEGER, titleFa TEXT NOT NULL, titleEn TEXT, runtimeMin INTEGER, posterPath TEXT," +
                    " stillPath TEXT, downloadUrl TEXT NOT NULL, streamUrl TEXT, subtitleUrl TEXT, linkId TEXT, label TEXT," +
                    " subtitleMode INTEGER NOT NULL, flag TEXT, sizeBytes INTEGER, estimatedBytes INTEGER, filePath TEXT," +
                    " localPath TEXT, subtitlePath TEXT, fileSize INTEGER, downloadedBytes INTEGER NOT NULL," +
                    " createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)",
            )
            v1.execSQL(
                "CREATE TABLE bookmarks (titleKind TEXT NOT NULL, titleId INTEGER NOT NULL, titleName TEXT NOT NULL," +
                    " posterPath TEXT, releaseDate TEXT, description TEXT, isWatched INTEGER NOT NULL, watchedAt INTEGER," +
                    " updatedAt INTEGER NOT NULL, PRIMARY KEY(titleKind, titleId))",
            )
            v1.execSQL("INSERT INTO bookmarks VALUES ('MOVIE', 42, 'Old', NULL, NULL, NULL, 1, NULL, 5)")
            v1.execSQL(
                "INSERT INTO downloads (id, kind, tmdbId, state, titleFa, downloadUrl, subtitleMode, downloadedBytes, createdAt," +
                    " updatedAt) VALUES (3, 'EPISODE', 7, 'PAUSED', 't', 'http://x/v.mp4', 0, 10, 1, 1)",
            )
            // Stamps user_version 1, which open() reads to start the migrations at _1_2. The use
            // block closes this connection before open() runs.
            v1.version = 1
        }
        val db = open()
        // The carried-over rows read 0 in the added fetchedAt and bytesPerSecond columns, while
        // their old values (name Old, state PAUSED) are kept.
        val bookmark = db.downloadDao().getByTitleSync(TitleKind.MOVIE, 42)!!
        assertEquals("Old" to 0L, bookmark.titleName to bookmark.fetchedAt)
        val download = db.bookmarkDao().getById(3)!!
        assertEquals(DownloadState.PAUSED to 0L, download.state to download.bytesPerSecond)
        // The version-1 file has no event table, so a working insert and read shows that the
        // migrations create it.
        db.metricEventDao().insert("{}", 500)
        assertEquals(1, db.metricEventDao().nextPage(50).size)
        db.close()
    }

    @Test
    fun downloadRowFollowsProgressCompletionAndFailure() = runBlocking {
        val db = open()
        val dao = db.bookmarkDao()
        insertDownload(db, 1)
        insertDownload(db, 2)
        // Only row 1 moves to DOWNLOADING; row 2 stays QUEUED until it is failed below.
        dao.updateState(1, DownloadState.DOWNLOADING)
        // The arguments come back in order as downloadedBytes 500, totalBytes null, bytesPerSecond
        // 250 and updatedAt 99.
        dao.updateProgress(1, 500, null, 250, 99)
        dao.getById(1)!!.let { assertEquals(listOf(DownloadState.DOWNLOADING, 500L, null, 250L, 99L), listOf(it.state, it.downloadedBytes, it.totalBytes, it.bytesPerSecond, it.updatedAt)) }
        // Completion sets downloadedBytes to the file size, so the 500 bytes of progress become
        // 900.
        dao.markCompleted(1, filePath = "/v/a.mp4", subtitlePath = null, fileSize = 900)
        dao.getById(1)!!.let { assertEquals(listOf(DownloadState.COMPLETED, "/v/a.mp4", 900L, 900L), listOf(it.state, it.filePath, it.fileSize, it.downloadedBytes)) }
        dao.markFailed(2, "dead_link")
        dao.getById(2)!!.let { assertEquals(DownloadState.FAILED to "dead_link", it.state to it.failureReason) }
        // Id 3 was never inserted, and a missing row gives null rather than an exception.
        assertNull(dao.getById(3))
        db.close()
    }

    @Test
    fun bookmarksAreReplacedUpdatedMarkedGoneMovedAndDeleted() = runBlocking {
        val dao = open().downloadDao()
        // The ninth argument carries at, which is the value observeAll orders by.
        fun mark(id: Int, at: Long) = BookmarkEntity(TitleKind.SERIES, id, "s$id", null, null, null, false, null, at, 0)
        dao.upsert(mark(9, 1))
        // replaceAll drops row 9 written by upsert. observeAll then lists 2 (at 20) before 1 (at
        // 10), the larger value first.
        dao.replaceAll(listOf(mark(1, 10), mark(2, 20)))
        assertEquals(listOf(2, 1), dao.observeAll().first().map { it.titleId })
        // The leading null leaves titleName as s1, while description, posterPath and fetchedAt
        // take d, /p and 77.
        dao.updateDetails(null, "d", "2020", "/p", 77, TitleKind.SERIES, 1)
        dao.getByTitleSync(TitleKind.SERIES, 1)!!.let { assertEquals(listOf("s1", "d", "/p", 77L), listOf(it.titleName, it.description, it.posterPath, it.fetchedAt)) }
        // With a null reason the row is kept, and its goneReason reads not_found.
        dao.markGone(TitleKind.SERIES, 2, null)
        assertEquals("not_found", dao.observeByTitle(TitleKind.SERIES, 2).first()!!.goneReason)
        // The row is re-keyed from SERIES 1 to MOVIE 5 with its name kept.
        dao.move(dao.getByTitleSync(TitleKind.SERIES, 1)!!, TitleKind.MOVIE, 5)
        assertNull(dao.getByTitleSync(TitleKind.SERIES, 1))
        assertEquals("s1", dao.getByTitleSync(TitleKind.MOVIE, 5)!!.titleName)
        dao.delete(TitleKind.MOVIE, 5)
        // Once the row is deleted, observeByTitle still emits, and its first value is null.
        assertNull(dao.observeByTitle(TitleKind.MOVIE, 5).first())
    }

    @Test
    fun eventQueueKeepsTheNewestRowsAndPagesOldestFirst() = runBlocking {
        val dao = open().metricEventDao()
        // The second argument caps the queue. After five inserts with a cap of 3, n1 and n2 are
        // gone; a page of 2 gives n3 and n4, oldest first; deleting those by id leaves only n5.
        for (i in 1..5) dao.insert("{\"n\":$i}", 3)
        val page = dao.nextPage(2)
        assertEquals(listOf("{\"n\":3}", "{\"n\":4}"), page.map { it.json })
        dao.deleteByIds(page.map { it.id })
        assertEquals(listOf("{\"n\":5}"), dao.nextPage(50).map { it.json })
    }
}
