// Stand-in for kotlinx.coroutines' Job (readable alias of uk.c1_2; the jobs of the stand-ins carry it).
package coroutines;

public interface JobHandle extends uk.c1_2 {
}
