/*
 * Runs one schema step picked by id, not by the from and to versions given to Migration. Every id
 * other than 0 and 1 runs the downloads step.
 */
package dao

import V2.b_2
import androidx.room.migration.Migration

/** The schema steps: 1→2 adds metric_events, 2→3 bookmark refresh columns, 3→4 download transfer columns. */
class DbMigration(from: Int, to: Int, private val id: Int) : Migration(from, to) {
    override fun migrate(db: b_2) {
        when (id) {
            0 -> db.execSQL("CREATE TABLE IF NOT EXISTS `metric_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `json` TEXT NOT NULL)")
            // SQLite only allows ADD COLUMN with NOT NULL when a non-null default is given.
            // Existing rows therefore get fetchedAt 0 and a NULL goneReason.
            1 -> {
                db.execSQL("ALTER TABLE `bookmarks` ADD COLUMN `fetchedAt` INTEGER NOT NULL DEFAULT 0")
                db.execSQL("ALTER TABLE `bookmarks` ADD COLUMN `goneReason` TEXT")
            }
            else -> {
                db.execSQL("ALTER TABLE `downloads` ADD COLUMN `totalBytes` INTEGER")
                db.execSQL("ALTER TABLE `downloads` ADD COLUMN `bytesPerSecond` INTEGER NOT NULL DEFAULT 0")
                db.execSQL("ALTER TABLE `downloads` ADD COLUMN `failureReason` TEXT")
            }
        }
    }
}
