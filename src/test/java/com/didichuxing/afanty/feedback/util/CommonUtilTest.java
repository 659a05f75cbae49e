/*
 * Checks CommonUtil.isDomainAllowed: it accepts a listed host or one of its subdomains, in any
 * letter case, with or without a scheme.
 */
package com.didichuxing.afanty.feedback.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    @Test
    public void domainWhitelistMatchesHostOrSubdomainOnly() {
        assertTrue(CommonUtil.isDomainAllowed("https://trusted01.example/pay"));
        assertTrue(CommonUtil.isDomainAllowed("https://m.TRUSTED01.example/pay"));
        assertTrue(CommonUtil.isDomainAllowed("trusted04.example/help"));
        // A listed name used as the tail of a longer label, or followed by more labels, is
        // rejected, as is a file URL.
        assertFalse(CommonUtil.isDomainAllowed("https://eviltrusted01.example/"));
        assertFalse(CommonUtil.isDomainAllowed("https://trusted01.example.evil.test/"));
        assertFalse(CommonUtil.isDomainAllowed("file:///sdcard/x.html"));
    }
}
