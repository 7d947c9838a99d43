package unnamed

class ConnectivityMonitor
