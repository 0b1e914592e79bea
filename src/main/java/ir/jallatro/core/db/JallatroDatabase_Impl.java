/*
 * Concrete database that supplies the table names, the open helper and the cached DAOs. d() lists
 * the three tables: downloads, bookmarks and metric_events. e() builds the open helper from the
 * given configuration and a callback tied to this database. Each DAO accessor creates its store on
 * first use and returns the same instance afterwards.
 */
package ir.jallatro.core.db;

import F2.E_2;

import Q2.g_2;
import Q2.n_2;

import U2.a_2;
import U2.c_2;

import android.content.Context;

import app.ui.util.o_2;

import dao.BookmarkStore;
import dao.DownloadDao;
import dao.DownloadStore;
import dao.EventDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w5.j_2;

public final class JallatroDatabase_Impl extends JallatroDatabase{
    /**
     * Holds the DownloadDao instance that bookmarkDao returns as a BookmarkStore.
     */
    public volatile DownloadDao bookmarkDaoImpl;

    public volatile DownloadStore downloadDaoImpl;

    public volatile EventDatabase metricEventDaoImpl;

    @Override
    public final n_2 d() {
        // Both maps start empty; only the table names are passed on.
        HashMap map = new HashMap(0);
        HashMap hashMap = new HashMap(0);
        return new n_2(this, map, hashMap,"downloads", "bookmarks", "metric_events");
    }

    @Override
    public final c_2 e(g_2 config) {
        // The callback carries the configuration, an o_2 bound to this database, and two fixed
        // hash strings.
        E_2 callback = new E_2(config, new o_2(this), "defff88d489a9b8f5dbc0ecbc71cd763", "9db6eb98babf32912c627605f0eacad6");
        Context context = config.a;
        j_2.f(context, "context");
        // The two false flags are passed unchanged to the configuration.
        a_2 configuration = new a_2(context, config.b, callback, false,false);
        // The configuration's factory c turns this configuration into the helper.
        return config.c.k(configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations, so only the explicit steps declared in JallatroDatabase apply.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Always returns an empty set.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Each DAO class maps to an empty list.
        HashMap map = new HashMap();
        map.put(BookmarkStore.class, Collections.emptyList());
        map.put(DownloadStore.class, Collections.emptyList());
        map.put(EventDatabase.class, Collections.emptyList());
        return map;
    }

    @Override
    public final DownloadStore downloadDao() {
        // Unlocked fast path; the volatile field makes a published store visible without
        // synchronising.
        if (downloadDaoImpl !=null) {
            return downloadDaoImpl;
        } else {
            synchronized(this) {
                // Rechecked under the lock on this, so concurrent first calls share one store.
                if (downloadDaoImpl == null) downloadDaoImpl = new DownloadStore(this);
                return downloadDaoImpl;
            }
        }
    }

    @Override
    public final BookmarkStore bookmarkDao() {
        if (bookmarkDaoImpl !=null) {
            return bookmarkDaoImpl;
        } else {
            synchronized(this) {
                // The bookmark accessor builds a DownloadDao here.
                if (bookmarkDaoImpl == null) bookmarkDaoImpl = new DownloadDao(this);
                return bookmarkDaoImpl;
            }
        }
    }

    @Override
    public final EventDatabase metricEventDao() {
        if (metricEventDaoImpl !=null) {
            return metricEventDaoImpl;
        } else {
            synchronized(this) {
                // Created at most once, like the other two stores.
                if (metricEventDaoImpl == null) metricEventDaoImpl = new EventDatabase(this);
                return metricEventDaoImpl;
            }
        }
    }
}
