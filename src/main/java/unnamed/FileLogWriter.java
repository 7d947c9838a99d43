/*
 * A Runnable that appends one line to a log file. The line has the form "time LEVEL [tag] message"
 * plus a newline and is written as UTF-8. A failure while building the line or opening the file
 * ends the run with nothing written.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Date;

/** Appends one formatted log line to a file; any failure is ignored. */
public final class FileLogWriter implements Runnable {
    public final File logFile;
    public final LogEntry entry;
    public final String tag;
    public final String message;

    public FileLogWriter(File logFile, LogEntry entry, String tag, String message) {
        this.logFile = logFile;
        this.entry = entry;
        this.tag = tag;
        this.message = message;
    }

    @Override public final void run() {
        File file = logFile;
        String line;
        Charset charset;
        FileOutputStream fos;
        try {
            // The timestamp comes from the entry, not the clock, and the level is written by its
            // enum name, giving for example "<time> INFO [Net] started".
            line = AppLog.timestampFormat.format(new Date(entry.timestamp)) + " " + entry.level.name() + " [" + tag + "] " + message + "\n";
            charset = DefaultCharsets.UTF_8;
            // The true flag opens the file in append mode, so earlier lines are kept.
            fos = new FileOutputStream(file, true);
        } catch (Throwable th) {
            return;
        }
        try {
            TextStreams.writeText(fos, line, charset);
        } catch (Throwable th) {
            try {
                // When the write fails the stream is closed here with the write's exception, and
                // then the run returns without reaching the plain close below.
                ComposerRemember.closeFinally(fos, th);
            } catch (Throwable ignored) {
                // the write already failed; nothing more to do
            }
            return;
        }
        try {
            fos.close();
        } catch (Throwable th) {
            // closing is best effort
        }
    }
}
