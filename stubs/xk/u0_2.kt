// Stand-in for kotlinx.coroutines' SharingCommand (renamed xk.u0_2).
package xk

typealias u0_2 = kotlinx.coroutines.flow.SharingCommand
