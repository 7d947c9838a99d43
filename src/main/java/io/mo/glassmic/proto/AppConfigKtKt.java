/*
 * Builds and edits AppConfig messages through a Kotlin-style DSL block, and reads optional
 * sub-messages as null when they are unset. The two entry points differ only in the builder they
 * start from: _initializeappConfig uses a fresh builder and copy uses the existing message's
 * toBuilder. Each entry point wraps that builder in AppConfigKt.Dsl through the companion's
 * _create, runs the block on it and then builds. The OrNull readers check the matching has-flag
 * first, because a protobuf getter on an unset message field returns the default instance rather
 * than null.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class AppConfigKtKt {
    public static final AppConfig _initializeappConfig(Function1 block) {
        // getClass() is used only to throw NullPointerException when block is null, before any
        // builder is created.
        block.getClass();
        AppConfigKt.Dsl.Companion companion = AppConfigKt.Dsl.Companion;
        AppConfig.Builder newBuilder = AppConfig.newBuilder();
        newBuilder.getClass();
        AppConfigKt.Dsl _create = companion._create(newBuilder);
        // The block mutates the wrapped builder; _build runs only after it returns, so every field
        // it sets is in the result.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The given message is not changed; edits land on the builder from toBuilder, and a new
     * message is returned.
     */
    public static final AppConfig copy(AppConfig appConfig, Function1 block) {
        appConfig.getClass();
        block.getClass();
        AppConfigKt.Dsl.Companion companion = AppConfigKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = appConfig.toBuilder();
        builder.getClass();
        // The cast is needed because toBuilder is typed as the generic
        // GeneratedMessageLite.Builder here.
        AppConfigKt.Dsl _create = companion._create((AppConfig.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final Appearance getAppearanceOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        // Without this check a missing appearance would read as an all-default Appearance,
        // indistinguishable from one explicitly set to defaults.
        if (appConfigOrBuilder.hasAppearance()) {
            return appConfigOrBuilder.getAppearance();
        }
        return null;
    }

    public static final AudioBand getAudioBandOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        if (appConfigOrBuilder.hasAudioBand()) {
            return appConfigOrBuilder.getAudioBand();
        }
        return null;
    }

    public static final AudioMonitor getAudioMonitorOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        if (appConfigOrBuilder.hasAudioMonitor()) {
            return appConfigOrBuilder.getAudioMonitor();
        }
        return null;
    }

    public static final Experimental getExperimentalOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        if (appConfigOrBuilder.hasExperimental()) {
            return appConfigOrBuilder.getExperimental();
        }
        return null;
    }

    public static final FloatingWindow getFloatingWindowOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        if (appConfigOrBuilder.hasFloatingWindow()) {
            return appConfigOrBuilder.getFloatingWindow();
        }
        return null;
    }

    public static final Logging getLoggingOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        if (appConfigOrBuilder.hasLogging()) {
            return appConfigOrBuilder.getLogging();
        }
        return null;
    }

    public static final Shortcuts getShortcutsOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        if (appConfigOrBuilder.hasShortcuts()) {
            return appConfigOrBuilder.getShortcuts();
        }
        return null;
    }

    public static final TtsConfig getTtsOrNull(AppConfigOrBuilder appConfigOrBuilder) {
        appConfigOrBuilder.getClass();
        if (appConfigOrBuilder.hasTts()) {
            return appConfigOrBuilder.getTts();
        }
        return null;
    }
}
