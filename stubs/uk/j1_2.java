// Stand-in for kotlinx.coroutines' Job (renamed uk.j1_2).
package uk;

public interface j1_2 extends c1_2 {
}
