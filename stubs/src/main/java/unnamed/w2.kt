// Stand-in for an obfuscated compose-foundation gesture value (type only)
package unnamed

interface w2
