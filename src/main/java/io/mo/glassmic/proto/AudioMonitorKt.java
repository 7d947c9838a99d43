/*
 * Kotlin-style DSL wrapper around AudioMonitor.Builder: a Dsl passes every get, set and clear of
 * the enabled and volume fields to one builder, and _build produces the AudioMonitor. Dsl
 * instances come from Companion._create because the one-argument constructor is private.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class AudioMonitorKt {
    public static final int $stable = 0;
    public static final AudioMonitorKt INSTANCE = new AudioMonitorKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Each setter changes this builder in place; _build reads whatever it holds at the time of
         * the call.
         */
        private final AudioMonitor.Builder _builder;
        public static final int $stable = 8;

        /**
         * Ignores the marker and delegates to the private constructor.
         */
        public Dsl(AudioMonitor.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(AudioMonitor.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        private Dsl(AudioMonitor.Builder _builder) {
            this._builder = _builder;
        }

        public final AudioMonitor _build() {
            GeneratedMessageLite built = this._builder.build();
            return (AudioMonitor) built;
        }

        public final boolean getEnabled() {
            return this._builder.getEnabled();
        }

        public final void setEnabled(boolean value) {
            this._builder.setEnabled(value);
        }

        public final void clearEnabled() {
            this._builder.clearEnabled();
        }

        public final float getVolume() {
            return this._builder.getVolume();
        }

        /**
         * Stores the float as given, with no range check applied here.
         */
        public final void setVolume(float value) {
            this._builder.setVolume(value);
        }

        /**
         * Resets volume to 0.0f, the builder's default.
         */
        public final void clearVolume() {
            this._builder.clearVolume();
        }
    }

    private AudioMonitorKt() {
    }
}
