/*
 * Wraps an Experimental.Builder in a Dsl whose getters, setters and clear methods forward
 * one-to-one to that builder, so a caller can fill in fields with plain calls and then take the
 * message from _build. A Dsl is made through Companion._create, which passes the builder straight
 * to the private constructor. Setters and clears here return nothing, unlike the builder's
 * chainable methods, so calls are written as statements. ExperimentalKt itself holds no state
 * beyond its singleton INSTANCE.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class ExperimentalKt {
    public static final int $stable = 0;
    public static final ExperimentalKt INSTANCE = new ExperimentalKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;
        /**
         * The only state; the builder is kept by reference, not copied, so whoever else holds it
         * sees every change made through this Dsl.
         */
        private final Experimental.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

            /**
             * The marker argument is passed as null and ignored; the public two-argument
             * constructor just delegates to the private one.
             */
            public final Dsl _create(Experimental.Builder builder) {
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(Experimental.Builder builder) {
            this._builder = builder;
        }

        public Dsl(Experimental.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * The cast holds because the builder was created for Experimental, so build always yields
         * that type.
         */
        public final Experimental _build() {
            GeneratedMessageLite build = this._builder.build();
            return (Experimental) build;
        }

        /**
         * Each builder clear or set runs copyOnWrite first, so changes go to the builder's own
         * instance and a message already returned by _build keeps its values.
         */
        public final void clearHighGain() {
            this._builder.clearHighGain();
        }

        public final void clearLimiterEnabled() {
            this._builder.clearLimiterEnabled();
        }

        public final void clearNoiseSim() {
            this._builder.clearNoiseSim();
        }

        /**
         * Resets the float to 0, the same value an unset field reads as.
         */
        public final void clearReverbAmount() {
            this._builder.clearReverbAmount();
        }

        public final void clearReverbEnabled() {
            this._builder.clearReverbEnabled();
        }

        public final void clearSpeedEnabled() {
            this._builder.clearSpeedEnabled();
        }

        public final void clearSpeedFactor() {
            this._builder.clearSpeedFactor();
        }

        public final void clearStressTest() {
            this._builder.clearStressTest();
        }

        public final void clearUnlocked() {
            this._builder.clearUnlocked();
        }

        /**
         * Reads go through the builder's current instance, so they show values set earlier on this
         * Dsl or on the builder before it was wrapped.
         */
        public final boolean getHighGain() {
            return this._builder.getHighGain();
        }

        public final boolean getLimiterEnabled() {
            return this._builder.getLimiterEnabled();
        }

        public final boolean getNoiseSim() {
            return this._builder.getNoiseSim();
        }

        public final float getReverbAmount() {
            return this._builder.getReverbAmount();
        }

        public final boolean getReverbEnabled() {
            return this._builder.getReverbEnabled();
        }

        public final boolean getSpeedEnabled() {
            return this._builder.getSpeedEnabled();
        }

        public final float getSpeedFactor() {
            return this._builder.getSpeedFactor();
        }

        public final boolean getStressTest() {
            return this._builder.getStressTest();
        }

        public final boolean getUnlocked() {
            return this._builder.getUnlocked();
        }

        public final void setHighGain(boolean z) {
            this._builder.setHighGain(z);
        }

        public final void setLimiterEnabled(boolean z) {
            this._builder.setLimiterEnabled(z);
        }

        public final void setNoiseSim(boolean z) {
            this._builder.setNoiseSim(z);
        }

        /**
         * No range check on either side: negative, infinite or NaN amounts are stored as given.
         */
        public final void setReverbAmount(float f) {
            this._builder.setReverbAmount(f);
        }

        public final void setReverbEnabled(boolean z) {
            this._builder.setReverbEnabled(z);
        }

        public final void setSpeedEnabled(boolean z) {
            this._builder.setSpeedEnabled(z);
        }

        public final void setSpeedFactor(float f) {
            this._builder.setSpeedFactor(f);
        }

        public final void setStressTest(boolean z) {
            this._builder.setStressTest(z);
        }

        public final void setUnlocked(boolean z) {
            this._builder.setUnlocked(z);
        }
    }

    /**
     * Private so INSTANCE stays the only ExperimentalKt.
     */
    private ExperimentalKt() {
    }
}
