// Stand-in for kotlin.Function (renamed qk0)
package unnamed

typealias qk0 = kotlin.Function<*>
