// Stand-in for Compose foundation's BringIntoViewSpec (renamed app.core.e_2).
package app.core;

public class e_2 {
}
