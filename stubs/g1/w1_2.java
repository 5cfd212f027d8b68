// Stand-in for Compose's Recomposer.State (renamed g1.w1_2).
package g1;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
