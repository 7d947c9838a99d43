/*
 * Implements a flow step whose behaviour is chosen by kind. Kind 0 combines source with the second
 * flow through NodeUtils.combine, wrapping transform in a ScopedFlowBlock. Any other kind collects
 * source through a FlowCollectorAdapter that receives other as a FlowHolder and transform as a
 * Callback. Both branches pass the suspension marker through unchanged and report Unit for every
 * other result.
 */
package unnamed;

public final class FlowOperator implements FlowTransform {

    public FlowOperator(FlowTransform flow1, Object flow2, TransformBlock transform, byte i) {
        this.kind = i;
        this.source = flow1;
        this.other = flow2;
        this.transform = transform;
    }
    public final byte kind;
    public final TransformBlock transform;
    public final Object other;
    public final FlowTransform source;

    @Override
    public final Object collect(FlowSink flowCollector,
                                ResumableContinuation3 ResumableContinuation) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Object Lambda = CoroutineState.COROUTINE_SUSPENDED;
        TransformBlock flow = this.transform;
        Object other = this.other;
        FlowTransform source = this.source;
        switch (this.kind) {
            case 0:
                // For kind 0, other must be a FlowTransform, or the cast throws
                // ClassCastException.
                FlowTransform[] flows = {source, (FlowTransform) other};
                Object combined = NodeUtils.combine(ResumableContinuation, flowCollector,
                        new ScopedFlowBlock((ScopedSuspendBlock3) flow, null, (byte) 4), flows);
                // Returning COROUTINE_SUSPENDED makes the caller suspend; any finished result is
                // reported as Unit.
                return combined == Lambda ? combined : unit;
            default:
                Object collected = source.collect(new FlowCollectorAdapter(flowCollector,
                        (FlowHolder) other, (Callback) flow, (byte) 3), ResumableContinuation);
                return collected == Lambda ? collected : unit;
        }
    }
}
