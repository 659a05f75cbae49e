/*
 * Shows that the ServiceLoader in foundation.spi and the one in foundation.service both find
 * implementations registered with either PushListenerRegistration or ServiceProvider. Both order
 * them by priority and hand out the same instances.
 */
package com.didichuxing.foundation.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.didichuxing.foundation.registry.annotation.PushListenerRegistration;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceLoaderTest {

    public interface Listener {
    }

    /** Listed first in META-INF/services, but without a priority. */
    @PushListenerRegistration(Listener.class)
    public static class Plain implements Listener {
    }

    @ServiceProvider(value = Listener.class, priority = 5)
    public static class Preferred implements Listener {
    }

    @Test
    public void oneRegistrationIsFoundThroughEveryNameInPriorityOrder() {
        // get() returns the highest priority, Preferred at 5, even though Plain is listed first.
        Listener first = ServiceLoader.load(Listener.class).get();
        assertEquals(Preferred.class, first.getClass());

        List<Listener> all = new ArrayList<>();
        // Iteration yields both implementations with Preferred first, and that first one is the
        // very instance get() returned.
        com.didichuxing.foundation.service.ServiceLoader.load(Listener.class).forEach(all::add);
        assertEquals(2, all.size());
        assertSame(first, all.get(0));
        assertEquals(Plain.class, all.get(1).getClass());

        // The constructor with a null second argument followed by resolve() gives that instance
        // too.
        assertSame(first, new com.didichuxing.foundation.service.ServiceLoader<>(Listener.class, null).resolve());
        // A type with no registration makes get() return null.
        assertNull(ServiceLoader.load(Runnable.class).get());
    }
}
