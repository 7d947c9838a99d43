// Stand-in for androidx.compose.runtime.ComposerImpl: re-runs the content from the root; slots per group key path; a node tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements UiComposer, EffectScope {
    public static final Object EMPTY = SlotMarkers.EMPTY;
    public static ComposerImpl current, last;
    public static Function2 modifierHook;
    static final Object EFFECT = new Object();
    static final Map<Object, Set<ComposerImpl>> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public Context context;
    public Object content;
    public HashMap<String, Object> root = new HashMap<>();
    public CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public boolean inserting, S, disposed;
    public long T, keyHash, compoundKeyHash, compositeKeyHash;
    public int passes;

    HashMap<String, ArrayList<Object>> groups = new HashMap<>(), seen = new HashMap<>();
    final ArrayList<Object[]> stack = new ArrayList<>();
    final ArrayList<Object> pending = new ArrayList<>();
    String path = "";
    ArrayList<Object> slots = new ArrayList<>();
    int cursor;
    boolean read, scheduled;
    HashMap<String, Integer> counts = new HashMap<>();
    HashMap<String, Object> node = root;
    public final LocalValueMap rootLocals = new LocalValueMap();
    LocalValueMap locals = rootLocals;

    public static ComposerCore compose(Context context, Object content) {
        ComposerCore c = new ComposerCore();
        c.context = context;
        c.content = content;
        c.recompose();
        return c;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        ComposerImpl prev = current;
        current = last = this;
        seen = new HashMap<>();
        stack.clear();
        path = "";
        counts = new HashMap<>();
        node = root;
        locals = rootLocals;
        root.put("children", new ArrayList<>());
        try {
            push("root", false);
            call(content, this, 0);
        } finally {
            current = prev;
            stack.clear();
        }
        for (Map.Entry<String, ArrayList<Object>> e : groups.entrySet())
            if (!seen.containsKey(e.getKey())) for (Object v : e.getValue()) forget(v);
        groups = seen;
        passes++;
        ArrayList<Object> run = new ArrayList<>(pending);
        pending.clear();
        for (Object o : run) start((Object[]) o);
    }

    public void dispose() {
        disposed = true;
        for (ArrayList<Object> l : groups.values()) for (Object v : l) forget(v);
        groups.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    public static void readState(Object state) {
        ComposerImpl c = current;
        if (c == null) return;
        synchronized (readers) {
            Set<ComposerImpl> s = readers.get(state);
            if (s == null) readers.put(state, s = new HashSet<>());
            s.add(c);
        }
    }

    public static void wroteState(Object state) {
        Object[] cs;
        synchronized (readers) {
            Set<ComposerImpl> s = readers.get(state);
            if (s == null) return;
            cs = s.toArray();
        }
        for (Object c : cs) ((ComposerImpl) c).invalidate();
    }

    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    void push(String key, boolean isNode) {
        Integer n = counts.get(key);
        n = n == null ? 0 : n + 1;
        counts.put(key, n);
        stack.add(new Object[]{path, slots, cursor, read, counts, node, locals, inserting});
        path = path + "/" + key + ":" + n;
        slots = groups.get(path);
        boolean ins = slots == null;
        if (ins) slots = new ArrayList<>();
        seen.put(path, slots);
        cursor = 0;
        read = false;
        counts = new HashMap<>();
        state(ins);
    }

    void state(boolean ins) {
        inserting = S = ins;
        T = keyHash = compoundKeyHash = compositeKeyHash = path.hashCode();
    }

    public void startGroup(int key) {
        push(Integer.toString(key), false);
    }

    public void end(boolean isNode) {
        if (stack.size() < 2) return;
        Object[] f = stack.remove(stack.size() - 1);
        path = (String) f[0];
        slots = (ArrayList<Object>) f[1];
        cursor = (Integer) f[2];
        read = (Boolean) f[3];
        counts = (HashMap<String, Integer>) f[4];
        node = (HashMap<String, Object>) f[5];
        locals = (LocalValueMap) f[6];
        state((Boolean) f[7]);
    }

    public Object rememberedValue() {
        read = cursor < slots.size();
        return read ? slots.get(cursor++) : EMPTY;
    }

    public void updateRememberedValue(Object v) {
        int i = read ? cursor - 1 : cursor++;
        read = false;
        if (v instanceof DisposeHook) pending.add(((DisposeHook) v).record);
        if (i < slots.size()) forget(slots.set(i, v));
        else slots.add(v);
    }

    public boolean changed(Object v) {
        Object o = rememberedValue();
        if (o != EMPTY && Objects.equals(o, v)) return false;
        updateRememberedValue(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object o = rememberedValue();
        if (o != EMPTY && o == v) return false;
        updateRememberedValue(v);
        return true;
    }

    public void skipToGroupEnd() {
        String p = path + "/";
        for (Map.Entry<String, ArrayList<Object>> e : groups.entrySet())
            if (e.getKey().startsWith(p)) seen.put(e.getKey(), e.getValue());
        cursor = slots.size();
    }

    public void startNode() {
        push("node", true);
    }

    public void createNode() {
        HashMap<String, Object> n = new HashMap<>();
        cursor = 0;
        read = false;
        updateRememberedValue(n);
        attach(n);
    }

    public void useNode() {
        Object n = rememberedValue();
        read = false;
        if (n instanceof HashMap) attach((HashMap<String, Object>) n);
        else createNode();
    }

    void attach(HashMap<String, Object> n) {
        n.clear();
        n.put("children", new ArrayList<>());
        ((ArrayList<Object>) node.get("children")).add(n);
        node = n;
    }

    public HashMap<String, Object> node() {
        return node;
    }

    public void put(String key, Object value) {
        node.put(key, value);
    }

    public void set(Object key, Object value) {
        String k = String.valueOf(key);
        node.put(k, value);
        if ("modifier".equals(k) && modifierHook != null) modifierHook.invoke(node, value);
    }

    public HashMap<String, Object> emit(Object... keyValues) {
        startNode();
        if (inserting) createNode(); else useNode();
        for (int i = 0; i + 1 < keyValues.length; i += 2) set(keyValues[i], keyValues[i + 1]);
        HashMap<String, Object> n = node;
        end(true);
        return n;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Object c : (ArrayList<Object>) root.get("children")) dump(sb, (Map<String, Object>) c, 0);
        return sb.toString();
    }

    static void dump(StringBuilder sb, Map<String, Object> n, int depth) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, Object> e : n.entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            if (k.equals("children") || k.equals("locals") || k.equals("keyHash") || k.equals("policy") || k.equals("modifier") || v == null) continue;
            line.append(' ').append(k);
            if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof Enum) line.append("=").append(v instanceof CharSequence ? "\"" + v + "\"" : v);
        }
        ArrayList<Object> ch = (ArrayList<Object>) n.get("children");
        boolean show = line.length() > 0 || ch == null || ch.size() != 1;
        if (show) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append('-').append(line).append('\n');
        }
        if (ch != null) for (Object c : ch) dump(sb, (Map<String, Object>) c, show ? depth + 1 : depth);
    }

    public HashMap<String, Object> find(String text, String handler) {
        return find(root, text, handler);
    }

    static HashMap<String, Object> find(HashMap<String, Object> n, String text, String handler) {
        for (Object c : (ArrayList<Object>) n.get("children")) {
            HashMap<String, Object> f = find((HashMap<String, Object>) c, text, handler);
            if (f != null) return f;
        }
        if (handler != null && n.get(handler) == null) return null;
        return text == null || text.equals(n.get("text")) || handler != null && find(n, text, null) != null ? n : null;
    }

    public LocalValueMap currentLocals() {
        return locals;
    }

    public Object consume(Object key) {
        return locals.containsKey(key) ? locals.get(key) : key instanceof ProvidableLocal ? ((ProvidableLocal) key).defaultValue() : null;
    }

    public void provide(Object values, Object content, int changed) {
        startGroup(201);
        LocalValueMap m = new LocalValueMap();
        m.putAll(locals);
        if (values instanceof Object[]) for (Object v : (Object[]) values) m.putAll((Map) v);
        else m.putAll((Map) values);
        locals = m;
        call(content, this, changed);
        end(false);
    }

    public void effect(Object[] keys, Object block, int kind) {
        boolean ch = false;
        for (Object k : keys) ch |= changed(k);
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            Object[] h = {EFFECT, block, kind, null};
            updateRememberedValue(h);
            pending.add(h);
        }
    }

    public void sideEffect(Object block) {
        pending.add(new Object[]{EFFECT, block, 2, null});
    }

    void start(Object[] h) {
        if (h[3] != null) return;
        int kind = (Integer) h[2];
        if (kind == 0) h[3] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) h[1]);
        else if (kind == 1) h[3] = call(h[1], this);
        else call(h[1]);
    }

    static void forget(Object v) {
        if (v instanceof DisposeHook) v = ((DisposeHook) v).record;
        if (v instanceof Scope) kotlinx.coroutines.CoroutineScopeKt.cancel((Scope) v, null);
        if (!(v instanceof Object[]) || ((Object[]) v).length != 4 || ((Object[]) v)[0] != EFFECT) return;
        Object[] h = (Object[]) v;
        Object r = h[3];
        h[3] = EFFECT;
        if (r instanceof Job) ((Job) r).cancel(null);
        else if (r instanceof Disposable) ((Disposable) r).dispose();
        else if (r instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) r).dispose();
        else if (r instanceof Function0) ((Function0) r).invoke();
    }

    public static MutableValue collect(Object flow, Object composer) {
        return collect(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), composer);
    }

    public static MutableValue collect(Object flow, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == EMPTY) c.updateRememberedValue(v = new MutableValue(initial));
        MutableValue s = (MutableValue) v;
        Function2 onEach = (x, k) -> {
            s.setValue(x);
            return kotlin.Unit.INSTANCE;
        };
        Function1 start = x -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, onEach), c.scope);
        c.effect(new Object[]{flow}, start, 1);
        return s;
    }

    public boolean shouldExecute(int a, boolean b) { return true; }
    public boolean shouldCompose(int a, boolean b) { return true; }
    public boolean shouldRun(int a, boolean b) { return true; }
    public boolean N(int a, boolean b) { return true; }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }
    public void startRestart(int key) { startGroup(key); }
    public void V(int key) { startGroup(key); }
    public void W(int key) { startGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void p(boolean isNode) { end(isNode); }
    public RecomposeScopeImpl endRestartGroup() { end(false); return null; }
    public RecomposeScopeImpl endRestart() { end(false); return null; }
    public RestartScope r() { end(false); return null; }
    public void startDefaults() { startGroup(-127); }
    public void S() { startGroup(-127); }
    public void endDefaults() { end(false); }
    public void q() { end(false); }
    public boolean defaultsInvalid() { return true; }
    public boolean x() { return true; }
    public void skipGroup() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public void Q() { skipToGroupEnd(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object K() { return rememberedValue(); }
    public void updateSlot(Object v) { updateRememberedValue(v); }
    public void f0(Object v) { updateRememberedValue(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean changedBool(boolean v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedCount(int v) { return changed(v); }
    public boolean changedFlag(boolean v) { return changed(v); }
    public void R(int key, int kind, Object dataKey, Object data) { push(key + "@" + dataKey, false); }
    public boolean e(long v) { return changed(v); }
    public void startReusableNode() { startNode(); }
    public void Y() { startNode(); }
    public void k() { createNode(); }
    public void reuseNode() { useNode(); }
    public void i0() { useNode(); }
    public Object j(Object key) { return consume(key); }
    public Object current(Object key) { return consume(key); }
    public LocalValueMap l() { return locals; }
    public LocalValueMap currentLocalMap() { return locals; }
    public LocalValueMap currentCompositionLocalMap() { return locals; }
    public LocalValueMap currentCompositionLocalScope() { return locals; }
    public LocalValueMap getCompositionContext() { return locals; }
    public boolean getInserting() { return inserting; }
    public long getCompositeKeyHash() { return compositeKeyHash; }
}
