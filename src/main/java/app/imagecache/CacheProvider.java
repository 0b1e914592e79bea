/*
 * Supplies one of two image-loader caches on demand, chosen by kind and built from the Context
 * taken from holder. Kind 0 builds a new memory cache sized as a share of the app's memory class,
 * using a sized store when that size is positive. Every other kind returns one disk cache in a
 * directory derived from the cache directory and the name "image_cache", created once under a lock
 * and reused by later calls.
 */
package app.imagecache;

import D3.k_2;

import H5.M_2;

import K3.A_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import java.io.File;

import app.util.m_2;
import app.util.s_2;

import n6.o_2;
import n6.z_2;

import w5.j_2;

/**
 * Lazily builds one of the image loader's caches: kind 0 builds the memory
 * cache, any other kind returns the shared disk cache.
 */
public final class CacheProvider implements v5.a_2 {

    public final int kind;
    public final m_2 holder;

    public CacheProvider(m_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int size = 0;
        switch (kind) {
            case 0: {
                Context context = (Context) holder.m;
                Bitmap.Config defaultConfig = D3.e_2.a;
                // The share of memory is 0.2 by default and 0.15 on a low-RAM device; if the
                // service lookup throws, the default stays.
                double scale = 0.2;
                try {
                    Object service = context.getSystemService(ActivityManager.class);
                    j_2.c(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        scale = 0.15;
                    }
                } catch (Exception unused) {
                }
                A_2 config = new A_2(12, (byte) 0);
                if (scale > 0.0) {
                    Bitmap.Config bitmapConfig = D3.e_2.a;
                    // Fallback of 256 MB, used when the ActivityManager lookup throws.
                    int memoryClassMb = 256;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        j_2.c(service);
                        ActivityManager activityManager = (ActivityManager) service;
                        // Apps with the large-heap flag use the larger memory class.
                        memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                            ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    // E.g. 0.2 × 256 × 1024 × 1024 = 53,687,091.2, truncated to 53,687,091 bytes;
                    // on a low-RAM device 0.15 gives 40,265,318.
                    double bytesPerKb = 1024;
                    // Share of the app's memory class, in bytes.
                    size = (int) (scale * memoryClassMb * bytesPerKb * bytesPerKb);
                }
                y3.g_2 store;
                // size stays 0 only when scale is not positive or the product truncates to 0, and
                // then the unsized store is used instead.
                if (size > 0) {
                    s_2 sizedCache = new s_2();
                    store = sizedCache;
                    sizedCache.l = config;
                    sizedCache.m = new y3.e_2(size, sizedCache);
                } else {
                    store = new o4.j_2(14, config);
                }
                return new y3.c_2(store, config);
            }
            default: {
                m_2 owner = holder;
                k_2 lock = k_2.a;
                Context context = (Context) owner.m;
                s3.h_2 diskCache;
                // One disk cache is shared; it is created on first use.
                synchronized (lock) {
                    // Reading and writing k_2.b only inside the lock means concurrent first calls
                    // build just one disk cache.
                    diskCache = k_2.b;
                    if (diskCache == null) {
                        s3.a_2 cacheBuilder = new s3.a_2();
                        cacheBuilder.b = o_2.a;
                        cacheBuilder.c = 0.02;
                        cacheBuilder.d = 10485760L;
                        cacheBuilder.e = 262144000L;
                        cacheBuilder.f = M_2.b;
                        Bitmap.Config defaultConfig = D3.e_2.a;
                        File cacheDir = context.getCacheDir();
                        // A missing cache directory throws out of the lock with k_2.b still unset,
                        // so a later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = t5.a_2.f(cacheDir, "image_cache");
                        String pathConstant = z_2.m;
                        cacheBuilder.a = Z.g_2.t(directory);
                        diskCache = cacheBuilder.a();
                        k_2.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
