/*
 * Applies one boolean to a settings builder, or builds one glass style, chosen by a kind byte, as
 * a one-argument callback. Kinds 0 to 4 hand a TtsAiConfig builder to static toggles and return
 * their results. Kind 5, kinds 10 to 24 and every other value treat the argument as an AppConfig
 * builder: they copy one sub-message to a builder, set a single flag and write it back, then
 * return do2.a. Kinds 6 to 9 ignore the argument and return a style. Every branch casts without
 * checking, so the caller must pair each kind with the right argument type.
 */
package unnamed;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.Appearance;
import io.mo.glassmic.proto.AudioBand;
import io.mo.glassmic.proto.AudioMonitor;
import io.mo.glassmic.proto.Experimental;
import io.mo.glassmic.proto.FloatingWindow;
import io.mo.glassmic.proto.Shortcuts;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.proto.TtsConfig;
import io.mo.glassmic.service.FloatingWindowService;
import io.mo.glassmic.ui.settings.AiTtsViewModel;

public final class SettingsUpdater2 implements Callback {
    /**
     * The value written into the chosen setting; for kinds 6 to 9, true selects the NONE style and
     * false builds the animated one.
     */
    public final boolean enabled;
    /**
     * Selects the branch; kinds 0 to 24 have their own case, and any other value sets the floating
     * window's waveform flag.
     */
    public final byte kind;

    public SettingsUpdater2(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Returns do2.a after in-place builder updates, the delegate's result for kinds 0 to 4, or a
     * style object for kinds 6 to 9.
     */
    @Override
    public final Object onResult(Object value) {
        do2 result = do2.a;

        switch (this.kind) {
            // Top-level flags such as this one are set directly on the AppConfig builder, with no
            // sub-message copy.
            case 10:
                ((AppConfig.Builder) value).setAudioPolicyAllApps(this.enabled);
                return result;

            case 11:
                ((AppConfig.Builder) value).setShowSystemApps(this.enabled);
                return result;

            // Nested messages are updated by copy: toBuilder gives an editable copy, one field is
            // set, and the result is stored back, so the message's other fields keep their values.
            case 12:
                AppConfig.Builder audioBandUpdater = (AppConfig.Builder) value;
                AudioBand audioBand = audioBandUpdater.getAudioBand();
                AudioBand.Builder updatedAudioBand = (AudioBand.Builder) audioBand.toBuilder();
                updatedAudioBand.setEnabled(this.enabled);
                // The write-back is needed, because changes made on the copied builder do not
                // reach the AppConfig until setAudioBand stores them.
                audioBandUpdater.setAudioBand(updatedAudioBand);
                return result;

            case 13:
                AppConfig.Builder audioMonitorUpdater = (AppConfig.Builder) value;
                AudioMonitor audioMonitor = audioMonitorUpdater.getAudioMonitor();
                AudioMonitor.Builder updatedAudioMonitor = (AudioMonitor.Builder) audioMonitor.toBuilder();
                updatedAudioMonitor.setEnabled(this.enabled);
                audioMonitorUpdater.setAudioMonitor(updatedAudioMonitor);
                return result;

            // Experimental holds several independent switches; kinds 14, 17, 18, 19, 21, 22 and 23
            // each rewrite only one of them with the same copy-and-set pattern.
            case 14:
                AppConfig.Builder experimentalUpdater = (AppConfig.Builder) value;
                Experimental experimental = experimentalUpdater.getExperimental();
                Experimental.Builder updatedExperimental = (Experimental.Builder) experimental.toBuilder();
                updatedExperimental.setUnlocked(this.enabled);
                experimentalUpdater.setExperimental(updatedExperimental);
                return result;

            case 15:
                AppConfig.Builder floatingWindowUpdater = (AppConfig.Builder) value;
                FloatingWindow floatingWindow = floatingWindowUpdater.getFloatingWindow();
                FloatingWindow.Builder floatingWindowBuilder = (FloatingWindow.Builder) floatingWindow.toBuilder();
                floatingWindowBuilder.setEnabled(this.enabled);
                floatingWindowUpdater.setFloatingWindow(floatingWindowBuilder);
                return result;

            // Appearance flags: kind 16 sets the glass effect and kind 20 sets reduce motion, each
            // leaving the other unchanged.
            case 16:
                AppConfig.Builder updateAppearance = (AppConfig.Builder) value;
                Appearance appearance = updateAppearance.getAppearance();
                Appearance.Builder appearanceBuilder = (Appearance.Builder) appearance.toBuilder();
                appearanceBuilder.setGlassEffect(this.enabled);
                updateAppearance.setAppearance(appearanceBuilder);
                return result;

            case 17:
                AppConfig.Builder updateHighGain = (AppConfig.Builder) value;
                Experimental unusedHighGain = updateHighGain.getExperimental();
                Experimental.Builder highGainExperimental = (Experimental.Builder) unusedHighGain.toBuilder();
                highGainExperimental.setHighGain(this.enabled);
                updateHighGain.setExperimental(highGainExperimental);
                return result;

            case 18:
                final AppConfig.Builder builder5 = (AppConfig.Builder) value;
                AppConfig.Builder updateConfig5 = builder5;
                Experimental experimental5 = updateConfig5.getExperimental();
                Experimental.Builder updateExperimental5 = (Experimental.Builder) experimental5.toBuilder();
                updateExperimental5.setLimiterEnabled(this.enabled);
                updateConfig5.setExperimental(updateExperimental5);
                return result;

            case 19:
                final AppConfig.Builder builder6 = (AppConfig.Builder) value;
                AppConfig.Builder updateConfig6 = builder6;
                Experimental experimental6 = updateConfig6.getExperimental();
                Experimental.Builder updateExperimental6 = (Experimental.Builder) experimental6.toBuilder();
                updateExperimental6.setNoiseSim(this.enabled);
                updateConfig6.setExperimental(updateExperimental6);
                return result;

            case 20:
                final AppConfig.Builder builder7 = (AppConfig.Builder) value;
                AppConfig.Builder updateConfig7 = builder7;
                Appearance appearance4 = updateConfig7.getAppearance();
                Appearance.Builder updateAppearance4 = (Appearance.Builder) appearance4.toBuilder();
                updateAppearance4.setReduceMotion(this.enabled);
                updateConfig7.setAppearance(updateAppearance4);
                return result;

            case 21:
                final AppConfig.Builder builder8 = (AppConfig.Builder) value;
                AppConfig.Builder updateConfig8 = builder8;
                Experimental experimental8 = updateConfig8.getExperimental();
                Experimental.Builder updateExperimental8 = (Experimental.Builder) experimental8.toBuilder();
                updateExperimental8.setReverbEnabled(this.enabled);
                updateConfig8.setExperimental(updateExperimental8);
                return result;

            case 22:
                final AppConfig.Builder builder9 = (AppConfig.Builder) value;
                AppConfig.Builder updateConfig9 = builder9;
                Experimental experimental9 = updateConfig9.getExperimental();
                Experimental.Builder updateExperimental9 = (Experimental.Builder) experimental9.toBuilder();
                updateExperimental9.setSpeedEnabled(this.enabled);
                updateConfig9.setExperimental(updateExperimental9);
                return result;

            case 23:
                final AppConfig.Builder builder10 = (AppConfig.Builder) value;
                AppConfig.Builder updateConfig10 = builder10;
                Experimental experimental10 = updateConfig10.getExperimental();
                Experimental.Builder updateExperimental10 = (Experimental.Builder) experimental10.toBuilder();
                updateExperimental10.setStressTest(this.enabled);
                updateConfig10.setExperimental(updateExperimental10);
                return result;

            // The volume-keys switch is the only Shortcuts field touched by any branch here.
            case 24:
                final AppConfig.Builder builder11 = (AppConfig.Builder) value;
                AppConfig.Builder updateConfig11 = builder11;
                Shortcuts shortcuts11 = updateConfig11.getShortcuts();
                Shortcuts.Builder updateShortcuts11 = (Shortcuts.Builder) shortcuts11.toBuilder();
                updateShortcuts11.setVolumeKeysEnabled(this.enabled);
                updateConfig11.setShortcuts(updateShortcuts11);
                return result;

            // Kinds 0 to 3 delegate to AiTtsViewModel and kind 4 to FloatingWindowService;
            // whatever those helpers return is passed straight back to the caller.
            case 0:
                return AiTtsViewModel.toggleOption(this.enabled, (TtsAiConfig.Builder) value);

            case 1:
                return AiTtsViewModel.toggleSetting(this.enabled, (TtsAiConfig.Builder) value);

            case 2:
                return AiTtsViewModel.toggleFeature(this.enabled, (TtsAiConfig.Builder) value);

            case 3:
                return AiTtsViewModel.toggleMode(this.enabled, (TtsAiConfig.Builder) value);

            case 4:
                return FloatingWindowService.toggleTtsAiOption(this.enabled, (TtsAiConfig.Builder) value);

            // Unlike the other nested updates, the TtsConfig builder is built into a message
            // before it is set on the AppConfig.
            case 5:
                AppConfig.Builder updateConfig2 = (AppConfig.Builder) value;
                AppConfig.Builder config2 = updateConfig2;
                TtsConfig tts2 = config2.getTts();
                TtsConfig.Builder updateTts2 = (TtsConfig.Builder) tts2.toBuilder();
                updateTts2.setProgressBarEnabled(this.enabled);
                TtsConfig updatedTts2 = (TtsConfig) updateTts2.build();
                updateConfig2.setTts(updatedTts2);
                return result;

            // true returns the shared GlassStyle.NONE; false builds a style from offset function
            // 24 and an animation spec made by KeyUtils.animationSpec with the standard defaults.
            case 6:
                GlassStyle style6;
                if (this.enabled) {
                    GlassStyle defaultGlassStyle6 = GlassStyle.NONE;
                    style6 = defaultGlassStyle6;
                } else {
                    Defaults defaults6 = Defaults.standard;
                    bn2 spring6 = KeyUtils.animationSpec(320, 2, defaults6);

                    GlassStyle glass2 = GlassFactory.create(new OffsetFunction((byte) 24), spring6);

                    style6 = glass2;
                }
                return style6;

            // false builds a spec from offset function 25 and then merges in a second spec whose
            // only preset is a 0.6 blur level with its own animation spec, made with null
            // defaults.
            case 7:
                GlassSpec style7;
                if (this.enabled) {
                    GlassSpec defaultGlassStyle7 = GlassSpec.NONE;
                    style7 = defaultGlassStyle7;
                } else {
                    Defaults defaults7 = Defaults.standard;
                    bn2 spring7 = KeyUtils.animationSpec(320, 2, defaults7);

                    GlassSpec glass3 = GlassFactory.createSpec(new OffsetFunction((byte) 25), spring7);

                    // This second animation spec uses the same first argument as the spring, a
                    // different second argument, and no defaults object.
                    bn2 tweenQuickOut7 = KeyUtils.animationSpec(320, 6, null);

                    BlurLevel base7 = new BlurLevel(0.6f, tweenQuickOut7);

                    gl2 preset7 = new gl2(base7, null, null, null, 126);

                    GlassSpec updatedGlassStyle7 = new GlassSpec(preset7);

                    GlassSpec refinedGlassStyle7 = glass3.merge(updatedGlassStyle7);

                    style7 = refinedGlassStyle7;
                }
                return style7;

            // Same recipe as kind 7, but it produces a GlassStyle from offset function 19.
            case 8:
                GlassStyle style8;
                if (this.enabled) {
                    GlassStyle defaultGlassStyle8 = GlassStyle.NONE;
                    style8 = defaultGlassStyle8;
                } else {
                    Defaults defaults8 = Defaults.standard;
                    bn2 spring8 = KeyUtils.animationSpec(320, 2, defaults8);

                    GlassStyle glass4 = GlassFactory.create(new OffsetFunction((byte) 19), spring8);

                    bn2 tweenQuickOut8 = KeyUtils.animationSpec(320, 6, null);

                    BlurLevel base8 = new BlurLevel(0.6f, tweenQuickOut8);

                    gl2 preset8 = new gl2(base8, null, null, null, 126);
                    GlassStyle updatedGlassStyle8 = new GlassStyle(preset8);
                    GlassStyle refinedGlassStyle8 = glass4.merge(updatedGlassStyle8);

                    style8 = refinedGlassStyle8;
                }
                return style8;

            // The spec counterpart of kind 6: offset function 24 with no blur preset merged in.
            case 9:
                GlassSpec style9;
                if (this.enabled) {
                    GlassSpec defaultGlassStyle9 = GlassSpec.NONE;
                    style9 = defaultGlassStyle9;
                } else {
                    Defaults defaults9 = Defaults.standard;
                    bn2 spring9 = KeyUtils.animationSpec(320, 2, defaults9);

                    GlassSpec glass5 = GlassFactory.createSpec(new OffsetFunction((byte) 24), spring9);

                    style9 = glass5;
                }
                return style9;

            // Any kind not matched above, including negative byte values, sets waveformEnabled on
            // the floating window.
            default:
                AppConfig.Builder updateConfig3 = (AppConfig.Builder) value;
                AppConfig.Builder config3 = updateConfig3;
                FloatingWindow floatingWindow3 = config3.getFloatingWindow();
                FloatingWindow.Builder updateFloatingWindow3 = (FloatingWindow.Builder) floatingWindow3.toBuilder();
                updateFloatingWindow3.setWaveformEnabled(this.enabled);
                updateConfig3.setFloatingWindow(updateFloatingWindow3);
                return result;
        }
    }
}
