// Stand-in for an obfuscated second argument of xp1.a (type only)
package unnamed

interface c5
