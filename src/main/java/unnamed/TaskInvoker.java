/*
 * A single callback class that branches on kind to one of many small behaviours. It casts its two
 * captured objects, first and second, and the invoke argument to the types that kind expects. The
 * kinds fall into three groups. Lifecycle, listener and view registrations return a Disposer or
 * handle for later undo. Drawing routines take a draw scope and return KotlinUnit.INSTANCE. The
 * rest forward values. Kind 17 builds a kind 20 instance of this same class, so those two work as
 * a pair across threads.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import io.mo.glassmic.ui.onboarding.OnboardingViewModel;
import io.mo.glassmic.ui.scope.ScopeViewModel;
import io.mo.glassmic.ui.theme.ThemeViewModel;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

// Shared callback whose behaviour is picked by kind; first and second hold the captured values.
public final class TaskInvoker implements Callback {
    /**
     * Selects the branch in invoke; any value without its own case, including negative values,
     * runs the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Stores resource in first and owner in second, the reverse of the parameter order.
     */
    public TaskInvoker(LifecycleOwner owner, Resource resource, byte kind) {
        this.kind = kind;
        this.second = owner;
        this.first = resource;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                OwnerBinder binder = (OwnerBinder) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                EffectScope marker = (EffectScope) input;
                // These getClass calls only serve to throw a NullPointerException when binder or
                // owner is null.
                binder.getClass();
                owner.getClass();
                ChildrenHolder holder = binder.holder;
                LifecycleObserver handler = holder.handler;
                // Moves the shared handler from the previous owner's lifecycle to the new one only
                // when the owner changed. Calling again with the same owner registers nothing
                // twice.
                if (!owner.equals(holder.owner)) {
                    LifecycleOwner previous = holder.owner;
                    if (previous != null) {
                        StateListener lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.onExit(handler);
                        }
                    }
                    holder.owner = owner;
                    owner.getLifecycle().onEnter(handler);
                }
                return new StepResult((byte) 2);
            }
            case 1: {
                LineStyle style = (LineStyle) this.first;
                Measurable measurable = (Measurable) this.second;
                DrawScope drawScope = (DrawScope) input;
                boolean rounded = style.rounded;
                float startOffset = style.startOffset;
                // rounded selects the rounded variant; both variants get the start and end offsets
                // converted to pixels by the draw scope.
                if (rounded) {
                    DrawScope.drawRoundedLine(drawScope, measurable,
                            drawScope.toPx(startOffset),
                            drawScope.toPx(style.endOffset));
                } else {
                    DrawScope.drawLine(drawScope, measurable,
                            drawScope.toPx(startOffset),
                            drawScope.toPx(style.endOffset));
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                LifecycleOwner owner = (LifecycleOwner) this.second;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
                ((EffectScope) input).getClass();
                // Kinds 2, 7 and 14 share one pattern: build a handler for the view model,
                // register it on the owner's lifecycle, and return a Disposer holding the owner
                // and handler.
                LifecycleEventHandler handler = new LifecycleEventHandler(viewModel, (byte) 3);
                owner.getLifecycle().onEnter(handler);
                return new Disposer(owner, handler, (byte) 5);
            }
            // Same drawing steps as kind 1, but reading the offsets from an ArcStyle.
            case 3: {
                ArcStyle style = (ArcStyle) this.first;
                Measurable measurable = (Measurable) this.second;
                DrawScope drawScope = (DrawScope) input;
                boolean rounded = style.rounded;
                float startOffset = style.startOffset;
                if (rounded) {
                    DrawScope.drawRoundedLine(drawScope, measurable,
                            drawScope.toPx(startOffset),
                            drawScope.toPx(style.endOffset));
                } else {
                    DrawScope.drawLine(drawScope, measurable,
                            drawScope.toPx(startOffset),
                            drawScope.toPx(style.endOffset));
                }
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                SuspendFunction2 function = (SuspendFunction2) this.first;
                PairHolder holder = (PairHolder) this.second;
                // Calls the function with the value carried by the input and the second element of
                // the holder's pair.
                function.invoke(((ValueResult) input).value, holder.getPair().second);
                return KotlinUnit.INSTANCE;
            }
            case 5: {
                Recomposer recomposer = (Recomposer) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                // The recomposer resumes before the optional callback sees the same input; a null
                // callback is skipped.
                recomposer.resume(input);
                if (callback != null) {
                    callback.onResult(input);
                }
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                ServiceController controller = (ServiceController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) input;
                synchronized (controller.lock) {
                    // A CancellationException is dropped rather than merged, and any other error
                    // is handed to KeyEvents.addSuppressed together with cause. When cause is
                    // null, error is discarded and the stored error becomes null. Both steps and
                    // the ShutDown update happen under the controller's lock.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                KeyEvents.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    controller.error = cause;
                    StateFlowImpl state = controller.state;
                    ServiceState serviceState = ServiceState.ShutDown;
                    state.getClass();
                    state.updateState(null, serviceState);
                }
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                LifecycleOwner owner = (LifecycleOwner) this.second;
                ScopeViewModel viewModel = (ScopeViewModel) this.first;
                ((EffectScope) input).getClass();
                LifecycleEventHandler handler = new LifecycleEventHandler(viewModel, (byte) 5);
                owner.getLifecycle().onEnter(handler);
                return new Disposer(owner, handler, (byte) 6);
            }
            case 8:
                // Delegates to ScopeViewModel.toAppItem with the captured view model, the package
                // manager and the given ApplicationInfo, returning its result.
                return ScopeViewModel.toAppItem((ScopeViewModel) this.first,
                        (PackageManager) this.second, (ApplicationInfo) input);
            case 9: {
                ScrollSink sink = (ScrollSink) this.first;
                ScrollController controller = (ScrollController) this.second;
                DragDelta drag = (DragDelta) input;
                // reversed flips the sign. The orientation picks which axis component of delta is
                // packed: 1 for horizontal and 2 otherwise.
                float sign = drag.reversed ? -1.0f : 1.0f;
                long delta = drag.delta;
                sink.dispatch(1, TimeValue.pack(sign,
                        controller.orientation == Orientation.Horizontal
                                ? TimeValue.axisComponent(delta, 0.0f, 1)
                                : TimeValue.axisComponent(delta, 0.0f, 2)));
                return KotlinUnit.INSTANCE;
            }
            case 10: {
                Measurable measurable = (Measurable) this.first;
                BoxStyle style = (BoxStyle) this.second;
                DrawScope.drawBox((DrawScope) input, measurable, style.cornerRadius);
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                GlassTokens tokens = (GlassTokens) this.first;
                AnimatedValue value = (AnimatedValue) this.second;
                DrawContext context = (DrawContext) input;
                context.getClass();
                float radius = context.toPx(44.0f);
                StrokeParams params = new StrokeParams(context.toPx(2.0f), 0.0f, 0, 0, null, 30);
                // Two rings share one animated value, each over its own window: layer 0 maps
                // 0.18..0.78 onto 0..1, and layer 1 maps 0.38..0.98. For example, a value of 0.48
                // gives layer 0 a progress of 0.5 and an alpha of 0.2.
                for (int layer = 0; layer < 2; ++layer) {
                    float delay = layer * 0.2f;
                    float start = 0.18f + delay;
                    float end = 0.78f + delay;
                    Logger logger = EasingHolder.logger;
                    float progress = KeyEvents.clamp(
                            (((Number) value.getValue()).floatValue() - start) / (end - start),
                            0.0f, 1.0f);
                    logger.log(progress);
                    // Rings at progress 0 or 1 are skipped, so nothing is drawn before a window
                    // starts or after it ends.
                    if (progress <= 0.0f || progress >= 1.0f) continue;
                    float eased = EasingHolder.easing.transform(progress);
                    // As eased progress rises, the radius grows from 44 converted to pixels toward
                    // half the size's Y component, while alpha fades from 0.4 to 0.
                    DrawContext.drawStroke(context,
                            ColorUtils.withAlpha((1.0f - progress) * 0.4f, tokens.primary),
                            radius + ((FloatPacking.unpackY(context.getSize()) / 2.0f - radius) * eased),
                            0L, params, 108);
                }
                return KotlinUnit.INSTANCE;
            }
            case 12: {
                AnimatedValue scaleValue = (AnimatedValue) this.first;
                AnimatedValue progressValue = (AnimatedValue) this.second;
                GraphicsLayer layer = (GraphicsLayer) input;
                layer.getClass();
                // t runs from -1 at progress 0 up to 0 once progress reaches 0.42. The curve gives
                // 0.6 at t = -1 and 1.0 at t = 0, and scaleValue times 0.12 is added on top.
                float t = KeyEvents.clamp(
                        (((Number) progressValue.getValue()).floatValue() - 0.0f) / 0.42f,
                        0.0f, 1.0f) - 1.0f;
                // Ease-out-back curve mapped into 0.6..1.0, plus a small extra scale.
                float scale = ((Number) scaleValue.getValue()).floatValue() * 0.12f
                        + ((1.70158f * t * t + (2.70158f * t * t * t + 1.0f)) * 0.4f + 0.6f);
                layer.scaleX = scale;
                layer.scaleY = scale;
                // The alpha input saturates at progress 0.25, before the scale input saturates at
                // 0.42.
                layer.alpha = (EasingHolder.easing.transform(
                        KeyEvents.clamp(
                                (((Number) progressValue.getValue()).floatValue() - 0.0f) / 0.25f,
                                0.0f, 1.0f)));
                return KotlinUnit.INSTANCE;
            }
            case 13: {
                Producer producer = (Producer) this.first;
                BooleanProvider provider = (BooleanProvider) this.second;
                ResourceHandle handle = (ResourceHandle) input;
                // The producer is released before the close decision. A null provider means the
                // handle is always closed; otherwise the provider's Boolean decides.
                producer.release();
                boolean close = provider != null
                        ? ((Boolean) provider.get()).booleanValue()
                        : true;
                if (close) {
                    handle.close();
                }
                return KotlinUnit.INSTANCE;
            }
            case 14: {
                LifecycleOwner owner = (LifecycleOwner) this.second;
                ThemeViewModel viewModel = (ThemeViewModel) this.first;
                ((EffectScope) input).getClass();
                LifecycleEventHandler handler = new LifecycleEventHandler(viewModel, (byte) 6);
                owner.getLifecycle().onEnter(handler);
                return new Disposer(owner, handler, (byte) 7);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ConnectionManager manager = (ConnectionManager) this.second;
                EffectScope marker = (EffectScope) input;
                // Launches the connect lambda in scope and returns a StepResult right after the
                // launch call.
                CoroutineLauncher.launch(scope, null,
                        new ConnectLambda(manager, null), 1);
                return new StepResult((byte) 3);
            }
            case 16: {
                ConnectionManager manager = (ConnectionManager) this.first;
                ConnectionListener listener = (ConnectionListener) this.second;
                EffectScope marker = (EffectScope) input;
                // Kinds 16 and 18 add the second object to a list on the manager and return a
                // Disposer holding the same pair. Kind 19 adds nothing and only builds the
                // Disposer.
                manager.listeners.add(listener);
                return new Disposer(manager, listener, (byte) 10);
            }
            case 17: {
                ThreadDispatcher dispatcher = (ThreadDispatcher) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                EffectScope marker = (EffectScope) input;
                // Captures the calling thread so that the kind 20 invoker, run later through the
                // dispatcher, can tell whether it is on that same thread.
                Thread thread = Thread.currentThread();
                ThreadTask task = new ThreadTask(new TaskInvoker(thread, scope, (byte) 20));
                ((Dispatcher) dispatcher).dispatch(task);
                return new ReleaseHandle(dispatcher, (byte) 14);
            }
            case 18: {
                ConnectionManager manager = (ConnectionManager) this.first;
                ConnectionManager second = (ConnectionManager) this.second;
                EffectScope marker = (EffectScope) input;
                manager.observers.add(second);
                return new Disposer(manager, second, (byte) 8);
            }
            case 19: {
                ConnectionManager manager = (ConnectionManager) this.first;
                ConnectionEntry entry = (ConnectionEntry) this.second;
                EffectScope marker = (EffectScope) input;
                return new Disposer(manager, entry, (byte) 9);
            }
            case 20: {
                Thread thread = (Thread) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Producer producer = (Producer) input;
                // On the captured thread the producer is released directly; from any other thread
                // the release is launched as a DisposeTask in scope.
                if (thread == Thread.currentThread()) {
                    producer.release();
                } else {
                    CoroutineLauncher.launch(scope, null,
                            new DisposeTask(producer, null, (byte) 12), 3);
                }
                return KotlinUnit.INSTANCE;
            }
            case 21: {
                FloatHolder holder = (FloatHolder) this.first;
                Callback callback = (Callback) this.second;
                ((Long) input).getClass();
                // Reads and zeroes pendingValue before calling back, so each accumulated amount
                // reaches the callback once, and anything the callback adds is kept.
                float pending = holder.pendingValue;
                holder.pendingValue = 0.0f;
                callback.invoke(pending);
                return KotlinUnit.INSTANCE;
            }
            case 22: {
                float[] values = (float[]) this.first;
                GlassTokens tokens = (GlassTokens) this.second;
                DrawContext context = (DrawContext) input;
                KotlinUnit result = KotlinUnit.INSTANCE;
                context.getClass();
                int length = values.length;
                if (length == 0) {
                    return result;
                }
                // getSize packs two floats. The low 32 bits, halved, give the centre line y. The
                // high 32 bits divided by the bar count give each bar's slot width.
                float y = Float.intBitsToFloat((int) (context.getSize() & 4294967295L)) / 2.0f;
                float spacing = Float.intBitsToFloat((int) (context.getSize() >> 32)) / length;
                // Bars use 60 percent of their slot but are never thinner than 1.5. For example, a
                // width of 100 with 10 values gives a spacing of 10 and a stroke of 6.
                float strokeWidth = spacing * 0.6f;
                if (strokeWidth < 1.5f) {
                    strokeWidth = 1.5f;
                }
                for (int i = 0; i < length; ++i) {
                    // Each value is clamped to 0..1 and scaled to 92 percent of the height. A bar
                    // is never shorter than the stroke width, so zero values still draw a short
                    // bar.
                    float value = KeyEvents.clamp(values[i], 0.0f, 1.0f);
                    float height = Float.intBitsToFloat((int) (context.getSize() & 4294967295L)) * value * 0.92f;
                    if (height < strokeWidth) {
                        height = strokeWidth;
                    }
                    float centerX = spacing / 2.0f + i * spacing;
                    long color = tokens.primary;
                    float halfLen = height / 2.0f;
                    float y1 = y - halfLen;
                    float y2 = y + halfLen;
                    // Points are packed like the size, with x in the high 32 bits and y in the low
                    // 32 bits, giving a vertical line centred on y.
                    DrawContext.drawLine(context, color,
                            (long) Float.floatToRawIntBits(centerX) << 32
                                    | (long) Float.floatToRawIntBits(y1) & 4294967295L,
                            (long) Float.floatToRawIntBits(centerX) << 32
                                    | (long) Float.floatToRawIntBits(y2) & 4294967295L,
                            strokeWidth, 1, 480);
                }
                return result;
            }
            case 23: {
                ViewAttacher attacher = (ViewAttacher) this.first;
                View view = (View) this.second;
                EffectScope marker = (EffectScope) input;
                // Attaches the view immediately and returns a Disposer holding the attacher and
                // view.
                attacher.attach(view);
                return new Disposer(attacher, view, (byte) 11);
            }
            default: {
                LifecycleBinding binding = (LifecycleBinding) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                WindowHost host = (WindowHost) input;
                // A disposed binding ignores the call. Otherwise the content is stored first, so
                // whichever path runs next uses it.
                if (!binding.disposed) {
                    LifecycleOwner owner = host.getOwner();
                    View view = host.view;
                    StateListener lifecycle = owner.getLifecycle();
                    binding.content = content;
                    if (binding.boundLifecycle == null) {
                        // The lifecycle is bound on the view handler's thread. From another looper
                        // the binding is posted to the view; otherwise it is recorded and
                        // registered at once. view.getHandler() is dereferenced, so the view must
                        // have a handler here.
                        if (!KeyUtils.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new BindRunnable(binding, lifecycle, (byte) 7));
                        } else {
                            binding.boundLifecycle = lifecycle;
                            lifecycle.onEnter(binding);
                        }
                    } else if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.CREATED) >= 0) {
                        Recomposer recomposer = binding.recomposer;
                        ComposeLambda body = new ComposeLambda(binding, host, content, (byte) 19);
                        recomposer.setContent(new ComposableLambda(-1723985096, true, body));
                    }
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used by most kinds, including kind 17, which builds a kind 20 instance
     * from a thread and a scope.
     */
    public TaskInvoker(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
