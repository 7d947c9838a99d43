// Stand-in for an obfuscated scroll request over a node, its scroll owner and orientation, told apart by its kind (type only)
package unnamed

class pc(val node: u6, val owner: p70, val orientation: hk1, val kind: Int)
