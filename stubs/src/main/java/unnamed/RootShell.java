// Stand-in for su: answers `id` as root; runs the root live-capture helper, which speaks READY / ERROR on stdout and streams <dir>/<package>.wav as 48 kHz mono PCM to the app's port
package unnamed;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public final class RootShell {
    public static void main(String[] args) throws Exception {
        String[] words = args[args.length - 1].trim().split("\\s+");
        if (words[0].equals("id")) {
            System.out.println("uid=0(root) gid=0(root) groups=0(root)");
            return;
        }
        String pkg = words[words.length - 2];
        File file = new File(System.getProperty("glassmic.live", "live"), pkg + ".wav");
        if (!file.isFile()) {
            System.out.println("ERROR no audio for " + pkg);
            System.exit(1);
        }
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        int channels = 1, rate = 48000, pos = 12;
        while (pos + 8 <= wav.limit() && wav.getInt(pos) != 0x61746164) {
            if (wav.getInt(pos) == 0x20746d66) {
                channels = wav.getShort(pos + 10);
                rate = wav.getInt(pos + 12);
            }
            pos += 8 + wav.getInt(pos + 4);
        }
        int frames = (wav.limit() - pos - 8) / 2 / channels;
        ByteBuffer pcm = ByteBuffer.allocate((int) ((long) frames * 48000 / rate) * 2).order(ByteOrder.LITTLE_ENDIAN);
        while (pcm.hasRemaining()) pcm.putShort(wav.getShort(pos + 8 + (int) ((long) pcm.position() / 2 * rate / 48000) * 2 * channels));
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(words[words.length - 1]))) {
            OutputStream out = socket.getOutputStream();
            System.out.println("READY");
            System.out.flush();
            byte[] all = pcm.array();
            for (int i = 0; all.length > 0; i = (i + 3840) % all.length) {
                out.write(all, i, Math.min(3840, all.length - i));
                Thread.sleep(40);
            }
        }
    }
}
