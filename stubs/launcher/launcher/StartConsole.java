package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import io.mo.glassmic.GlassApplication;
import io.mo.glassmic.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.ChildItem;
import unnamed.ClickableElement;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ValueChangeElement;

/**
 * The start console: boots the app under Robolectric as Android does (the Application, then the
 * launcher Activity of the manifest), prints the screen and reads commands on standard input.
 * The app's data directory is one folder at every start (-Dlauncher.data); -Dlauncher.fresh=true
 * starts from a fresh install.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartConsole.App.class, shadows = {SpeechEngine.class, MediaEngine.class, DeviceWallpaper.class})
public class StartConsole {
    /** The app's Application; before it is created, its data directory becomes the data folder, one path at every start as on a device. */
    public static class App extends GlassApplication {
        @Override
        protected void attachBaseContext(android.content.Context base) {
            Path kept = kept();
            try {
                if (Boolean.getBoolean("launcher.fresh")) delete(kept);
                Files.createDirectories(kept);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            base.getApplicationInfo().dataDir = kept.toString();
            Object apk = org.robolectric.util.ReflectionHelpers.getField(base, "mPackageInfo");
            org.robolectric.util.ReflectionHelpers.setField(apk, "mDataDir", kept.toString());
            org.robolectric.util.ReflectionHelpers.setField(apk, "mDataDirFile", kept.toFile());
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
            super.attachBaseContext(base);
        }
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(StartConsole.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** What the user did to the device outside the app (grant, revoke and install commands), kept in the data folder as a device keeps it. */
    static final String DEVICE = "device.txt";

    static Path kept() {
        return Path.of(System.getProperty("launcher.data", ".glassmic-data")).toAbsolutePath();
    }

    static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }

    ActivityController<? extends Activity> controller;
    io.mo.glassmic.service.GlassTileService tile;
    final HookedApp hooked = new HookedApp();

    @Test
    public void run() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        if (System.getProperty("glassmic.su") == null)
            unnamed.HelperShell.command = List.of("java", "-cp", Path.of("target/classes").toAbsolutePath().toString(), "-Dglassmic.live=" + kept().resolveSibling("live"), "unnamed.RootShell");
        unnamed.LsposedService.current = lsposed();
        DirDocumentsProvider.register();
        if (Files.exists(kept().resolve(DEVICE)))
            for (String line : Files.readAllLines(kept().resolve(DEVICE))) if (line.startsWith("grant ")) grant(line.substring(6), true); else if (line.startsWith("revoke ")) grant(line.substring(7), false); else install(line.substring(8));
        // The device's wallpaper: a plain dark blue.
        android.graphics.Bitmap wallpaper = android.graphics.Bitmap.createBitmap(360, 640, android.graphics.Bitmap.Config.ARGB_8888);
        wallpaper.eraseColor(0xff1e3a5f);
        android.app.WallpaperManager.getInstance(app).setBitmap(wallpaper);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // The same port at every start when it is free, so the endpoint the user entered still holds after a restart.
        unnamed.AiTtsServer ai;
        try {
            ai = new unnamed.AiTtsServer("test-key", 18765).start();
        } catch (Exception e) { // the port is taken
            ai = new unnamed.AiTtsServer("test-key", 0).start();
        }
        System.out.println("== AI TTS providers' stand-in server: endpoint " + ai.getEndpoint() + ", API key " + ai.getKey() + " ==");
        controller = Robolectric.buildActivity(cls, launch).setup();
        settle();
        print();
        system();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String cmd = line.split(" ", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1).trim() : "";
            tick();
            if (cmd.equals("quit")) break;
            else if (cmd.equals("wait")) Thread.sleep(Long.parseLong(arg));
            else if (cmd.equals("screen") || cmd.isEmpty()) {
            } else if (cmd.equals("tap")) System.out.println(tap(arg) ? "tapped " + arg : "nothing to tap: " + arg);
            else if (cmd.equals("type")) System.out.println(type(arg) ? "typed " + arg : "no field to type into");
            else if (cmd.equals("slide")) System.out.println(slide(arg.substring(0, Math.max(0, arg.lastIndexOf(' '))), Float.parseFloat(arg.substring(arg.lastIndexOf(' ') + 1))));
            else if (cmd.equals("pick")) System.out.println(pick(arg) ? "picked " + arg : "no picker open");
            else if (cmd.equals("back")) back();
            else if (cmd.equals("leave")) {
                controller.pause().stop();
                settle();
                controller.restart().resume();
            }
            else if (cmd.equals("query")) System.out.println(hooked.query(arg));
            else if (cmd.equals("pcm")) System.out.println(hooked.pcm(arg.split(" ")[0], Integer.parseInt(arg.split(" ")[1])));
            else if (cmd.equals("install")) install(arg);
            else if (cmd.equals("tile")) tile();
            else if (cmd.equals("grant") || cmd.equals("revoke")) grant(arg, cmd.equals("grant"));
            else if (cmd.equals("lsposed")) {
                unnamed.LsposedService.current = arg.equals("off") ? null : lsposed();
                if (arg.equals("refuse")) unnamed.LsposedService.current.setApprove(false);
            }
            else System.out.println("commands: screen, wait <ms>, tap <text> [n], type <text>, slide <text> <value>, pick <path>..., back, leave, query <package>, pcm <package> <ms>, install <package> <label> [system], grant|revoke <permission>..., lsposed on|off|refuse, tile, quit");
            settle();
            save();
            print();
            system();
        }
        save();
        controller.pause().stop().destroy();
    }

    final java.util.Set<String> device = new java.util.LinkedHashSet<>();

    /** grant: the user allows permissions in the system settings (names without a dot are android.permission.*; battery turns battery optimisation off for the app). */
    /** grant (allow is true) or revoke (false) permissions, as in the system settings; kept in the device's record in the order given. */
    void grant(String names, boolean allow) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (String name : names.split(" ")) {
            String permission = name.contains(".") ? name : "android.permission." + name;
            if (name.equals("battery")) Shadows.shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), allow);
            else if (allow) Shadows.shadowOf(app).grantPermissions(permission);
            else Shadows.shadowOf(app).denyPermissions(permission);
        }
        String line = (allow ? "grant " : "revoke ") + names;
        device.remove(line);
        device.add(line);
        System.out.println((allow ? "granted " : "revoked ") + names);
    }

    /** tile: taps the Quick Settings tile (the system binds it, starts listening, then clicks). */
    void tile() {
        if (tile == null) {
            tile = Robolectric.buildService(io.mo.glassmic.service.GlassTileService.class).create().get();
            tile.onStartListening();
        }
        tile.onClick();
        System.out.println("tapped the tile");
    }

    /** The document picker the app opened last and has no answer yet. */
    Intent picker;
    String shown = "", tileShown = "";
    int toasts;

    /** What the app handed to the system since the last look (the activities it started; the picker among them waits for pick). */
    String started() {
        StringBuilder out = new StringBuilder();
        for (org.robolectric.shadows.ShadowActivity.IntentForResult r; (r = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0) picker = r.intent;
            out.append("== the app starts ").append(describe(r.intent)).append(r.requestCode >= 0 ? " (answer with pick <path>...)" : "").append(" ==\n");
        }
        return out.toString();
    }

    static String describe(Intent i) {
        Intent shared = i.getParcelableExtra(Intent.EXTRA_INTENT);
        if (shared != null) return "the share sheet: " + describe(shared);
        StringBuilder s = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getData() != null) s.append(' ').append(i.getData());
        if (i.getType() != null) s.append(" type=").append(i.getType());
        if (i.getExtras() != null) for (String k : new java.util.TreeSet<>(i.getExtras().keySet())) {
            Object v = i.getExtras().get(k);
            s.append(' ').append(k.replace("android.intent.extra.", "")).append('=').append(v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : v);
        }
        return s.toString();
    }

    /** Prints what the app handed to the system: started activities, its notifications (the foreground service's among them), the tile. */
    void system() {
        System.out.print(started());
        StringBuilder n = new StringBuilder();
        for (android.service.notification.StatusBarNotification b : RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class).getActiveNotifications())
            n.append("== notification: ").append(b.getNotification().extras.get(android.app.Notification.EXTRA_TITLE)).append(" · ").append(b.getNotification().extras.get(android.app.Notification.EXTRA_TEXT)).append(" ==\n");
        if (!n.toString().equals(shown)) System.out.print(n.length() == 0 ? "== no notification ==\n" : n);
        shown = n.toString();
        String t = tile == null ? "" : "== tile: " + tile.getQsTile().getLabel() + (tile.getQsTile().getState() == android.service.quicksettings.Tile.STATE_ACTIVE ? " on" : " off") + " ==\n";
        if (!t.equals(tileShown)) System.out.print(t);
        tileShown = t;
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " ==");
        toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
    }

    /** pick: answers the picker as the system's document picker: the files for open-document/get-content, the folder for open-document-tree, the new file for create-document. */
    boolean pick(String paths) {
        started();
        if (picker == null || paths.isEmpty()) return false;
        List<android.net.Uri> uris = new ArrayList<>();
        for (String p : paths.split(" "))
            uris.add(Intent.ACTION_OPEN_DOCUMENT_TREE.equals(picker.getAction()) ? DirDocumentsProvider.tree(new File(p)) : DirDocumentsProvider.document(new File(p)));
        Intent result = new Intent().setData(uris.get(0));
        if (uris.size() > 1) {
            result.setClipData(android.content.ClipData.newRawUri("", uris.get(0)));
            for (android.net.Uri u : uris.subList(1, uris.size())) result.getClipData().addItem(new android.content.ClipData.Item(u));
        }
        Shadows.shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, result);
        picker = null;
        return true;
    }

    /** The windows the app's services show over other apps. */
    Map<String, ComposerImpl> windows() {
        Map<String, ComposerImpl> out = new java.util.LinkedHashMap<>();
        for (Object s : hooked.running.values().stream().map(c -> c.get()).toList()) {
            unnamed.HostComposeView v = s instanceof io.mo.glassmic.service.FloatingWindowService ? ((io.mo.glassmic.service.FloatingWindowService) s).host.composeView
                    : s instanceof io.mo.glassmic.service.WaveformOverlayService ? ((io.mo.glassmic.service.WaveformOverlayService) s).host.composeView : null;
            if (v != null && v.composition != null) out.put(s.getClass().getSimpleName(), v.composition.composer);
        }
        return out;
    }

    /** Another app on the device; its audio for live capture is live/<package>.wav beside the data folder. */
    static unnamed.LsposedService lsposed() {
        return new unnamed.LsposedService(kept().resolveSibling("lsposed-scope.txt").toFile());
    }

    void install(String arg) {
        String[] w = arg.split(" ");
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = w[0];
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = w[0];
        info.applicationInfo.nonLocalizedLabel = w.length > 1 ? w[1] : w[0];
        if (w.length > 2 && w[2].equals("system")) info.applicationInfo.flags = android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        org.robolectric.shadows.ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        // Its launcher entry.
        android.content.ComponentName main = new android.content.ComponentName(w[0], w[0] + ".Main");
        pm.addActivityIfNotPresent(main);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        device.add("install " + arg);
        System.out.println("installed " + w[0]);
    }

    /** The wall time the device's clock has caught up with. */
    long clock = System.currentTimeMillis();

    /** Moves the device's clock on by the wall time passed since, running what falls due on the main looper. */
    void tick() {
        long now = System.currentTimeMillis();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - clock));
        clock = now;
    }

    void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            tick();
            hooked.services();
            Thread.sleep(10);
        }
    }

    void save() throws IOException {
        Files.write(kept().resolve(DEVICE), device);
    }

    ComposerImpl composition() {
        Activity a = controller.get();
        return a instanceof ComponentActivity ? ((ComponentActivity) a).composition : null;
    }

    void print() {
        Activity a = controller.get();
        if (a.isFinishing()) {
            System.out.println("== the app has closed; quit to leave ==");
            return;
        }
        ComposerImpl c = composition();
        System.out.println("== " + a.getClass().getSimpleName() + route(a) + " ==");
        if (c != null) System.out.print(c.dump());
        for (Map.Entry<String, ComposerImpl> w : windows().entrySet()) System.out.print("== window " + w.getKey() + " ==\n" + w.getValue().dump());
        System.out.println("==");
        System.out.flush();
    }

    static String route(Activity a) {
        if (!(a instanceof MainActivity)) return "";
        MainActivity m = (MainActivity) a;
        ChildItem entry = m.getNavigator() == null ? null : (ChildItem) m.getNavigator().current.getValue();
        String route = entry != null ? entry.destination.details.route : m.gate.getStartRoute().getValue();
        return route == null ? "" : " (" + route + ")";
    }

    /** The nodes from the root to each node, in tree order. */
    static void paths(Map<String, Object> n, ArrayList<Map<String, Object>> path, List<List<Map<String, Object>>> out) {
        path.add(n);
        out.add(new ArrayList<>(path));
        Object ch = n.get("children");
        if (ch != null) for (Object c : (List<?>) ch) paths((Map<String, Object>) c, path, out);
        path.remove(path.size() - 1);
    }

    static List<Modifier> elements(Map<String, Object> n) {
        Object m = n.get("modifier");
        return m instanceof Modifier ? ((Modifier) m).elements() : List.of();
    }

    List<List<Map<String, Object>>> nodes() {
        List<List<Map<String, Object>>> out = new ArrayList<>();
        ComposerImpl c = composition();
        if (c != null) paths(c.root, new ArrayList<>(), out);
        for (ComposerImpl w : windows().values()) paths(w.root, new ArrayList<>(), out);
        return out;
    }

    static boolean holds(List<Map<String, Object>> path, String text) {
        return path.get(path.size() - 1).values().stream().anyMatch(v -> v instanceof CharSequence && v.toString().equals(text));
    }

    static boolean modal(Map<String, Object> n) {
        return n.containsKey("dialog") || n.containsKey("sheet");
    }

    /** The nodes that take input: those of the open dialogs and bottom sheets if any (they are modal), else all. */
    List<List<Map<String, Object>>> live() {
        List<List<Map<String, Object>>> all = nodes(), open = new ArrayList<>();
        for (List<Map<String, Object>> path : all) if (path.stream().anyMatch(StartConsole::modal)) open.add(path);
        return open.isEmpty() ? all : open;
    }

    /** back: dismisses the dialog or bottom sheet opened last (its onDismissRequest) if one is open, else the app goes back. */
    void back() {
        Map<String, Object> top = null;
        for (List<Map<String, Object>> path : nodes()) for (Map<String, Object> n : path) if (modal(n)) top = n;
        if (top == null) controller.get().onBackPressed();
        else if (top.get("onDismiss") != null) ((kotlin.jvm.functions.Function0<?>) top.get("onDismiss")).invoke();
    }

    /** tap <text> [n]: taps the n-th node holding the text that takes a tap (a trailing number is n only when no node holds the whole text). */
    public boolean tap(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+) (\\d+)").matcher(text);
        return m.matches() && nodes().stream().noneMatch(p -> holds(p, text)) ? tap(m.group(1), Integer.parseInt(m.group(2))) : tap(text, 1);
    }

    /** Taps the n-th node holding the text that takes a tap: the nearest clickable or toggleable node holding (or around) it, else its own row's switch. */
    boolean tap(String text, int n) {
        for (List<Map<String, Object>> path : live()) {
            if (!holds(path, text)) continue;
            Runnable act = null;
            for (int i = path.size() - 1; i >= 0 && act == null; i--)
                if (field(path.get(i)) != null) act = () -> focus = text;
                else for (Modifier e : elements(path.get(i))) {
                    if (e instanceof ClickableElement) act = ((ClickableElement) e)::click;
                    else if (e instanceof ValueChangeElement && ((ValueChangeElement) e).value instanceof Boolean) act = ((ValueChangeElement) e)::toggle;
                    if (act != null) break;
                }
            // A row's own switch has no text of its own and sits beside the text (in the text's node or in the row that holds it).
            Map<String, Object> sw = act == null ? beside(path, c -> "".equals(c.get("switch"))) : null;
            if (sw != null) act = input(sw)::toggle;
            if (act != null && --n == 0) {
                act.run();
                return true;
            }
        }
        return false;
    }

    /** The node among the text node's children, else among its parent's (the first after the text node, else before it), that the test takes. */
    static Map<String, Object> beside(List<Map<String, Object>> path, java.util.function.Predicate<Map<String, Object>> test) {
        for (int i = path.size() - 1; i >= Math.max(0, path.size() - 2); i--) {
            List<?> ch = (List<?>) path.get(i).getOrDefault("children", List.of());
            int from = 0;
            while (i < path.size() - 1 && from < ch.size() && ch.get(from) != path.get(i + 1)) from++;
            for (int k = 0; k < ch.size(); k++) {
                Map<String, Object> c = (Map<String, Object>) ch.get((from + k) % ch.size());
                if (test.test(c) && input(c) != null) return c;
            }
        }
        return null;
    }

    /** slide <text> <value>: sets the slider of the text's row (or beside the text) to the value, if within the range it shows. */
    public String slide(String text, float value) {
        for (List<Map<String, Object>> path : live()) {
            Map<String, Object> slider = holds(path, text) ? beside(path, c -> c.containsKey("slider")) : null;
            if (slider == null) continue;
            String[] r = String.valueOf(slider.get("range")).split("\\.\\.");
            if (value < Float.parseFloat(r[0]) || value > Float.parseFloat(r[1])) return "refused: " + value + " is outside " + slider.get("range");
            input(slider).change(value);
            return "slid " + text + " to " + value;
        }
        return "no slider: " + text;
    }

    /** The label (or text) of the field tapped last: type goes there. */
    String focus;

    static ValueChangeElement input(Map<String, Object> n) {
        for (Modifier e : elements(n)) if (e instanceof ValueChangeElement) return (ValueChangeElement) e;
        return null;
    }

    static ValueChangeElement field(Map<String, Object> n) {
        ValueChangeElement e = input(n);
        return e != null && e.value instanceof CharSequence ? e : null;
    }

    /** Types into the field tapped last (by its label, text or placeholder), else the focused field, else the only field. */
    boolean type(String text) {
        for (List<Map<String, Object>> path : focus == null ? List.<List<Map<String, Object>>>of() : nodes())
            for (int i = path.size() - 1; i >= 0 && holds(path, focus); i--)
                if (field(path.get(i)) != null) {
                    field(path.get(i)).change(text);
                    return true;
                }
        List<ValueChangeElement> fields = new ArrayList<>();
        ValueChangeElement focused = null;
        for (List<Map<String, Object>> path : live()) {
            ValueChangeElement e = field(path.get(path.size() - 1));
            if (e != null) fields.add(e);
            if (e != null && Boolean.TRUE.equals(path.get(path.size() - 1).get("focused"))) focused = e;
        }
        ValueChangeElement field = focused != null ? focused : fields.size() == 1 ? fields.get(0) : null;
        if (field == null) return false;
        field.change(text);
        return true;
    }
}
