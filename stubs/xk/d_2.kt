// Stand-in for kotlinx.coroutines' Flow of a channel's elements (renamed xk.d_2).
package xk

interface d_2 : h_2
