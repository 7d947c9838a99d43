package unnamed;

import io.mo.glassmic.provider.PcmStreamProvider;
import io.mo.glassmic.provider.RuntimeProvider;

/**
 * Base that brings the application's entry point interfaces together, including
 * the PCM stream and runtime provider entry points.
 */
public abstract class EntryPointBase implements
    AppGeneratedInjector,
    ContextFixEntryPoint,
    RetainedBuilderEntryPoint,
    ServiceBuilderEntryPoint,
    PcmStreamProvider.PcmEntryPoint,
    RuntimeProvider.RuntimeEntryPoint,
    GeneratedComponentMarker {
}
