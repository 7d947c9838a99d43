package launcher;

import android.app.Activity;
import android.os.Looper;
import io.mo.glassmic.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.Modifier;
import unnamed.ValueChangeElement;

/** The app started as Android does, driven through the console's tap/type/back; each step waits (idling the main looper) until it can be done. */
public class AppScreen {
    public final StartConsole console = new StartConsole();

    static android.app.Application started;

    public AppScreen() {
        if (started != RuntimeEnvironment.getApplication()) {
            // A new test is a new process: the database singleton it opened in the last one is gone.
            started = RuntimeEnvironment.getApplication();
            DirDocumentsProvider.register();
            try {
                java.lang.reflect.Field f = unnamed.GlassDatabaseCompanion.class.getDeclaredField("instance");
                f.setAccessible(true);
                f.set(io.mo.glassmic.data.db.GlassDatabase.companion, null);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        console.controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    public Activity activity() {
        return console.controller.get();
    }

    public String route() {
        return StartConsole.route(activity());
    }

    public String screen() {
        StringBuilder s = new StringBuilder("== " + route() + "\n");
        if (console.composition() != null) s.append(console.composition().dump());
        for (Map.Entry<String, unnamed.ComposerImpl> w : console.windows().entrySet()) s.append("== window ").append(w.getKey()).append('\n').append(w.getValue().dump());
        return s.toString();
    }

    /** Idles the main looper and runs started services until the condition holds (at most 10 s); false if it never did. */
    public boolean until(BooleanSupplier condition) {
        try {
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                console.hooked.services();
                if (condition.getAsBoolean()) return true;
                Thread.sleep(5);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return false;
    }

    public void must(String what, BooleanSupplier condition) {
        if (!until(condition)) throw new AssertionError(what + "\n" + screen());
    }

    /** A node on the screen holds the text. */
    public boolean shows(String text) {
        return console.nodes().stream().anyMatch(path -> StartConsole.holds(path, text));
    }

    public void sees(String text) {
        must("not on the screen: " + text, () -> shows(text));
    }

    public void tap(String text) {
        must("nothing to tap: " + text, () -> console.tap(text));
        until(() -> true);
    }

    public void type(String text) {
        must("no field to type into", () -> console.type(text));
    }

    /** Types into the index-th text field of the screen (in tree order), as after tapping into it. */
    public void type(int index, String text) {
        must("no text field " + index, () -> fields().size() > index);
        fields().get(index).change(text);
    }

    /** Moves the slider of the row holding the text to the value (as the console's slide). */
    public void slide(String text, float value) {
        must("no slider: " + text, () -> console.slide(text, value).startsWith("slid"));
        until(() -> true);
    }

    /** Answers the document picker the app opened with the files or folder (as the console's pick). */
    public void pick(String... paths) {
        must("no picker open", () -> console.pick(String.join(" ", paths)));
        until(() -> true);
    }

    List<ValueChangeElement> fields() {
        List<ValueChangeElement> out = new ArrayList<>();
        for (List<Map<String, Object>> path : console.nodes())
            for (Modifier e : StartConsole.elements(path.get(path.size() - 1)))
                if (e instanceof ValueChangeElement && ((ValueChangeElement) e).value instanceof CharSequence) out.add((ValueChangeElement) e);
        return out;
    }

    /** The services the app started that run now, by class name. */
    public java.util.Set<String> services() {
        return console.hooked.running.keySet();
    }

    /** Installs another app on the device: "package label [system]". */
    public void install(String app) {
        console.install(app);
    }

    /** What the runtime provider answers a hooked app of the package: "runtime pkg: key=value ...". */
    public String query(String pkg) {
        return console.hooked.query(pkg);
    }

    /** What a hooked app of the package reads from the stream in ms: "pcm pkg: n bytes, rms r, peak p". */
    public String pcm(String pkg, int ms) {
        try {
            return console.hooked.pcm(pkg, ms);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void back() {
        console.back();
        until(() -> true);
    }
}
