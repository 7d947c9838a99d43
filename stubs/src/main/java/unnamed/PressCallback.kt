// Stand-in for the action of foundation's long-press detection: a suspend lambda.
package unnamed

typealias PressCallback = suspend () -> Unit
