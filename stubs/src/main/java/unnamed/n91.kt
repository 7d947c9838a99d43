// Stand-in for an obfuscated target type that l00.c takes (type only)
package unnamed

interface n91
