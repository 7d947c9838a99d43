// Stand-in for an obfuscated unused constructor argument of SuspendTask 19 (type only)
package unnamed

interface dt1
