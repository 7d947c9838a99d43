// Stand-in for an obfuscated first argument of j81.z (type only)
package unnamed

interface vl
