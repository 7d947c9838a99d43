// Stand-in for DataStoreImpl.InitDataStore: the init tasks still to run (null once run).
package unnamed

class ActionRegistry(var items: List<Callback>?)
