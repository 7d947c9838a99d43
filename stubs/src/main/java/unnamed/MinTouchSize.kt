// Stand-in for material3's MinimumInteractiveModifier: keeps the touch target at least 48 dp (nothing is measured here)
package unnamed

class MinTouchSize private constructor() : UiModifier {
    companion object {
        @JvmField val INSTANCE = MinTouchSize()
    }
}
