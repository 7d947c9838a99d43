package launcher;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/** The other side of the providers (a hooked app) and the host's service runner for the console. */
class HookedApp {
    final Map<String, ServiceController<? extends Service>> running = new HashMap<>();

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the services the app started and ends those it (or they themselves) stopped. */
    void services() throws Exception {
        ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent i; (i = shadow.getNextStartedService()) != null; ) {
            String name = i.getComponent().getClassName();
            if (!running.containsKey(name))
                running.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), i).create().startCommand(0, 1));
        }
        for (Intent i; (i = shadow.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> c = running.remove(i.getComponent().getClassName());
            if (c != null) c.destroy();
        }
        running.values().removeIf(c -> {
            if (!Shadows.shadowOf(c.get()).isStoppedBySelf()) return false;
            c.destroy();
            return true;
        });
    }

    /** query <package>: what RuntimeProvider answers that app. */
    String query(String pkg) {
        Bundle b = app().getContentResolver().call(Uri.parse("content://io.mo.glassmic.runtime"), "query", pkg, null);
        StringBuilder s = new StringBuilder("runtime " + pkg + ":");
        for (String k : new java.util.TreeSet<>(b.keySet())) s.append(' ').append(k).append('=').append(b.get(k));
        return s.toString();
    }

    /** pcm <package> <ms>: opens a PcmStreamProvider stream (48 kHz mono) and reads ms of it. */
    String pcm(String pkg, int ms) throws Exception {
        Bundle b = app().getContentResolver().call(Uri.parse("content://io.mo.glassmic.pcm"), "open", pkg, new Bundle());
        if (b == null) return "pcm " + pkg + ": refused (not injecting)";
        byte[] out = new byte[96 * ms];
        int got = 0;
        long end = System.currentTimeMillis() + ms + 3000;
        try (ParcelFileDescriptor fd = b.getParcelable("fd"); FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            while (got < out.length && System.currentTimeMillis() < end) {
                int r = in.read(out, got, out.length - got);
                if (r > 0) got += r;
                else Thread.sleep(5);
            }
        }
        double sum = 0;
        int peak = 0;
        ByteBuffer buf = ByteBuffer.wrap(out, 0, got & ~1).order(ByteOrder.LITTLE_ENDIAN);
        while (buf.remaining() >= 2) {
            int v = buf.getShort();
            sum += (double) v * v;
            peak = Math.max(peak, Math.abs(v));
        }
        return String.format("pcm %s: %d bytes, rms %.1f, peak %d", pkg, got, got < 2 ? 0.0 : Math.sqrt(sum / (got / 2)), peak);
    }
}
