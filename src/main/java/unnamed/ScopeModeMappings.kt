package unnamed

import io.mo.glassmic.proto.ScopeMode

/** when-switch table over ScopeMode: GLOBAL 1, WHITELIST 2, BLACKLIST 3. */
object ScopeModeMappings {
    @JvmField val `$SwitchMap$io$mo$glassmic$proto$ScopeMode` = IntArray(ScopeMode.values().size).also {
        it[ScopeMode.GLOBAL.ordinal] = 1
        it[ScopeMode.WHITELIST.ordinal] = 2
        it[ScopeMode.BLACKLIST.ordinal] = 3
    }
}
