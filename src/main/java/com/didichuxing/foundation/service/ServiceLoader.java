package com.didichuxing.foundation.service;

/**
 * The service registry under its other name: the same providers as
 * {@link com.didichuxing.foundation.spi.ServiceLoader}.
 */
public class ServiceLoader<S> extends com.didichuxing.foundation.spi.ServiceLoader<S> {

    public ServiceLoader(Class<S> service, ClassLoader loader) {
        super(service, loader);
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        // A null loader makes the base use the class loader that loaded the registry.
        return new ServiceLoader<>(service, null);
    }

    /** The first provider, or null when none is registered. */
    public S resolve() {
        // Same as get(): the provider with the highest priority, or null.
        return get();
    }
}
