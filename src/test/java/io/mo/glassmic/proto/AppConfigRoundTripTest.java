package io.mo.glassmic.proto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AppConfigRoundTripTest {
    @Test
    public void nestedMessagesListsAndEnumsSurvive() throws Exception {
        AppConfig config = (AppConfig) AppConfig.newBuilder()
                .setGlobalSwitch(true)
                .setOutputGain(1.5f)
                .setPlaybackPolicy(PlaybackPolicy.LOOP)
                .setScopeMode(ScopeMode.WHITELIST)
                .addAllWhitelist(Arrays.asList("com.a", "com.b"))
                .addBlacklist("com.c")
                .setAudioBand(AudioBand.newBuilder().setEnabled(true).setLowHz(300).setHighHz(3400))
                .setTts(TtsConfig.newBuilder().setDelayMs(250)
                        .setAi(TtsAiConfig.newBuilder().setProvider(TtsProvider.FISH).setEndpoint("http://127.0.0.1:1")))
                .build();
        AppConfig back = AppConfig.parseFrom(config.toByteArray());
        assertEquals(config, back);
        assertEquals(Arrays.asList("com.a", "com.b"), back.getWhitelistList());
        assertEquals(3400, back.getAudioBand().getHighHz());
        assertEquals(TtsProvider.FISH, back.getTts().getAi().getProvider());
        assertEquals(ScopeMode.WHITELIST, back.getScopeMode());
    }
}
