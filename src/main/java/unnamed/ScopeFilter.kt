package unnamed

enum class ScopeFilter { GLOBAL, WHITELIST, BLACKLIST }
