// Stand-in for kotlinx.serialization's DeserializationStrategy (renamed fl.a_2).
package fl;

public interface a_2 extends kotlinx.serialization.DeserializationStrategy<Object> {
}
