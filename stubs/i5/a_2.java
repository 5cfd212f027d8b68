// Stand-in for AndroidX lifecycle-compose piece (renamed i5.a_2).
package i5;

public class a_2 {
}
