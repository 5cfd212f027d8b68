// Stand-in for Compose's Placeable under its readable name (s2.Placeable is s2.p1_2).
package s2

typealias Placeable = p1_2
