// Stand-in for an obfuscated first argument of xp1.a (type only)
package unnamed

interface f11
