/*
 * Checks the mod without the game: the stub loader must run its entrypoint and log the startup
 * line, and the mixin classes, called as plain objects, must report multiplayer off and double the
 * screen height only between shove and unshove.
 */
package com.cynotro.singleplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynotro.singleplayer.mixin.DisableMultiplayerMixin;
import com.cynotro.singleplayer.mixin.TitleMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.Test;

public class SingleplayerTest {
    @Test
    public void loaderStartsTheMod() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Captures stderr so the startup log line can be searched; the old stream is put back
        // before asserting.
        System.setErr(new PrintStream(log));
        KnotClient.main(null);
        System.setErr(err);
        assertTrue(log.toString().contains("INFO singleplayer - Loading Minecraft on Lonely Mode."));
    }

    @Test
    public void multiplayerIsOff() {
        DisableMultiplayerMixin client = new DisableMultiplayerMixin();
        assertFalse(client.method_29043());
        assertFalse(client.method_35706());
    }

    @Test
    public void titleHeightDoublesOnlyWhileDrawing() {
        TitleMixin title = new TitleMixin(null) {};
        title.field_22790 = 480;
        // Two passes show the doubling does not compound: 480 goes to 960 and back, never to 1920.
        for (int draw = 0; draw < 2; draw++) {
            title.shove(null, 0, 0, 0, null);
            assertEquals(960, title.field_22790);
            title.unshove(null, 0, 0, 0, null);
            assertEquals(480, title.field_22790);
        }
    }
}
