// Stand-in for an obfuscated animation target value type (type only)
package unnamed

interface vd
