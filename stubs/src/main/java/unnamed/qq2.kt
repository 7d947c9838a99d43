// Stand-in for androidx.lifecycle.ViewModel (obfuscated qq2): the view models' base
package unnamed

typealias qq2 = BaseViewModel
