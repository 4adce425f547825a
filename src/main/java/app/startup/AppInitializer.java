/*
 * Runs the startup initializers listed in a metadata Bundle, each at most once and dependencies
 * first. getInstance returns a lazily created process-wide instance. discoverAndInitialize picks
 * the classes whose metadata value matches the androidx_startup marker string and hands each to
 * doInitialize. doInitialize recurses through dependencies(), caches each create() result in
 * initialized, and uses a per-run in-progress set to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import dedeadend.dterminal.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * volatile, together with LOCK, gives double-checked creation. Any context passed after the
     * first call is ignored.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so passing an activity context does not tie the
        // singleton to that activity.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Keys are class names, and only those whose value equals the marker are
                    // loaded. A null bundle does nothing.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Loaded classes that are not Initializer subtypes are skipped without
                        // error.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    // One in-progress set is shared across the whole run.
                    doInitialize((Class<?>) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        HashMap hashMap = this.initialized;
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                androidx.tracing.Trace.beginSection(cls.getSimpleName());
            }
            // A class that is requested again while still in progress means a cycle, for example
            // when A depends on B and B depends on A. When detected in a nested call, the caller's
            // catch wraps this in StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // A class already created returns its cached result without running create again.
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // This needs a no-argument constructor. A failure here, in dependencies or in
                    // create is wrapped in StartupException.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class<?> cls2 = (Class) it.next();
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    Object result = initializer.create(this.appContext);
                    // The class leaves the in-progress set only after create succeeds, and only
                    // then is its result cached.
                    hashSet.remove(cls);
                    hashMap.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
