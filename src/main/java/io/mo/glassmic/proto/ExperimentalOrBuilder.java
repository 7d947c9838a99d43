/*
 * Read-only view shared by Experimental and its Builder, so code can read the nine fields from
 * either one without knowing which it holds.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ExperimentalOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHighGain();

    boolean getLimiterEnabled();

    boolean getNoiseSim();

    float getReverbAmount();

    boolean getReverbEnabled();

    boolean getSpeedEnabled();

    float getSpeedFactor();

    boolean getStressTest();

    boolean getUnlocked();

    boolean isInitialized();
}
