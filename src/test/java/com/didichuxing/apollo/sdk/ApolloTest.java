package com.didichuxing.apollo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.ApolloService;
import com.didichuxing.apollo.server.ToggleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ApolloTest {

    @Test
    public void servedToggleIsSeenThroughApolloServiceAndMissingOneTakesTheDefault() {
        ToggleServer.set("upload_max_number", true, Collections.singletonMap("upload_max", 800));

        IToggle toggle = ApolloService.getInstance().getToggle("upload_max_number");
        assertTrue(toggle.allow());
        assertEquals(800, (int) toggle.getExperiment().getParam("upload_max", 500));
        assertEquals("x", toggle.getExperiment().getParam("upload_max", "x"));

        assertFalse(Apollo.getToggle("never_served").allow());
        assertTrue(Apollo.getToggle("never_served", true).allow());
        assertNull(Apollo.getToggle("never_served").getExperiment());
    }
}
