// Stand-in for kotlinx.coroutines' ProducerScope (renamed wk.t_2; l = its channel).
package wk

interface t_2 : kotlinx.coroutines.channels.ProducerScope<Any?> {
    val l: x_2
}
