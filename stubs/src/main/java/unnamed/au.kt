// Stand-in for an obfuscated owner of an animatable (f) and a flag state (c.a) that SuspendTask 14 resets
package unnamed

interface au {
    val f: Animatable
    val c: Flag

    interface Animatable {
        val b: Float
        fun b(target: Float, completion: uw): Any?
    }

    interface Flag {
        val a: hd1
    }
}
