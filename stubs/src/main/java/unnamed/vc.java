// Stand-in for AnimatedContent's default onTransitionState handler holder (obfuscated name): g hands no state back.
package unnamed;

public class vc {
    public static final Callback g = new Callback() {
        @Override
        public Object invoke(Object state) {
            return null;
        }
    };
}
