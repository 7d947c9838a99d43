// Stand-in for kotlinx.coroutines.Job (renamed)
package unnamed

interface BaseJob : kotlinx.coroutines.Job
