// Stand-in for a Compose autofill content type (renamed v1.m_2): which value a field holds, compared by identity.
package v1;

public class m_2 {
}
