// Stand-in for an R8-merged lambda class (several lambdas under one name, told apart by a kind); kind 0 is also Hilt's view-model component builder over the app component; its value is also DataStore's AtomicInt (a version counter)
package unnamed;

public class Callback2 {
    public byte kind;
    public Object component;
    public final Object value = new java.util.concurrent.atomic.AtomicInteger();

    public Callback2() {
    }

    public Callback2(byte kind) {
        this.kind = kind;
    }
}
