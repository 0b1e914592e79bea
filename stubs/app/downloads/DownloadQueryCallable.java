// Stand-in for the Room-generated Callable of the downloads DAO's flow queries (id 3: one row or null, id 4: all rows); plain stand-in.
package app.downloads;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DownloadQueryCallable implements Callable<Object> {
    private final DownloadDaoImpl dao;
    private final app.serial.SqlQuery query;
    private final int id;

    public DownloadQueryCallable(DownloadDaoImpl dao, app.serial.SqlQuery query, int id) {
        this.dao = dao;
        this.query = query;
        this.id = id;
    }

    @Override
    public Object call() {
        try (Cursor cursor = dao.database.query(query)) {
            if (id == 3) return cursor.moveToFirst() ? dao.row(cursor) : null;
            List<Object> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) rows.add(dao.row(cursor));
            return rows;
        }
    }
}
