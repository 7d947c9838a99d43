// Stand-in for an obfuscated target type that dn2.w.k takes (type only)
package unnamed

interface hz
