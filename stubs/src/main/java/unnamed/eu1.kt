// Stand-in for an obfuscated block over a task (type only)
package unnamed

class eu1(val task: fu1, completion: Any?)
