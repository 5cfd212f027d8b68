// Stand-in for Material's sheet AnchoredDraggableState (renamed v6.l): compared by identity by the sheet's drag element.
package v6;

public class l {
}
