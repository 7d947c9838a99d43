// Stand-in for kotlinx.coroutines' DefaultIoScheduler (the IO dispatcher object; only its instance is read).
package unnamed;

public final class IoWorker {
    public static final IoWorker INSTANCE = new IoWorker();
}
