package com.cynotro.singleplayer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.Test;

public class SingleplayerTest {
    @Test
    public void loaderStartsTheMod() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        KnotClient.main(null);
        System.setErr(err);
        assertTrue(log.toString().contains("INFO singleplayer - Loading Minecraft on Lonely Mode."));
    }
}
