/*
 * Builds and caches startup components named in a metadata Bundle, running each one's dependencies
 * first. discoverComponents collects the keys whose string value matches the startup marker
 * resource and whose class implements Initializer. It then hands each of them to
 * initializeComponent, sharing one in-progress set across the calls. initializeComponent creates a
 * component through its no-argument constructor, recursively initializes its declared
 * dependencies, calls create with the application context and stores the result in
 * initializedComponents, so each class is created at most once per instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.util.CompareUtil;

import ru.telralia.vpn.R;

public final class AppInitializer {

    /**
     * Guards only the first creation of the shared instance in getInstance.
     */
    public static final Object lock = new Object();

    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully constructed object.
     */
    public static volatile AppInitializer instance;

    public final HashMap<Class<?>, Object> initializedComponents;

    public final HashSet<Class<?>> pendingClasses;

    public final Context appContext;

    public AppInitializer(Context context) {
        // Keeping the application context rather than the caller's stops a short-lived context
        // such as an Activity from being held by the singleton.
        this.appContext = context.getApplicationContext();
        this.pendingClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked: the outer test avoids locking once the instance is set, and the inner
        // test stops two racing threads from each creating one. Later calls ignore their context
        // argument.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle startupMetadata) {
        String startupMarker = appContext.getString(R.string.androidx_startup);
        if (startupMetadata != null) {
            Set<String> keys = startupMetadata.keySet();
            for (String key : keys) {
                try {
                    // getString with a null default means keys holding missing or non-string
                    // values never match. A matching key that names no loadable class fails the
                    // whole discovery with StartupException.
                    if (startupMarker.equals(startupMetadata.getString(key, null))) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.pendingClasses.add(clazz);
                        }
                    }
                } catch (ClassNotFoundException e) {
                    throw new StartupException(e);
                }
            }
            Iterator it = this.pendingClasses.iterator();
            HashSet<Class<?>> resolving = new HashSet<>();
            // resolving is shared across the loop, but each component removes itself after a
            // successful create, so the set holds only the chain currently being built.
            while (it.hasNext()) {
                initializeComponent((Class) it.next(), resolving);
            }
        }
    }

    public final Object initializeComponent(Class<?> componentClass, HashSet<Class<?>> parents) {
        HashMap<Class<?>, Object> hashMap = this.initializedComponents;
        boolean tracing = CompareUtil.isTraceEnabled();
        Object obj;
        try {
            if (tracing) {
                CompareUtil.beginTraceSection(componentClass.getSimpleName());
            }
            // A class already on the current chain means a dependency loop. For example, if A
            // depends on B and B on A, initializing A puts A in parents, and B's call then finds
            // it there. When this is thrown from a nested call, the caller's catch wraps it in
            // StartupException.
            if (parents.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (hashMap.containsKey(componentClass)) {
                obj = hashMap.get(componentClass);
            } else {
                parents.add(componentClass);
                try {
                    Initializer component = (Initializer) componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls : (List<Class>) dependencies) {
                            // Uncached dependencies are built before this component's create runs,
                            // so their results are already in the map when it needs them.
                            if (!hashMap.containsKey(cls)) {
                                initializeComponent(cls, parents);
                            }
                        }
                    }
                    obj = component.create(this.appContext);
                    parents.remove(componentClass);
                    hashMap.put(componentClass, obj);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }
}
