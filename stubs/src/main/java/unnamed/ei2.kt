// Stand-in for the obfuscated disposer that SuspendTask 3 stores: it keeps the holder and token it was made for
package unnamed

class ei2(val holder: ua.Holder, val token: ua.Token)
