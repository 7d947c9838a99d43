// Stand-in for an obfuscated compose-foundation node (type only)
package unnamed

interface u6
