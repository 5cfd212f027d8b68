// Stand-in for Compose's SelectedTextType (renamed w0.m_2); text.SessionMode holds its values.
package w0;

public interface m_2 {
}
