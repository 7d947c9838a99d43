/*
 * Runnable that carries menu work for a host: kind 0 dispatches through MenuUtils, and any other
 * kind invalidates the host's menu.
 */
package unnamed;

public final class MenuTask implements Runnable {
    public final byte kind;
    public final MenuHost host;

    public MenuTask(MenuHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        MenuHost host = this.host;
        switch (kind) {
            case 0:
                MenuUtils.dispatch(host);
                break;
            default:
                host.invalidateMenu();
                break;
        }
    }
}
