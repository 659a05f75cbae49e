/*
 * Finds the providers of a service interface by reading the class names listed in every
 * META-INF/services/<interface name> resource visible to the class loader. Each class is created
 * once through its no-argument constructor, and the results are sorted by declared priority. A
 * loader builds its list on the first get or iterator call and keeps it. The created objects live
 * in one static map shared by all loaders.
 */
package com.didichuxing.foundation.spi;

import com.didichuxing.foundation.spi.annotation.ServiceProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's service registry. The providers of an interface are the classes listed, one a line,
 * in the class path resources META-INF/services/&lt;interface name&gt;; they are ordered by the
 * {@link ServiceProvider#priority()} they declare (highest first, listing order otherwise). Each
 * provider class is created once and shared by every lookup, under whichever interface it is found.
 */
public class ServiceLoader<S> implements Iterable<S> {

    private static final String PREFIX = "META-INF/services/";

    /**
     * Provider objects keyed by class, shared by every loader and every service type; guarded by
     * its own lock, so two lookups that reach the same class get one object.
     */
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private final Class<S> service;

    private final ClassLoader loader;

    /**
     * Built once by providers() and returned unchanged afterwards, so resources that appear later
     * are never read by this loader.
     */
    private List<S> providers;

    protected ServiceLoader(Class<S> service, ClassLoader loader) {
        this.service = service;
        // A null loader, which load() always passes, means the loader that loaded this class.
        this.loader = loader != null ? loader : ServiceLoader.class.getClassLoader();
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        return new ServiceLoader<>(service, null);
    }

    /** The first provider, or null when none is registered. */
    public S get() {
        List<S> all = providers();
        return all.isEmpty() ? null : all.get(0);
    }

    @Override
    public Iterator<S> iterator() {
        return providers().iterator();
    }

    /**
     * Synchronized so that concurrent first calls build the list only once; an empty list, not
     * null, comes back when nothing is listed.
     */
    private synchronized List<S> providers() {
        if (providers == null) {
            List<S> found = new ArrayList<>();
            for (String name : listedNames()) {
                // cast throws ClassCastException when a listed class does not implement the
                // service.
                found.add(service.cast(instance(name)));
            }
            // The sort is stable, so equal priorities keep listing order: A (no annotation), B
            // (priority 5) and C (priority 0), listed in that order, come out B, A, C.
            found.sort((a, b) -> Integer.compare(priority(b), priority(a)));
            providers = found;
        }
        return providers;
    }

    private Set<String> listedNames() {
        Set<String> names = new LinkedHashSet<>();
        try {
            Enumeration<URL> files = loader.getResources(PREFIX + service.getName());
            while (files.hasMoreElements()) {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(
                        files.nextElement().openStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = in.readLine()) != null) {
                        // Text after '#' is a comment. Blank lines are skipped, and a name listed
                        // again, even in another resource file, keeps its first place.
                        int comment = line.indexOf('#');
                        String name = (comment >= 0 ? line.substring(0, comment) : line).trim();
                        if (!name.isEmpty()) {
                            names.add(name);
                        }
                    }
                }
            }
        } catch (IOException e) {
            // A resource that cannot be read fails the whole lookup rather than giving a partial
            // list.
            throw new IllegalStateException("Cannot read the providers of " + service.getName(), e);
        }
        return names;
    }

    private Object instance(String className) {
        try {
            // Loaded without running static initializers; they run when the instance is first
            // created below.
            Class<?> cls = Class.forName(className, false, loader);
            synchronized (INSTANCES) {
                Object instance = INSTANCES.get(cls);
                if (instance == null) {
                    instance = cls.getDeclaredConstructor().newInstance();
                    INSTANCES.put(cls, instance);
                }
                return instance;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create provider " + className + " of " + service.getName(), e);
        }
    }

    private static int priority(Object provider) {
        ServiceProvider annotation = provider.getClass().getAnnotation(ServiceProvider.class);
        // A provider without the annotation ranks as priority 0, equal to the annotation's
        // default.
        return annotation != null ? annotation.priority() : 0;
    }
}
