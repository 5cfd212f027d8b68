// Stand-in for Material 2's ModalBottomSheetValue under the name app.bottomsheet.SheetPosition (x0.f2_2 holds it).
package app.bottomsheet

typealias SheetPosition = x0.f2_2
