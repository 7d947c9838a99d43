/*
 * Wraps a FloatingWindow.Builder in a Dsl whose getters, setters and clear methods each forward to
 * that builder, so a caller's block can edit fields by name and then call _build for the finished
 * message. A Dsl can only be made through Companion._create, because its one-argument constructor
 * is private. The builder is held, not copied, so every edit lands in it at once. String and enum
 * values are null-checked before they reach the builder.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class FloatingWindowKt {
    public static final int $stable = 0;
    public static final FloatingWindowKt INSTANCE = new FloatingWindowKt();

    private FloatingWindowKt() {
    }

    public static final class Dsl {
        /**
         * The only state a Dsl has; every method reads or writes through it, so two Dsl objects
         * made from one builder see each other's edits.
         */
        private final FloatingWindow.Builder _builder;
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        /**
         * The marker argument is ignored; it only picks this public overload, which
         * Companion._create calls with null.
         */
        public Dsl(FloatingWindow.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The getClass call throws NullPointerException if build returned null; the cast is needed
         * because the generic builder's build is typed as GeneratedMessageLite.
         */
        public final FloatingWindow _build() {
            GeneratedMessageLite build = this._builder.build();
            build.getClass();
            return (FloatingWindow) build;
        }

        public final void clearCustomIconPath() {
            this._builder.clearCustomIconPath();
        }

        public final void clearDefaultMode() {
            this._builder.clearDefaultMode();
        }

        public final void clearEnabled() {
            this._builder.clearEnabled();
        }

        public final void clearOpacity() {
            this._builder.clearOpacity();
        }

        public final void clearPanelHeightDp() {
            this._builder.clearPanelHeightDp();
        }

        public final void clearPanelWidthDp() {
            this._builder.clearPanelWidthDp();
        }

        public final void clearSize() {
            this._builder.clearSize();
        }

        public final void clearWaveformEnabled() {
            this._builder.clearWaveformEnabled();
        }

        public final void clearWaveformOpacity() {
            this._builder.clearWaveformOpacity();
        }

        /**
         * The getClass call only checks for null and throws if the builder gave none back.
         */
        public final String getCustomIconPath() {
            String customIconPath = this._builder.getCustomIconPath();
            customIconPath.getClass();
            return customIconPath;
        }

        /**
         * Numbers with no FloatingMode constant come back as UNRECOGNIZED, so a value stored
         * through setDefaultModeValue with such a number reads here as UNRECOGNIZED while
         * getDefaultModeValue still returns that number.
         */
        public final FloatingMode getDefaultMode() {
            FloatingMode defaultMode = this._builder.getDefaultMode();
            defaultMode.getClass();
            return defaultMode;
        }

        public final int getDefaultModeValue() {
            return this._builder.getDefaultModeValue();
        }

        public final boolean getEnabled() {
            return this._builder.getEnabled();
        }

        public final float getOpacity() {
            return this._builder.getOpacity();
        }

        public final int getPanelHeightDp() {
            return this._builder.getPanelHeightDp();
        }

        public final int getPanelWidthDp() {
            return this._builder.getPanelWidthDp();
        }

        public final FloatingSize getSize() {
            FloatingSize size = this._builder.getSize();
            size.getClass();
            return size;
        }

        public final int getSizeValue() {
            return this._builder.getSizeValue();
        }

        public final boolean getWaveformEnabled() {
            return this._builder.getWaveformEnabled();
        }

        public final float getWaveformOpacity() {
            return this._builder.getWaveformOpacity();
        }

        /**
         * Null is rejected here before the builder is touched, so a failed call leaves the builder
         * unchanged.
         */
        public final void setCustomIconPath(String value) {
            value.getClass();
            this._builder.setCustomIconPath(value);
        }

        /**
         * The builder stores the enum's getNumber() result, so afterwards getDefaultModeValue
         * returns that int.
         */
        public final void setDefaultMode(FloatingMode value) {
            value.getClass();
            this._builder.setDefaultMode(value);
        }

        /**
         * Any int is accepted with no range check; getDefaultMode maps ones without a constant to
         * UNRECOGNIZED.
         */
        public final void setDefaultModeValue(int i) {
            this._builder.setDefaultModeValue(i);
        }

        public final void setEnabled(boolean z) {
            this._builder.setEnabled(z);
        }

        public final void setOpacity(float f) {
            this._builder.setOpacity(f);
        }

        public final void setPanelHeightDp(int i) {
            this._builder.setPanelHeightDp(i);
        }

        public final void setPanelWidthDp(int i) {
            this._builder.setPanelWidthDp(i);
        }

        /**
         * Stores the constant's number, just as setDefaultMode does; getSize later maps it back.
         */
        public final void setSize(FloatingSize value) {
            value.getClass();
            this._builder.setSize(value);
        }

        /**
         * Takes any int unchecked; getSize gives UNRECOGNIZED for numbers with no FloatingSize
         * constant.
         */
        public final void setSizeValue(int i) {
            this._builder.setSizeValue(i);
        }

        public final void setWaveformEnabled(boolean z) {
            this._builder.setWaveformEnabled(z);
        }

        public final void setWaveformOpacity(float f) {
            this._builder.setWaveformOpacity(f);
        }

        private Dsl(FloatingWindow.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Null-checks the builder and wraps that same object.
             */
            public final Dsl _create(FloatingWindow.Builder builder) {
                builder.getClass();
                return new Dsl(builder, null);
            }
        }
    }
}
