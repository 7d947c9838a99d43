// Stand-in for an obfuscated gesture owner that sz0 captures (type only)
package unnamed

interface p10
