// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed), as SubscriptionCountStateFlow implements it
package unnamed

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>
