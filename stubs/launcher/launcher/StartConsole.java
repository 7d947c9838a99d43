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
 * The app's data directory is kept in a folder between starts (-Dlauncher.data); -Dlauncher.fresh=true
 * starts from a fresh install.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartConsole.App.class, shadows = {SpeechEngine.class, MediaEngine.class, DeviceWallpaper.class})
public class StartConsole {
    /** The app's Application; before it is created, the kept data is put back into its data directory. */
    public static class App extends GlassApplication {
        @Override
        protected void attachBaseContext(android.content.Context base) {
            Path data = Path.of(base.getApplicationInfo().dataDir);
            Path kept = kept();
            try {
                if (Boolean.getBoolean("launcher.fresh")) delete(kept);
                if (Files.isDirectory(kept)) copy(kept, data);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
            super.attachBaseContext(base);
        }
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(StartConsole.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static Path kept() {
        return Path.of(System.getProperty("launcher.data", ".glassmic-data")).toAbsolutePath();
    }

    static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }

    static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.toList()) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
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
        // The device's wallpaper: a plain dark blue.
        android.graphics.Bitmap wallpaper = android.graphics.Bitmap.createBitmap(360, 640, android.graphics.Bitmap.Config.ARGB_8888);
        wallpaper.eraseColor(0xff1e3a5f);
        android.app.WallpaperManager.getInstance(app).setBitmap(wallpaper);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        unnamed.AiTtsServer ai = new unnamed.AiTtsServer("test-key").start();
        System.out.println("== AI TTS providers' stand-in server: endpoint " + ai.getEndpoint() + ", API key " + ai.getKey() + " ==");
        controller = Robolectric.buildActivity(cls, launch).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String cmd = line.split(" ", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1).trim() : "";
            if (cmd.equals("quit")) break;
            else if (cmd.equals("screen") || cmd.isEmpty()) {
            } else if (cmd.equals("tap")) System.out.println(tap(arg) ? "tapped " + arg : "nothing to tap: " + arg);
            else if (cmd.equals("type")) System.out.println(type(arg) ? "typed " + arg : "no field to type into");
            else if (cmd.equals("back")) controller.get().onBackPressed();
            else if (cmd.equals("query")) System.out.println(hooked.query(arg));
            else if (cmd.equals("pcm")) System.out.println(hooked.pcm(arg.split(" ")[0], Integer.parseInt(arg.split(" ")[1])));
            else if (cmd.equals("install")) install(arg);
            else if (cmd.equals("tile")) tile();
            else if (cmd.equals("grant")) grant(arg);
            else if (cmd.equals("lsposed")) unnamed.LsposedService.current = arg.equals("off") ? null : lsposed();
            else System.out.println("commands: screen, tap <text>, type <text>, back, query <package>, pcm <package> <ms>, install <package> <label> [system], grant <permission>..., lsposed on|off, tile, quit");
            settle();
            save();
            print();
        }
        save();
        controller.pause().stop().destroy();
    }

    /** grant: the user allows permissions in the system settings (names without a dot are android.permission.*). */
    void grant(String names) {
        for (String name : names.split(" "))
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(name.contains(".") ? name : "android.permission." + name);
        System.out.println("granted " + names);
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
        System.out.println("installed " + w[0]);
    }

    void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            hooked.services();
            Thread.sleep(10);
        }
    }

    void save() throws IOException {
        Path data = Path.of(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir);
        Path kept = kept();
        delete(kept);
        Files.createDirectories(kept);
        copy(data, kept);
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

    /** Taps the nearest clickable or toggleable node holding (or around) the text. */
    boolean tap(String text) {
        List<List<Map<String, Object>>> all = nodes();
        // An open dialog is modal: only its own nodes take taps.
        List<List<Map<String, Object>>> open = new ArrayList<>();
        for (List<Map<String, Object>> path : all) if (path.stream().anyMatch(n -> n.containsKey("dialog"))) open.add(path);
        // A field labelled (or filled) with the text takes it before any other node: type goes there.
        for (List<Map<String, Object>> path : open.isEmpty() ? all : open)
            if (field(path.get(path.size() - 1)) != null && path.get(path.size() - 1).values().stream().anyMatch(v -> v instanceof CharSequence && v.toString().equals(text))) {
                focus = text;
                return true;
            }
        for (List<Map<String, Object>> path : open.isEmpty() ? all : open) {
            if (!path.get(path.size() - 1).values().stream().anyMatch(v -> v instanceof CharSequence && v.toString().equals(text))) continue;
            for (int i = path.size() - 1; i >= 0; i--) {
                for (Modifier e : elements(path.get(i))) {
                    if (e instanceof ClickableElement) {
                        ((ClickableElement) e).click();
                        return true;
                    }
                    if (e instanceof ValueChangeElement && ((ValueChangeElement) e).value instanceof Boolean) {
                        ((ValueChangeElement) e).toggle();
                        return true;
                    }
                }
            }
            // A row's own switch sits beside its text (in the text's node or in the row that holds it).
            for (int i = path.size() - 1; i >= Math.max(0, path.size() - 2); i--)
                for (Object c : (List<?>) path.get(i).getOrDefault("children", List.of()))
                    for (Modifier e : elements((Map<String, Object>) c))
                        if (e instanceof ValueChangeElement && ((ValueChangeElement) e).value instanceof Boolean) {
                            ((ValueChangeElement) e).toggle();
                            return true;
                        }
        }
        return false;
    }

    /** The label (or text) of the field tapped last: type goes there. */
    String focus;

    static ValueChangeElement field(Map<String, Object> n) {
        for (Modifier e : elements(n)) if (e instanceof ValueChangeElement && ((ValueChangeElement) e).value instanceof CharSequence) return (ValueChangeElement) e;
        return null;
    }

    /** Types into the field tapped last, else the focused field, else the only field. */
    boolean type(String text) {
        for (List<Map<String, Object>> path : focus == null ? List.<List<Map<String, Object>>>of() : nodes()) {
            Map<String, Object> n = path.get(path.size() - 1);
            if (field(n) != null && n.values().stream().anyMatch(v -> v instanceof CharSequence && v.toString().equals(focus))) {
                field(n).change(text);
                return true;
            }
        }
        List<ValueChangeElement> fields = new ArrayList<>();
        ValueChangeElement focused = null;
        for (List<Map<String, Object>> path : nodes()) {
            Map<String, Object> n = path.get(path.size() - 1);
            for (Modifier e : elements(n)) {
                if (e instanceof ValueChangeElement && ((ValueChangeElement) e).value instanceof CharSequence) {
                    fields.add((ValueChangeElement) e);
                    if (Boolean.TRUE.equals(n.get("focused"))) focused = (ValueChangeElement) e;
                }
            }
        }
        ValueChangeElement field = focused != null ? focused : fields.size() == 1 ? fields.get(0) : null;
        if (field == null) return false;
        field.change(text);
        return true;
    }
}
