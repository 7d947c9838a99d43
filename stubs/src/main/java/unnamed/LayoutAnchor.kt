// Stand-in for a foundation layout anchor: the key an anchored element measures against
package unnamed

class LayoutAnchor(@JvmField val key: Any?)
