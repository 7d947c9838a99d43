// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under another name
package unnamed

typealias ValueRange = ClosedFloatingPointRange<Float>
