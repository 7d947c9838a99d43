// Stand-in for androidx.compose.runtime.MutableFloatState
package unnamed

interface FloatState {
    var floatValue: Float
}
