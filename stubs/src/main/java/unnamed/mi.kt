// Stand-in for an obfuscated block type that SuspendTask 19 hands to jz (type only)
package unnamed

interface mi
