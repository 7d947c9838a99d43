package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;


/**
 * Entry point for the AppConfig builder DSL; the private constructor leaves INSTANCE as the only
 * instance.
 */
public final class AppConfigKt {
    public static final AppConfigKt INSTANCE = new AppConfigKt();
    public static final int $stable = 0;

    private AppConfigKt() {
    }

    /**
     * Thin wrapper over one AppConfig.Builder. Every setter, add and clear writes straight
     * through, so anyone else holding that builder sees the changes.
     */
    public static final class Dsl {
        private final AppConfig.Builder _builder;
        /**
         * Companion is the static entry for creating a Dsl and holds no state.
         */
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Apart from the marker constructor, this is the only public way to get a Dsl; a null
             * builder throws NullPointerException here.
             */
            public final Dsl _create(AppConfig.Builder builder) {
                builder.getClass();
                return new Dsl(builder, null);
            }
        }

        private Dsl(AppConfig.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker is unused and only gives this constructor a distinct public signature; pass
         * null.
         */
        public Dsl(AppConfig.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final AppConfig _build() {
            // build() is typed as GeneratedMessageLite, so the cast throws ClassCastException if the
            // builder ever yields another subtype.
            GeneratedMessageLite message = this._builder.build();
            message.getClass();
            return (AppConfig) message;
        }

        /**
         * The list argument is only null-checked. It picks the overload at the call site and its
         * contents are never read; the elements go to the builder.
         */
        public final void addAllAudioPolicyPackages(DslList list, Iterable<String> iterable) {
            list.getClass();
            iterable.getClass();
            this._builder.addAllAudioPolicyPackages(iterable);
        }

        public final void addAllBlacklist(DslList list, Iterable<String> iterable) {
            list.getClass();
            iterable.getClass();
            this._builder.addAllBlacklist(iterable);
        }

        public final void addAllWhitelist(DslList list, Iterable<String> iterable) {
            list.getClass();
            iterable.getClass();
            this._builder.addAllWhitelist(iterable);
        }

        public final void addAudioPolicyPackages(DslList list, String value) {
            list.getClass();
            value.getClass();
            this._builder.addAudioPolicyPackages(value);
        }

        public final void addBlacklist(DslList list, String value) {
            list.getClass();
            value.getClass();
            this._builder.addBlacklist(value);
        }

        public final void addWhitelist(DslList list, String value) {
            list.getClass();
            value.getClass();
            this._builder.addWhitelist(value);
        }

        /**
         * Message getters null-check the builder's result before returning it.
         */
        public final Appearance getAppearance() {
            Appearance appearance = this._builder.getAppearance();
            appearance.getClass();
            return appearance;
        }

        /**
         * Only clears the repeated field; the elements of list are not copied into the builder.
         */
        public final void setAudioPolicyPackages(DslList list) {
            list.getClass();
            this._builder.clearAudioPolicyPackages();
        }

        public final void setBlacklist(DslList list) {
            list.getClass();
            this._builder.clearBlacklist();
        }

        public final void setWhitelist(DslList list) {
            list.getClass();
            this._builder.clearWhitelist();
        }

        /**
         * index is not range-checked here; the builder decides what an out-of-range index does.
         */
        public final void setAudioPolicyPackages(DslList list, int index, String value) {
            list.getClass();
            value.getClass();
            this._builder.setAudioPolicyPackages(index, value);
        }

        public final void setBlacklist(DslList list, int index, String value) {
            list.getClass();
            value.getClass();
            this._builder.setBlacklist(index, value);
        }

        public final void setWhitelist(DslList list, int index, String value) {
            list.getClass();
            value.getClass();
            this._builder.setWhitelist(index, value);
        }

        /**
         * The OrNull getters read the builder of the dsl argument, not the one in this instance.
         */
        public final Appearance getAppearanceOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getAppearanceOrNull(dsl._builder);
        }

        public final AudioBand getAudioBand() {
            AudioBand audioBand = this._builder.getAudioBand();
            audioBand.getClass();
            return audioBand;
        }

        public final AudioBand getAudioBandOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getAudioBandOrNull(dsl._builder);
        }

        public final AudioMonitor getAudioMonitor() {
            AudioMonitor audioMonitor = this._builder.getAudioMonitor();
            audioMonitor.getClass();
            return audioMonitor;
        }

        public final AudioMonitor getAudioMonitorOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getAudioMonitorOrNull(dsl._builder);
        }

        public final boolean getAudioPolicyAllApps() {
            return this._builder.getAudioPolicyAllApps();
        }

        public final String getAudioPolicyPackage() {
            String audioPolicyPackage = this._builder.getAudioPolicyPackage();
            audioPolicyPackage.getClass();
            return audioPolicyPackage;
        }

        /**
         * Each call wraps the builder's current list in a new DslList.
         */
        public final DslList getAudioPolicyPackages() {
            List<String> audioPolicyPackagesList = this._builder.getAudioPolicyPackagesList();
            audioPolicyPackagesList.getClass();
            return new DslList(audioPolicyPackagesList);
        }

        public final DslList getBlacklist() {
            List<String> blacklistList = this._builder.getBlacklistList();
            blacklistList.getClass();
            return new DslList(blacklistList);
        }

        /**
         * String getters null-check the builder's value, so a null there surfaces here as
         * NullPointerException.
         */
        public final String getCurrentAudioId() {
            String currentAudioId = this._builder.getCurrentAudioId();
            currentAudioId.getClass();
            return currentAudioId;
        }

        public final String getCurrentGroupId() {
            String currentGroupId = this._builder.getCurrentGroupId();
            currentGroupId.getClass();
            return currentGroupId;
        }

        public final boolean getDebugPanelUnlocked() {
            return this._builder.getDebugPanelUnlocked();
        }

        public final Experimental getExperimental() {
            Experimental experimental = this._builder.getExperimental();
            experimental.getClass();
            return experimental;
        }

        public final Experimental getExperimentalOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getExperimentalOrNull(dsl._builder);
        }

        public final FloatingWindow getFloatingWindow() {
            FloatingWindow floatingWindow = this._builder.getFloatingWindow();
            floatingWindow.getClass();
            return floatingWindow;
        }

        public final FloatingWindow getFloatingWindowOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getFloatingWindowOrNull(dsl._builder);
        }

        public final boolean getGlobalSwitch() {
            return this._builder.getGlobalSwitch();
        }

        public final InjectionBackend getInjectionBackend() {
            InjectionBackend injectionBackend = this._builder.getInjectionBackend();
            injectionBackend.getClass();
            return injectionBackend;
        }

        /**
         * The Value accessors carry the raw enum number; setInjectionBackendValue passes any int
         * to the builder unchecked.
         */
        public final int getInjectionBackendValue() {
            return this._builder.getInjectionBackendValue();
        }

        public final Logging getLogging() {
            Logging logging = this._builder.getLogging();
            logging.getClass();
            return logging;
        }

        public final Logging getLoggingOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getLoggingOrNull(dsl._builder);
        }

        public final boolean getOnboardingCompleted() {
            return this._builder.getOnboardingCompleted();
        }

        public final float getOutputGain() {
            return this._builder.getOutputGain();
        }

        public final PlaybackPolicy getPlaybackPolicy() {
            PlaybackPolicy playbackPolicy = this._builder.getPlaybackPolicy();
            playbackPolicy.getClass();
            return playbackPolicy;
        }

        public final int getPlaybackPolicyValue() {
            return this._builder.getPlaybackPolicyValue();
        }

        public final ScopeMode getScopeMode() {
            ScopeMode scopeMode = this._builder.getScopeMode();
            scopeMode.getClass();
            return scopeMode;
        }

        public final int getScopeModeValue() {
            return this._builder.getScopeModeValue();
        }

        public final Shortcuts getShortcuts() {
            Shortcuts shortcuts = this._builder.getShortcuts();
            shortcuts.getClass();
            return shortcuts;
        }

        public final Shortcuts getShortcutsOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getShortcutsOrNull(dsl._builder);
        }

        public final boolean getShowSystemApps() {
            return this._builder.getShowSystemApps();
        }

        public final TtsConfig getTts() {
            TtsConfig tts = this._builder.getTts();
            tts.getClass();
            return tts;
        }

        public final TtsConfig getTtsOrNull(Dsl dsl) {
            dsl.getClass();
            return AppConfigKtKt.getTtsOrNull(dsl._builder);
        }

        public final int getVersion() {
            return this._builder.getVersion();
        }

        public final DslList getWhitelist() {
            List<String> whitelistList = this._builder.getWhitelistList();
            whitelistList.getClass();
            return new DslList(whitelistList);
        }

        public final boolean hasAppearance() {
            return this._builder.hasAppearance();
        }

        public final boolean hasAudioBand() {
            return this._builder.hasAudioBand();
        }

        public final boolean hasAudioMonitor() {
            return this._builder.hasAudioMonitor();
        }

        public final boolean hasExperimental() {
            return this._builder.hasExperimental();
        }

        public final boolean hasFloatingWindow() {
            return this._builder.hasFloatingWindow();
        }

        public final boolean hasLogging() {
            return this._builder.hasLogging();
        }

        /**
         * Besides the message fields, only outputGain has a has check. Use it to tell an unset
         * gain from a stored one.
         */
        public final boolean hasOutputGain() {
            return this._builder.hasOutputGain();
        }

        public final boolean hasShortcuts() {
            return this._builder.hasShortcuts();
        }

        public final boolean hasTts() {
            return this._builder.hasTts();
        }

        // Type markers for the list DSL; never instantiated.
        public static final class AudioPolicyPackagesProxy extends DslProxy {
            public static final int $stable = 8;

            private AudioPolicyPackagesProxy() {
                // throw null raises NullPointerException, so even reflective construction fails.
                throw null;
            }
        }

        public static final class BlacklistProxy extends DslProxy {
            public static final int $stable = 8;

            private BlacklistProxy() {
                throw null;
            }
        }

        public static final class WhitelistProxy extends DslProxy {
            public static final int $stable = 8;

            private WhitelistProxy() {
                throw null;
            }
        }

        /**
         * The plusAssign methods only delegate to the matching add methods, so both paths behave
         * the same.
         */
        public final void plusAssignAllAudioPolicyPackages(DslList list, Iterable<String> iterable) {
            list.getClass();
            iterable.getClass();
            addAllAudioPolicyPackages(list, iterable);
        }

        public final void plusAssignAudioPolicyPackages(DslList list, String value) {
            list.getClass();
            value.getClass();
            addAudioPolicyPackages(list, value);
        }

        public final void plusAssignAllBlacklist(DslList list, Iterable<String> iterable) {
            list.getClass();
            iterable.getClass();
            addAllBlacklist(list, iterable);
        }

        public final void plusAssignAllWhitelist(DslList list, Iterable<String> iterable) {
            list.getClass();
            iterable.getClass();
            addAllWhitelist(list, iterable);
        }

        public final void plusAssignBlacklist(DslList list, String value) {
            list.getClass();
            value.getClass();
            addBlacklist(list, value);
        }

        public final void plusAssignWhitelist(DslList list, String value) {
            list.getClass();
            value.getClass();
            addWhitelist(list, value);
        }

        /**
         * Message setters reject null through getClass before touching the builder.
         */
        public final void setAppearance(Appearance appearance) {
            appearance.getClass();
            this._builder.setAppearance(appearance);
        }

        public final void setAudioBand(AudioBand audioBand) {
            audioBand.getClass();
            this._builder.setAudioBand(audioBand);
        }

        public final void setAudioMonitor(AudioMonitor audioMonitor) {
            audioMonitor.getClass();
            this._builder.setAudioMonitor(audioMonitor);
        }

        public final void setAudioPolicyAllApps(boolean value) {
            this._builder.setAudioPolicyAllApps(value);
        }

        /**
         * String setters reject null; to reset the field, use the matching clear method.
         */
        public final void setAudioPolicyPackage(String value) {
            value.getClass();
            this._builder.setAudioPolicyPackage(value);
        }

        public final void setCurrentAudioId(String value) {
            value.getClass();
            this._builder.setCurrentAudioId(value);
        }

        public final void setCurrentGroupId(String value) {
            value.getClass();
            this._builder.setCurrentGroupId(value);
        }

        public final void setDebugPanelUnlocked(boolean value) {
            this._builder.setDebugPanelUnlocked(value);
        }

        public final void setExperimental(Experimental experimental) {
            experimental.getClass();
            this._builder.setExperimental(experimental);
        }

        public final void setFloatingWindow(FloatingWindow floatingWindow) {
            floatingWindow.getClass();
            this._builder.setFloatingWindow(floatingWindow);
        }

        public final void setGlobalSwitch(boolean value) {
            this._builder.setGlobalSwitch(value);
        }

        public final void setInjectionBackend(InjectionBackend injectionBackend) {
            injectionBackend.getClass();
            this._builder.setInjectionBackend(injectionBackend);
        }

        public final void setInjectionBackendValue(int value) {
            this._builder.setInjectionBackendValue(value);
        }

        public final void setLogging(Logging logging) {
            logging.getClass();
            this._builder.setLogging(logging);
        }

        public final void setOnboardingCompleted(boolean value) {
            this._builder.setOnboardingCompleted(value);
        }

        /**
         * The gain is stored as given; no range is enforced here.
         */
        public final void setOutputGain(float value) {
            this._builder.setOutputGain(value);
        }

        public final void setPlaybackPolicy(PlaybackPolicy playbackPolicy) {
            playbackPolicy.getClass();
            this._builder.setPlaybackPolicy(playbackPolicy);
        }

        public final void setPlaybackPolicyValue(int value) {
            this._builder.setPlaybackPolicyValue(value);
        }

        public final void setScopeMode(ScopeMode scopeMode) {
            scopeMode.getClass();
            this._builder.setScopeMode(scopeMode);
        }

        public final void setScopeModeValue(int value) {
            this._builder.setScopeModeValue(value);
        }

        public final void setShortcuts(Shortcuts shortcuts) {
            shortcuts.getClass();
            this._builder.setShortcuts(shortcuts);
        }

        public final void setShowSystemApps(boolean value) {
            this._builder.setShowSystemApps(value);
        }

        public final void setTts(TtsConfig ttsConfig) {
            ttsConfig.getClass();
            this._builder.setTts(ttsConfig);
        }

        public final void setVersion(int value) {
            this._builder.setVersion(value);
        }

        public final void clearAppearance() {
            this._builder.clearAppearance();
        }

        public final void clearAudioBand() {
            this._builder.clearAudioBand();
        }

        public final void clearAudioMonitor() {
            this._builder.clearAudioMonitor();
        }

        public final void clearAudioPolicyAllApps() {
            this._builder.clearAudioPolicyAllApps();
        }

        public final void clearAudioPolicyPackage() {
            this._builder.clearAudioPolicyPackage();
        }

        public final void clearCurrentAudioId() {
            this._builder.clearCurrentAudioId();
        }

        public final void clearCurrentGroupId() {
            this._builder.clearCurrentGroupId();
        }

        public final void clearDebugPanelUnlocked() {
            this._builder.clearDebugPanelUnlocked();
        }

        public final void clearExperimental() {
            this._builder.clearExperimental();
        }

        public final void clearFloatingWindow() {
            this._builder.clearFloatingWindow();
        }

        public final void clearGlobalSwitch() {
            this._builder.clearGlobalSwitch();
        }

        public final void clearInjectionBackend() {
            this._builder.clearInjectionBackend();
        }

        public final void clearLogging() {
            this._builder.clearLogging();
        }

        public final void clearOnboardingCompleted() {
            this._builder.clearOnboardingCompleted();
        }

        public final void clearOutputGain() {
            this._builder.clearOutputGain();
        }

        public final void clearPlaybackPolicy() {
            this._builder.clearPlaybackPolicy();
        }

        public final void clearScopeMode() {
            this._builder.clearScopeMode();
        }

        public final void clearShortcuts() {
            this._builder.clearShortcuts();
        }

        public final void clearShowSystemApps() {
            this._builder.clearShowSystemApps();
        }

        public final void clearTts() {
            this._builder.clearTts();
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }
    }
}
