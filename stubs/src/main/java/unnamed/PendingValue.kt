// Stand-in for the value type a state cleared by SuspendLambdaDispatch body 27 holds (type only)
package unnamed

interface PendingValue
