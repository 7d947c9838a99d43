/*
 * Wraps a TtsConfig.Builder in a Dsl whose getters, setters and clear methods each forward one
 * call to that builder, so a block can edit fields and then call _build to get the message.
 * Companion._create makes a Dsl around a builder it is given. The Dsl keeps no field values of its
 * own: every change lands in the shared builder and shows up in what _build returns. TtsConfigKt
 * itself holds only a singleton INSTANCE.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class TtsConfigKt {
public static final TtsConfigKt INSTANCE;
public static final int $stable = 0;
private TtsConfigKt() {
}
static {
        INSTANCE = new TtsConfigKt();
}
static final public class Dsl {
public static final Companion Companion;
public static final int $stable;
/**
 * Shared with the caller that passed it in, so edits made through this Dsl are also visible on
 * that builder.
 */
private final TtsConfig.Builder _builder;
public Dsl(TtsConfig.Builder builder0, DefaultConstructorMarker defaultConstructorMarker0) {
        this(builder0);
    }

static {
        Companion = new Companion(null);
        $stable = 8;
    }
private Dsl(TtsConfig.Builder _builder) {
        super();
        this._builder = _builder;
    }
/**
 * build returns a GeneratedMessageLite, so the cast narrows it to TtsConfig.
 */
public final TtsConfig _build() {
        GeneratedMessageLite object0 = this._builder.build();
        return (TtsConfig)object0;
    }

/**
 * Also clears the presence bit, so hasAi turns false and getAi falls back to the default
 * TtsAiConfig.
 */
public final void clearAi() {
        this._builder.clearAi();
    }

public final void clearDelayMs() {
        this._builder.clearDelayMs();
}
public final void clearPitch() {
        this._builder.clearPitch();
}
public final void clearProgressBarEnabled() {
        this._builder.clearProgressBarEnabled();
}
public final void clearSpeechRate() {
        this._builder.clearSpeechRate();
}
public final void clearVoice() {
        this._builder.clearVoice();
}
/**
 * Never null: when ai is unset, this returns the default TtsAiConfig. Use hasAi or getAiOrNull to
 * tell the two cases apart.
 */
public final TtsAiConfig getAi() {
        TtsAiConfig object0 = this._builder.getAi();
        return object0;
    }

/**
 * Reads the builder of the Dsl passed as the argument, not this one's own builder.
 */
public final TtsAiConfig getAiOrNull(Dsl dsl) {
        return TtsConfigKtKt.getAiOrNull(dsl._builder);
}
public final int getDelayMs() {
        return this._builder.getDelayMs();
}
public final float getPitch() {
        return this._builder.getPitch();
}
public final boolean getProgressBarEnabled() {
        return this._builder.getProgressBarEnabled();
}
public final float getSpeechRate() {
        return this._builder.getSpeechRate();
}
public final String getVoice() {
        String object0 = this._builder.getVoice();
        return object0;
    }

public final boolean hasAi() {
        return this._builder.hasAi();
}
/**
 * A null value throws NullPointerException through Objects.requireNonNull in TtsConfig. A non-null
 * value sets the presence bit, so hasAi becomes true.
 */
public final void setAi(TtsAiConfig value) {
        this._builder.setAi(value);
}
public final void setDelayMs(int value) {
        this._builder.setDelayMs(value);}
public final void setPitch(float value) {
        this._builder.setPitch(value);
}
public final void setProgressBarEnabled(boolean value) {
        this._builder.setProgressBarEnabled(value);
}
public final void setSpeechRate(float value) {
        this._builder.setSpeechRate(value);}
/**
 * Null throws NullPointerException; clearVoice resets the field to the default instance's voice
 * instead.
 */
public final void setVoice(String value) {
        this._builder.setVoice(value);
}

static public final class Companion {
    private Companion() {
        super();
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
    public final Dsl _create(TtsConfig.Builder builder) {
        return new Dsl(builder, null);
    }
}


}
}
