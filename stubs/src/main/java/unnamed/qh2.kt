// Stand-in for an obfuscated text selection: b tracks offsets, l() gives the packed range (in b), d the layout holder
package unnamed

interface qh2 {
    val b: Tracker
    val d: LayoutHolder?
    fun l(): Range

    fun interface Tracker {
        fun a(offset: Int)
    }

    interface Range {
        val b: Long
    }

    interface LayoutHolder {
        fun d(): Result?
    }

    interface Result {
        val a: Layout
    }

    interface Layout {
        val a: Input
        fun c(offset: Int): Any?
    }

    interface Input {
        val a: Text
    }

    interface Text {
        val f: String
    }
}
