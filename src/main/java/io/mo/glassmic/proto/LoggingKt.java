/*
 * Wraps a Logging.Builder in a small Kotlin-style Dsl object. Its setters, getters and clear
 * methods forward straight to that builder, and _build turns the builder's state into a Logging
 * message. A Dsl is made only through Dsl.Companion._create, which rejects a null builder. The
 * INSTANCE singleton holds no state.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class LoggingKt {
    public static final LoggingKt INSTANCE;
    public static final int $stable = 0;

    static {
        LoggingKt loggingKt;
        INSTANCE = loggingKt = new LoggingKt();
    }

    private LoggingKt() {
    }
    public static final class Dsl {
        public static final Companion Companion;
        public static final int $stable;
        /**
         * Each setter and clear call changes this builder in place, and _build reads whatever it
         * holds at that moment.
         */
        private final Logging.Builder _builder;

        static {
            Companion = new Companion(null);
            $stable = 8;
        }

        private Dsl(Logging.Builder builder) {
            this._builder = builder;
        }

        public /* synthetic */ Dsl(Logging.Builder builder, DefaultConstructorMarker x002) {
            this(builder);
        }

        /**
         * The getClass call only forces a null check on the built message before the cast.
         */
        public final Logging _build() {
            GeneratedMessageLite message = this._builder.build();
            message.getClass();
            return (Logging)message;
        }

        public final void clearEnabled() {
            this._builder.clearEnabled();
        }

        public final void clearLevel() {
            this._builder.clearLevel();
        }

        public final boolean getEnabled() {
            return this._builder.getEnabled();
        }

        /**
         * The builder's getLevel maps unknown stored numbers to UNRECOGNIZED, so a result is
         * always expected here, and getClass throws if it were null.
         */
        public final LogLevel getLevel() {
            LogLevel logLevel = this._builder.getLevel();
            logLevel.getClass();
            return logLevel;
        }

        public final int getLevelValue() {
            return this._builder.getLevelValue();
        }

        public final void setEnabled(boolean bl) {
            this._builder.setEnabled(bl);
        }

        public final void setLevel(LogLevel logLevel) {
            logLevel.getClass();
            this._builder.setLevel(logLevel);
        }

        public final void setLevelValue(int n) {
            this._builder.setLevelValue(n);
        }
        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker x002) {
                this();
            }

            public final Dsl _create(Logging.Builder builder) {
                builder.getClass();
                return new Dsl(builder, null);
            }
        }

    }

}
