/*
 * Holds one string per order id in a single process-wide instance, so any code that serves an
 * order can store a value and read it back.
 */
package com.peltelin.driver.order_serving.serving.ordercache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Data kept per order (by order id) while it is served.
 */
public final class OrderCache {

    private static final OrderCache INSTANCE = new OrderCache();

    /**
     * ConcurrentHashMap throws on a null key or value, and a second put for the same oid replaces
     * the first; get returns null for an unknown oid.
     */
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    private OrderCache() {
    }

    public static OrderCache getInstance() {
        return INSTANCE;
    }

    public void put(String oid, String value) {
        values.put(oid, value);
    }

    public String get(String oid) {
        return values.get(oid);
    }
}
