package io.mo.glassmic.proto;

import unnamed.p91;
import unnamed.q91;

public interface LoggingOrBuilder
extends q91 {
    @Override
    public p91 getDefaultInstanceForType();

    public boolean getEnabled();

    public LogLevel getLevel();

    /**
     * Raw stored number. It may lie outside the LogLevel constants.
     */
    public int getLevelValue();

    public boolean isInitialized();
}
