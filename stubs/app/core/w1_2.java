// Stand-in for Compose foundation's PressGestureScope (renamed app.core.w1_2; the same scope as b0.w1_2).
package app.core;

public class w1_2 extends b0.w1_2 {
}
