// Stand-in for Compose's TraversableNode.TraverseDescendantsAction (renamed u2.y1_2).
package u2;

public enum y1_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
