/*
 * Turns a single-argument call into one of many actions, chosen by the kind byte fixed at
 * construction, each acting on the bound receiver. Most kinds forward the argument to a view
 * model, service, sink or registry and return KotlinUnit.INSTANCE. Kinds 3 and 4 decrypt and
 * encrypt "enc1:" secret strings and return the resulting text. Kind 0 relaunches or drops a
 * node's pending tasks, and the default kind turns a key event into typed text or an editing
 * command, returning whether the event was handled.
 */
package unnamed;

import android.util.Base64;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import io.mo.glassmic.proto.PlaybackPolicy;
import io.mo.glassmic.service.FloatingWindowService;
import io.mo.glassmic.ui.home.HomeViewModel;
import io.mo.glassmic.ui.library.LibraryViewModel;
import io.mo.glassmic.ui.library.LiveSourceViewModel;
import io.mo.glassmic.ui.onboarding.OnboardingViewModel;
import io.mo.glassmic.ui.scope.ScopeViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Every case casts this.receiver and the argument to the types that case expects, so a kind must
 * only be paired with a receiver of the matching type.
 */
public final class FunctionAdapter extends ComposeLambdaRef implements Callback {
    public final byte kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Starts true and is only read by the default key-event branch, which clears it when the
        // event is not consumed.
        boolean handled = true;
        switch (kind) {
            // When the argument is true, the node releases everything. When it is false, each
            // pending task is relaunched in the node's scope, and only after that are the
            // snapshots cleared and the node reset.
            case 0: {
                boolean enabled = (Boolean) arg;
                ScopedTaskNode node = (ScopedTaskNode) this.receiver;
                SnapshotMap snapshots = node.snapshots;
                if (enabled) {
                    node.releaseAll();
                } else {
                    // Tasks are relaunched only when the node has a current value; the clearing
                    // below happens either way.
                    if (node.current != null) {
                        Object[] keys = snapshots.keys;
                        long[] metadata = snapshots.metadata;
                        // lastIndex is the last metadata group to visit. For example, a metadata
                        // array of length 3 gives lastIndex 1, so groups 0 and 1 are scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Visit every occupied slot of the open-addressing table.
                            while (true) {
                                long slots = metadata[group];
                                // A group is scanned slot by slot only when this bit test on its
                                // eight metadata bytes does not give the fixed pattern; otherwise
                                // the loop moves straight on to the next group.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastIndex scan 8 slots and group lastIndex
                                    // scans 7. With lastIndex 1, keys 0 to 7 come from group 0 and
                                    // keys 8 to 14 from group 1.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte describes the current slot, and a value
                                        // below 128 marks a slot that holds a key; shifting by 8
                                        // after each slot brings the next slot's byte down.
                                        if ((0xffL & slots) < 128L) {
                                            PendingTask task = (PendingTask) keys[(group << 3) + slot];
                                            CoroutineLauncher.launch(node.getScope(), null, new ActionDispatcher2(node, task, null, (byte) 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the final group has fewer than 8 slots, so this ends
                                    // the walk after that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The separate pendingTask is launched with dispatcher kind 1, not kind 0
                        // as the keys are, before it is cleared below.
                        PendingTask pendingTask = node.pendingTask;
                        if (pendingTask != null) {
                            CoroutineLauncher.launch(node.getScope(), null, new ActionDispatcher2(node, pendingTask, null, (byte) 1), 3);
                        }
                    }
                    // The clearing must come after the walk above, because the walk reads its keys
                    // from this table.
                    snapshots.clear();
                    node.pendingTask = null;
                    node.reset();
                }
                return KotlinUnit.INSTANCE;
            }
            // Kinds 1 and 2 behave the same: each passes the chunk to the receiving sink.
            case 1: {
                ((ChunkSink) this.receiver).accept((Chunk) arg);
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                ((ChunkSink) this.receiver).accept((Chunk) arg);
                return KotlinUnit.INSTANCE;
            }
            // Decrypts stored secrets. Text without the "enc1:" prefix is returned unchanged, and
            // any decryption failure yields an empty string instead of an exception.
            case 3: {
                String text = (String) arg;
                // getClass on the argument throws NullPointerException for null input before any
                // work is done.
                text.getClass();
                SecretCodec codec = (SecretCodec) this.receiver;
                codec.getClass();
                if (text.startsWith("enc1:")) {
                    Object result;
                    try {
                        // substring(5) removes exactly the five characters of "enc1:"; what
                        // remains is Base64 of a 12-byte IV followed by the GCM ciphertext and
                        // tag.
                        byte[] payload = Base64.decode(text.substring(5), Base64.NO_WRAP);
                        // A payload of 12 bytes or fewer cannot hold both an IV and any
                        // ciphertext; the exception is caught below like any other failure.
                        if (payload.length <= 12) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE, and the first 12 payload bytes become the
                        // IV with a 128-bit authentication tag.
                        cipher.init(2, codec.getKey(), new GCMParameterSpec(128, payload, 0, 12));
                        // doFinal also checks the tag, so tampered data or a wrong key throws and
                        // the result becomes a ResultFailure.
                        byte[] plain = cipher.doFinal(payload, 12, payload.length - 12);
                        Charset charset = TextCharsets.DEFAULT;
                        result = new String(plain, charset);
                    } catch (Throwable t) {
                        result = new ResultFailure(t);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(result);
                    if (failure != null) {
                        boolean logEnabled = AppLog.enabled;
                        LogSeverity severity = LogSeverity.BASIC;
                        // Only the exception's class name is logged, never the secret or the
                        // message, and only when logging is on at a level whose ordinal is at
                        // least 1.
                        if (AppLog.enabled && 1 <= AppLog.level.ordinal()) {
                            AppLog.log(severity, "Config", "secret decrypt failed: ".concat(failure.getClass().getSimpleName()));
                        }
                        // A failed decryption becomes the empty string, so callers cannot tell it
                        // apart from an empty stored value.
                        result = "";
                    }
                    text = (String) result;
                }
                return text;
            }
            // Encrypts secrets for storage. Empty text and text that already has the "enc1:"
            // prefix are returned unchanged, so the same value is never encrypted twice.
            case 4: {
                String text = (String) arg;
                Object result = text;
                result.getClass();
                SecretCodec codec = (SecretCodec) this.receiver;
                codec.getClass();
                if (text.length() != 0 && !text.startsWith("enc1:")) {
                    Object encrypted;
                    try {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the cipher creates
                        // one, which getIV then returns.
                        cipher.init(1, codec.getKey());
                        byte[] iv = cipher.getIV();
                        byte[] bytes = text.getBytes(TextCharsets.DEFAULT);
                        byte[] sealed = cipher.doFinal(bytes);
                        int ivLength = iv.length;
                        int sealedLength = sealed.length;
                        // The IV goes first and the ciphertext after it, the layout case 3
                        // expects. With a 12-byte IV, a 5-byte text gives 12 + 5 + 16 tag bytes,
                        // 33 bytes in all.
                        byte[] combined = Arrays.copyOf(iv, ivLength + sealedLength);
                        System.arraycopy(sealed, 0, combined, ivLength, sealedLength);
                        encrypted = "enc1:" + Base64.encodeToString(combined, Base64.NO_WRAP);
                    } catch (Throwable t) {
                        encrypted = new ResultFailure(t);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(encrypted);
                    if (failure == null) {
                        result = encrypted;
                    } else {
                        // If encryption fails, result still holds the original plain text, so the
                        // value is returned unencrypted after the failure is logged.
                        boolean logEnabled = AppLog.enabled;
                        LogSeverity severity = LogSeverity.BASIC;
                        if (AppLog.enabled && 1 <= AppLog.level.ordinal()) {
                            AppLog.log(severity, "Config", "secret encrypt failed: ".concat(failure.getClass().getSimpleName()));
                        }
                    }
                    result = (String) result;
                }
                return result;
            }
            case 5: {
                float gain = ((Number) arg).floatValue();
                ((FloatingWindowService) this.receiver).setOutputGain(gain);
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                long position = ((Number) arg).longValue();
                ((HomeViewModel) this.receiver).seekTo(position);
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                PlaybackPolicy policy = (PlaybackPolicy) arg;
                policy.getClass();
                ((HomeViewModel) this.receiver).setPolicy(policy);
                return KotlinUnit.INSTANCE;
            }
            // The observer values are copied while the registry lock is held, so the iteration
            // after unlock does not run under the lock.
            case 8: {
                ((Set) arg).getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionUtils.snapshot((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((ObserverEntry) iterator.next()).getClass();
                    throw null;
                }
                return KotlinUnit.INSTANCE;
            }
            case 9: {
                ((ErrorSink) this.receiver).report((Throwable) arg);
                return KotlinUnit.INSTANCE;
            }
            case 10: {
                String group = (String) arg;
                group.getClass();
                ((LibraryViewModel) this.receiver).selectGroup(group);
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                AudioRingBuffer buffer = (AudioRingBuffer) arg;
                buffer.getClass();
                AudioGroupController controller = (AudioGroupController) this.receiver;
                CoroutineLauncher.launch(controller.scope, null, new TtsAudioGroupSuspendLambda(controller, buffer, null), 3);
                return KotlinUnit.INSTANCE;
            }
            case 12: {
                String query = (String) arg;
                query.getClass();
                ((LiveSourceViewModel) this.receiver).setQuery(query);
                return KotlinUnit.INSTANCE;
            }
            case 13: {
                boolean agreed = (Boolean) arg;
                ((OnboardingViewModel) this.receiver).toggleAgree(agreed);
                return KotlinUnit.INSTANCE;
            }
            case 14: {
                boolean allApps = (Boolean) arg;
                ((ScopeViewModel) this.receiver).setAudioPolicyAllApps(allApps);
                return KotlinUnit.INSTANCE;
            }
            case 15: {
                ((String) arg).getClass();
                ((ScopeViewModel) this.receiver).setQuery((String) arg);
                return KotlinUnit.INSTANCE;
            }
            case 16: {
                ((String) arg).getClass();
                ((ScopeViewModel) this.receiver).toggleApp((String) arg);
                return KotlinUnit.INSTANCE;
            }
            case 17: {
                boolean show = (Boolean) arg;
                ((ScopeViewModel) this.receiver).setShowSystemApps(show);
                return KotlinUnit.INSTANCE;
            }
            case 18: {
                boolean compat = (Boolean) arg;
                ((SettingsViewModel) this.receiver).setVisibilityCompat(compat);
                return KotlinUnit.INSTANCE;
            }
            // Seeks only when LookupUtils.find returns a Candidate for the node; otherwise the
            // time value is ignored.
            case 19: {
                long millis = ((TimeValue) arg).millis;
                SeekNode node = (SeekNode) this.receiver;
                node.getClass();
                Candidate candidate = (Candidate) LookupUtils.find(node, Policy.INSTANCE);
                if (candidate != null) {
                    SeekCallback callback = new SeekCallback(node, millis);
                    CoroutineLauncher.launch(node.getScope(), null, new PipelineSuspendJob(node, millis, candidate, callback, null), 3);
                }
                return KotlinUnit.INSTANCE;
            }
            case 20: {
                Callback callback = (Callback) arg;
                ((EventHub) this.receiver).listeners.add(callback);
                return KotlinUnit.INSTANCE;
            }
            // Handles key events for text input. A key press that yields a printable character
            // becomes typed text; otherwise the event is matched against the key bindings as a
            // command. The returned Boolean tells whether the event was consumed.
            default: {
                KeyEvent event = ((KeyEventWrapper) arg).event;
                TextKeyInputHandler handler = (TextKeyInputHandler) this.receiver;
                TextEditState editState = handler.editState;
                boolean editable = handler.editable;
                KeyText keyText;
                // Action 0 is KeyEvent.ACTION_DOWN; key releases and control characters produce no
                // typed text.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = handler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The 0x80000000 bit is KeyCharacterMap.COMBINING_ACCENT, and the 0x7fffffff
                    // mask strips it to get the accent character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next key press.
                        deadKeys.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.pending;
                        if (pending != null) {
                            deadKeys.pending = null;
                            // getDeadChar returns 0 when the accent cannot combine with this key;
                            // in that case only the plain character is typed and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        String typed = new StringBuilder().appendCodePoint(value).toString();
                        keyText = new KeyText(1, typed);
                    } else {
                        keyText = null;
                    }
                } else {
                    keyText = null;
                }
                if (keyText != null) {
                    // Typed text is consumed only when the handler is editable; otherwise the
                    // event is reported as not handled.
                    if (editable) {
                        handler.dispatch(ListUtils.listOf(keyText));
                        // After text is dispatched, the edit state's content is cleared.
                        editState.content = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.getType(event) == 2) {
                    KeyCommand command = KeyUtils.bindings.lookup(event);
                    // A command whose repeatable flag is set runs only when the handler is
                    // editable; other commands run either way.
                    if (command != null && (!command.repeatable || editable)) {
                        Accumulator accumulator = new Accumulator();
                        accumulator.handled = true;
                        ActionWrapper action = new ActionWrapper(command, handler, accumulator, (byte) 24);
                        ViewState state = handler.state;
                        // The command acts on a DrawState built from the current view state, not
                        // on the view state itself; its results are copied back below.
                        DrawState drawState = new DrawState(state, handler.layoutResult, handler.host.getDensity(), editState);
                        action.apply(drawState);
                        // A new ViewState is published only when the command changed the selection
                        // or the scroll, which avoids updates for commands that change neither.
                        if (!StateUtils.sameSelection(drawState.selection, state.selection) || !KeyUtils.equal(drawState.scroll, state.scroll)) {
                            handler.viewStates.update(ViewState.copy(state, drawState.scroll, drawState.selection, 4));
                        }
                        // A redraw is requested after every command that runs, whether or not it
                        // changed the view state.
                        handler.redraw.enabled = true;
                        // The accumulator starts as handled, so the command's action decides the
                        // final result by clearing it.
                        handled = accumulator.handled;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
