// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its Kotlin name
package unnamed

typealias NestedDispatcher = ConnectionHolder
