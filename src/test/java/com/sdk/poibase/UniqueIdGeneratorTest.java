/*
 * Checks the layout of UniqueIdGenerator's 32-hex-digit trace id and that consecutive ids differ.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

@RunWith(RobolectricTestRunner.class)
public class UniqueIdGeneratorTest {

    @Test
    public void traceIdIsHostThenTimePidCounterInHex() throws Exception {
        InetAddress address = InetAddress.getByAddress(new byte[]{10, 0, 0, (byte) 255});
        String first = UniqueIdGenerator.generate(address);
        String second = UniqueIdGenerator.generate(address);
        assertTrue(first, first.matches("0a0000ff[0-9a-f]{24}"));
        // substring(24) keeps the last 8 hex digits, which must differ between the two calls.
        assertNotEquals(first.substring(24), second.substring(24));
        // A null address still yields 32 hex digits.
        assertTrue(UniqueIdGenerator.generate(null).matches("[0-9a-f]{32}"));
    }
}
