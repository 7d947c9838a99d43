// Stand-in for the default indication node of androidx.compose.foundation (pressed, hovered, focused flags)
package unnamed

class PlaybackState {
    var loadActive = false
    var openActive = false
    var resetActive = false
}
