/*
 * Abstract database with three DAO accessors and the three explicit migrations for schema versions
 * 1 to 4.
 */
package ir.jallatro.core.db;

import Q2.r_2;

import dao.BookmarkStore;
import dao.DbMigration;
import dao.DownloadStore;
import dao.EventDatabase;

public abstract class JallatroDatabase extends r_2
{
    /**
     * The steps chain 1→2, 2→3, 3→4; each carries its own distinct third argument.
     */
    public final static DbMigration _1_2 = new DbMigration (1, 2, 0);
    public final static DbMigration _2_3 = new DbMigration (2, 3, 1);
    public final static DbMigration _3_4 = new DbMigration (3, 4, 2);
    public abstract DownloadStore downloadDao();
    public abstract BookmarkStore bookmarkDao();
    public abstract EventDatabase metricEventDao();
}
