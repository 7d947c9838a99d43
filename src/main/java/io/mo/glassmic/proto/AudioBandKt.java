/*
 * Kotlin-style DSL wrapper around AudioBand.Builder: a Dsl holds one builder and passes each get,
 * set and clear of the enabled, lowHz and highHz fields to it, then _build turns the accumulated
 * state into an AudioBand. Dsl instances are made only through Companion._create, since the
 * one-argument constructor is private.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class AudioBandKt {
    public static final int $stable = 0;
    public static final AudioBandKt INSTANCE = new AudioBandKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every accessor acts on; setters change it in place, so all calls made
         * before _build show up in the result.
         */
        private final AudioBand.Builder _builder;
        public static final int $stable = 8;

        /**
         * The marker argument is ignored; this overload only delegates to the private constructor.
         */
        public Dsl(AudioBand.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(AudioBand.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        private Dsl(AudioBand.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Returns the message built from every setter and clear call made so far on the shared
         * builder.
         */
        public final AudioBand _build() {
            GeneratedMessageLite built = this._builder.build();
            return (AudioBand) built;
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

        public final int getLowHz() {
            return this._builder.getLowHz();
        }

        public final void setLowHz(int value) {
            this._builder.setLowHz(value);
        }

        public final void clearLowHz() {
            this._builder.clearLowHz();
        }

        public final int getHighHz() {
            return this._builder.getHighHz();
        }

        public final void setHighHz(int value) {
            this._builder.setHighHz(value);
        }

        public final void clearHighHz() {
            this._builder.clearHighHz();
        }
    }

    private AudioBandKt() {
    }
}
