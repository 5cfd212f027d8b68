// Stand-in for kotlinx.coroutines' TimeoutCancellationException (renamed uk.x1_2): the kotlinx class itself.
package uk

typealias x1_2 = kotlinx.coroutines.TimeoutCancellationException
